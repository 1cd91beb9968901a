package b;

public final class Pair {
   public SafeVector Class_aa = new SafeVector();
   public SafeVector Class_ab = new SafeVector();

   /**
    * Field initializers run before this body, so the SafeVector objects they create are always
    * replaced.
    */
   public Pair(SafeVector first, SafeVector second) {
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
