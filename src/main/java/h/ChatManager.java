package h;

/**
 * Static ticker that shows one ChatEntry at a time from a bounded queue. It folds duplicates and
 * same-prefix messages into existing entries.
 */
public final class ChatManager {
   private static MessageQueue queue;
   private static ChatEntry current;
   private static int state;
   private static int ticks;
   private static int scrollX;
   private static int textWidth;
   private static int boxX;
   private static int boxHeight;
   private static int[] CODES;

   static {
      Static.regClass(28);
      cinitclone();
   }

   /**
    * initCodes must run first, because state, boxX and boxHeight are read from CODES.
    */
   public static void init() {
      initCodes();
      queue = new MessageQueue();
      state = CODES[0];
      boxX = CODES[1];
      boxHeight = CODES[2];
   }

   private static boolean eq(int a, int b) {
      return a == b;
   }

   public static void cinitclone() {
      ClassRegistry.register(35);
      init();
   }

   private static boolean ge(int a, int b) {
      return a >= b;
   }

   private static boolean lt(int a, int b) {
      return a < b;
   }

   private static boolean gt(int a, int b) {
      return a > b;
   }

   private static boolean nonNull(Object o) {
      return o != null;
   }

   private static boolean isNull(Object o) {
      return o == null;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean positive(int value) {
      return value > 0;
   }

   private static boolean ne(int a, int b) {
      return a != b;
   }

   /**
    * In town, boxX is recomputed here from the screen width, which moves the target used by the
    * slide-in in update.
    */
   public static void draw(Canvas g) {
      int x = boxX;
      int y = Screen.bottom - CODES[3];
      int width = Screen.right;
      if (nonZero(Screen.inTown ? 1 : 0)) {
         if (ge(Screen.right, CODES[4])) {
            x = CODES[5];
            width = Screen.right - CODES[6];
            "".length();
            if (" ".length() << " ".length() == 0) {
               return;
            }
         } else {
            x = CODES[7];
            width = Screen.right - CODES[8] - CODES[9];
         }

         y = Screen.bottom - CODES[10];
         boxX = x + CODES[1];
      }

      // Draws only with a current entry, and only when nothing is selected or the selection is
      // slot zero.
      if (nonNull(current) && (!nonNull(Screen.selected) || isZero(Screen.selected.slot))) {
         g.fillRect(CODES[11], CODES[11], Screen.right, Screen.bottom);
         if (nonZero(Screen.inTown ? 1 : 0)) {
            Sprite.draw(x, y - CODES[12], width + CODES[9], boxHeight + CODES[13], g);
            "".length();
            if (((0x64 ^ 0x7f ^ (0xbc ^ 0xad) << " ".length()) & ((0xea ^ 0xc5) << " ".length() ^ (0x4b ^ 0x2c) ^ -" ".length())) != 0) {
               return;
            }
         } else {
            g.setColor(CODES[11]);
            g.drawRect(x - CODES[1], y, width + CODES[1], boxHeight);
         }

         g.fillRect(x, y, width, boxHeight);
         current.type.draw(g, current.text, scrollX, y + CODES[14], CODES[11]);
      }

   }

   // Ticker steps: slide in, pause, scroll out, pause, then take the next queued entry.
   public static void update() {
      if (isZero(state)) {
         // Eases in by a third of the remaining gap each tick, for example a gap of 90 moves 30,
         // then 20. Integer division stops moving once the gap is under 3, hence the snap below.
         scrollX += (boxX - scrollX) / CODES[14];
         if (lt(scrollX - boxX, CODES[14])) {
            scrollX = boxX + CODES[1];
            state = CODES[1];
            ticks = CODES[11];
            return;
         }
      } else if (eq(state, CODES[1])) {
         ticks += CODES[15];
         // duration counts update calls, since ticks rises by one per call.
         if (gt(ticks, current.duration)) {
            state = CODES[14];
            ticks = CODES[11];
            return;
         }
      } else if (eq(state, CODES[14])) {
         // Moves 2 pixels while the text still extends past the right margin, and 6 once its end
         // is inside it.
         if (lt(scrollX + textWidth, boxX + Screen.right - CODES[2])) {
            scrollX -= CODES[16];
            "".length();
            if (" ".length() << (" ".length() << " ".length()) == 0) {
               return;
            }
         } else {
            scrollX -= CODES[1];
         }

         // Once the whole text has passed left of boxX, the ticker pauses before taking the next
         // entry.
         if (lt(scrollX + textWidth, boxX)) {
            state = CODES[12];
            ticks = CODES[11];
            return;
         }
      } else if (eq(state, CODES[12])) {
         ticks += CODES[15];
         if (gt(ticks, CODES[9])) {
            state = CODES[0];
            ticks = CODES[11];
            return;
         }
      } else if (eq(state, CODES[0])) {
         if (positive(queue.size())) {
            ChatEntry entry = (ChatEntry)queue.firstElement();
            queue.removeElementAt(CODES[11]);
            // A queued entry identical to the one just shown is dropped without display, and the
            // next call tries the following one.
            if (nonNull(current) && nonZero(entry.text.equals(current.text) ? 1 : 0)) {
               return;
            }

            current = entry;
            // Width is measured only here, when an entry becomes current.
            textWidth = entry.type.measure(current.text);
            ticks = CODES[11];
            state = CODES[11];
            scrollX = Screen.right;
         } else {
            // An empty queue clears current, which stops drawing and lets isIdle report true.
            current = null;
         }
      }

   }

   public static void add(String message) {
      if (isZero(canMerge(message) ? 1 : 0)) {
         if (eq(Screen.right, CODES[17])) {
            boxX = CODES[15];
         }

         // Keeps the queue bounded by dropping the oldest waiting entry before appending.
         if (gt(queue.size(), CODES[9])) {
            queue.removeElementAt(CODES[11]);
         }

         queue.addElement(new ChatEntry(message));
      }

   }

   // True when the message is a duplicate or has been appended to an entry sharing its prefix.
   private static boolean canMerge(String message) {
      // Returning true means the message was absorbed, so the caller adds no entry. Exact repeats
      // of the current or last queued text are absorbed silently.
      if (nonNull(current) && nonNull(current.text) && nonZero(message.equals(current.text) ? 1 : 0)) {
         return CODES[15] != 0;
      } else if (positive(queue.size()) && nonZero(message.equals(((ChatEntry)queue.lastElement()).text) ? 1 : 0)) {
         return CODES[15] != 0;
      } else if (lt(message.length(), CODES[13])) {
         return CODES[11] != 0;
      } else if (nonNull(current) && nonNull(current.text) && lt(state, CODES[14]) && ge(current.text.length(), CODES[13]) && nonZero(message.substring(CODES[11], CODES[13]).equals(current.text.substring(CODES[11], CODES[13])) ? 1 : 0)) {
         int index = CODES[18];
         "".length();
         if (-" ".length() >= -" ".length()) {
            // Advances over identical characters from CODES[18]. It stops at the first difference,
            // at a character within CODES[19]..CODES[20], or at the end of either string.
            while(lt(index, message.length()) && lt(index, current.text.length()) && (!ge(message.charAt(index), CODES[19]) || gt(message.charAt(index), CODES[20])) && !ne(message.charAt(index), current.text.charAt(index))) {
               ++index;
            }

            String tail = message.substring(index, message.length());
            current.text += ", " + tail;
            // Returns to the pause state with ticks cleared, so the merged text stays for a full
            // duration again.
            state = CODES[1];
            ticks = CODES[11];
            return CODES[15] != 0;
         } else {
            return (" ".length() << "   ".length() & ~(" ".length() << "   ".length()) & 1) != 0;
         }
      } else {
         String lastText;
         // Otherwise the message is merged the same way into the last queued entry, if that entry
         // shares the 8-character prefix.
         if (positive(queue.size()) && ge((lastText = ((ChatEntry)queue.lastElement()).text).length(), CODES[13]) && nonZero(message.substring(CODES[11], CODES[13]).equals(lastText.substring(CODES[11], CODES[13])) ? 1 : 0)) {
            int index = CODES[18];
            "".length();
            if (-" ".length() == ((94 + 51 - 75 + 81 ^ (0xc6 ^ 0x8f) << " ".length()) << (" ".length() << (" ".length() << " ".length())) & ((110 + 163 - 180 + 82 ^ (0x52 ^ 0x7) << " ".length()) << (" ".length() << (" ".length() << " ".length())) ^ -" ".length()))) {
               return ((0xb2 ^ 0xad ^ (0xb3 ^ 0xb8) << " ".length()) & ("   ".length() << "   ".length() ^ (0xc ^ 0x1d) ^ -" ".length()) & 1) != 0;
            }

            while(lt(index, message.length()) && lt(index, lastText.length()) && (!ge(message.charAt(index), CODES[19]) || gt(message.charAt(index), CODES[20])) && !ne(message.charAt(index), lastText.charAt(index))) {
               ++index;
            }

            String tail = message.substring(index, message.length());
            ((ChatEntry)queue.lastElement()).text = new StringBuffer(String.valueOf(lastText)).append(", ").append(tail).toString();

            return CODES[15] != 0;
         } else {
            return CODES[11] != 0;
         }
      }
   }

   /**
    * Same queuing rules as add(String), but with a caller-chosen type and duration.
    */
   public static void add(String message, int duration, MessageType type) {
      if (isZero(canMerge(message) ? 1 : 0)) {
         if (eq(Screen.right, CODES[17])) {
            boxX = CODES[15];
         }

         if (gt(queue.size(), CODES[9])) {
            queue.removeElementAt(CODES[11]);
         }

         queue.addElement(new ChatEntry(message, type, duration));
      }

   }

   /**
    * True only when the ticker is waiting for input and nothing is queued.
    */
   public static boolean isIdle() {
      if (eq(state, CODES[0]) && isZero(queue.size())) {
         return CODES[15] != 0;
      } else {
         return CODES[11] != 0;
      }
   }

   private static void initCodes() {
      CODES = new int[21];
      CODES[0] = ((0x71 ^ 0x52) << " ".length() ^ (0x5e ^ 0x1d));
      CODES[1] = " ".length() << " ".length();
      CODES[2] = ((0x79 ^ 0x7c) << (" ".length() << " ".length()));
      CODES[3] = ((0x70 ^ 0x1b) << " ".length() ^ 8 + 111 - -36 + 38);
      CODES[4] = (0x3e ^ 0x21) + ((0xa1 ^ 0xa6) << (0x57 ^ 0x52)) - (0x5d ^ 0x3a) + (0xd7 ^ 0x9e) << " ".length();
      CODES[5] = ((0x8e ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
      CODES[6] = (0x74 ^ 0x67 ^ (0xeb ^ 0xc2) << " ".length()) << (" ".length() << " ".length());
      CODES[7] = (0x7c ^ 1 ^ (0x74 ^ 0x7b) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
      CODES[8] = (0xbf ^ 0xba) << (0x1c ^ 0x19);
      CODES[9] = (0x7e ^ 0x7b) << " ".length();
      CODES[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
      CODES[11] = (0xca ^ 0xb9 ^ (0x35 ^ 0x2a) << " ".length()) & ((0x85 ^ 0xbe) << " ".length() ^ (0x9 ^ 0x32) ^ -" ".length());
      CODES[12] = " ".length() << (" ".length() << " ".length());
      CODES[13] = " ".length() << "   ".length();
      CODES[14] = "   ".length();
      CODES[15] = " ".length();
      CODES[16] = "   ".length() << " ".length();
      CODES[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xf5 ^ 0xb4) << " ".length());
      CODES[18] = (0xe2 ^ 0xb5) << " ".length() ^ 46 + 148 - 109 + 84;
      CODES[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
      CODES[20] = 8 ^ 0x31;
   }

   /**
    * This leaves queue null, so add or update throws until init runs again.
    */
   public static void clears() {
      current = null;
      queue = null;
      state = 0;
      ticks = 0;
      scrollX = 0;
      textWidth = 0;
      boxHeight = 0;
      boxX = 0;
      CODES = null;
   }

   /**
    * Same effect as clears: init must run before the ticker is used again.
    */
   public static void reset() {
      current = null;
      queue = null;
      state = 0;
      ticks = 0;
      scrollX = 0;
      textWidth = 0;
      boxHeight = 0;
      boxX = 0;
      CODES = null;
   }
}
