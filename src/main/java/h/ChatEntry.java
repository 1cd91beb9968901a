package h;

/**
 * One ticker message. text is public and mutable because ChatManager appends merged tails to it.
 */
public final class ChatEntry {
   public String text;
   MessageType type;
   public int duration;
   private static int[] DEFAULTS;

   static {
      Static.regClass(29);
      cinitclone();
   }

   public ChatEntry(String text) {
      this.type = MessageType.DEFAULT;
      this.text = text;
      // The default duration comes from DEFAULTS, so the static initializer must have run first.
      this.duration = DEFAULTS[0];
   }

   public ChatEntry(String text, MessageType type, int duration) {
      this.type = type;
      this.text = text;
      this.duration = duration;
   }

   /**
    * Leaves type null and duration zero.
    */
   public ChatEntry() {
   }

   public static void init() {
      initDefaults();
   }

   public static void cinitclone() {
      ClassRegistry.register(131);
      init();
   }

   private static void initDefaults() {
      DEFAULTS = new int[1];
      DEFAULTS[0] = ((0x93 ^ 0x96) << (" ".length() << " ".length()));
   }

   public static void clearDefaults() {
      DEFAULTS = null;
   }

   public static void clears() {
      DEFAULTS = null;
   }
}
