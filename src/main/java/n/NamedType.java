/*
 * Holds a mutable name and byte type code; loading the class registers it and calls initClass,
 * whose static setup builds no state.
 */
package n;

public final class NamedType {

   public String name;
   public byte type;


   public NamedType(String name, byte type) {
      this.name = name;
      this.type = type;
   }

   static {
      Static.regClass(52);
      initClass();
   }

   public static void initStatics() {
   }

   public static void initClass() {
      Class_fs.Class_aa(111);
      initStatics();
   }

   public static void releaseStatics() {
   }

   public static void clearStatics() {
   }
}
