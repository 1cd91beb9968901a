package d;

/**
 * Plain data holder. ProgressBar.draw reads capacity through its info field.
 */
public final class Definition {
   public String name;
   public byte kind;
   public int weight;
   public String[] descriptions;
   public ProgressBar[] bars;
   public int price;
   public int capacity;

   static {
      Static.regClass(98);
      cinitclone();
   }

   // Static initializer
   public static void initialize() {

   }

   public static void cinitclone() {
      Class_fs.Class_aa(86);
      initialize();
   }

   public static void releaseConstants() {
   }

   public static void clears() {
   }

}
