package b;

public final class Tag {
   public String Class_aa;
   public byte Class_ab;

   public Tag(String name, byte kind) {
      this.Class_aa = name;
      this.Class_ab = kind;
   }

   public static void cinitclone() {
      Marker.Class_aa(111);
      Class_aa();
   }

   public static void clears() {
   }

   public static void Class_aa() {
   }

   public static void Class_ab() {
   }

   static {
      // Runs once, on class initialization; registration with Static comes before cinitclone.
      Static.regClass(52);
      cinitclone();
   }
}
