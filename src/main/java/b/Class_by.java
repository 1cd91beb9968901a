package b;

public final class Class_by {
   public Class_ea Class_aa = new Class_ea();
   public Class_ea Class_ab = new Class_ea();

   /**
    * Field initializers run before this body, so the Class_ea objects they create are always
    * replaced.
    */
   public Class_by(Class_ea first, Class_ea second) {
      this.Class_aa = first;
      this.Class_ab = second;
   }

   public static void cinitclone() {
      Marker.Class_aa(49);
      Class_aa();
   }

   public static void clears() {
   }

   public static void Class_aa() {
   }

   public static void Class_ab() {
   }

   static {
      Static.regClass(49);
      cinitclone();
   }
}
