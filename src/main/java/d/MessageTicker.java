/*
 * Runs a single on-screen ticker from static state. add queues messages, update moves the current
 * message one step through a state machine on each call, and draw paints it. A dequeued message
 * starts at the right screen edge, eases in toward targetX, holds for its duration, scrolls left
 * until its end passes targetX, pauses, and then the next one is taken. tryMerge folds repeats and
 * near-repeats into the shown or last queued message instead of queuing them. draw also recomputes
 * targetX from the layout, so update follows the last draw.
 */
package d;

public final class MessageTicker {
  /**
   * Pending messages in arrival order. Index 0 is shown next, and the last element is the only
   * queued message that can be merged into.
   */
  private static Class_ea messages;
  
  private static TickerMessage current;
  
  private static int state;
  
  /**
   * Counter for the hold and pause phases, reset on every phase change.
   */
  private static int offset;
  
  /**
   * Left edge of the text. textWidth is measured by the message's style and tells when the text
   * has fully scrolled past targetX.
   */
  private static int posX;
  
  private static int textWidth;
  
  private static int targetX;
  
  private static int height;
  
  private static int[] values;
  
  static {
    Static.regClass(28);
    cinitclone();
  }
  
  /**
   * Must run before any other method, and again after release or clears, because every method
   * reads values or messages.
   */
  public static void init() {
    initValues();
    messages = new Class_ea();
    state = values[0];
    targetX = values[1];
    height = values[2];
  }
  
  public static void cinitclone() {
    Class_fs.Class_aa(35);
    init();
  }
  
  public static void draw(Class_gh paramClass_gh) {
    int i = targetX;
    int j = Class_bm.Class_ba - values[3];
    int k = Class_bm.Class_az;
    // In the Class_bm.Class_af layout, the box position and width depend on whether the screen
    // width reaches values[4]. targetX moves as well, so the next slide-in lands inside this box.
    if (isTrue(Class_bm.Class_af ? 1 : 0)) {
      if (isAtLeast(Class_bm.Class_az, values[4])) {
        i = values[5];
        k = Class_bm.Class_az - values[6];
        "".length();
        if (" ".length() << " ".length() == 0)
          return; 
      } else {
        i = values[7];
        k = Class_bm.Class_az - values[8] - values[9];
      } 
      j = Class_bm.Class_ba - values[10];
      targetX = i + values[1];
    } 
    // Paints only when there is a current message and Class_bm.Class_bi is absent or has no
    // Class_ad.
    if (isSet(current) && (!isSet(Class_bm.Class_bi) || isNull((Class_bm.Class_bi).Class_ad))) {
      paramClass_gh.Class_ad(values[11], values[11], Class_bm.Class_az, Class_bm.Class_ba);
      if (isTrue(Class_bm.Class_af ? 1 : 0)) {
        Class_co.Class_aa(i, j - values[12], k + values[9], height + values[13], paramClass_gh);
        "".length();
        if ((((0x64 ^ 0x7F ^ (0xBC ^ 0xAD) << " ".length()) & ((0xEA ^ 0xC5) << " ".length() ^ (0x4B ^ 0x2C) ^ -" ".length())) != 0))
          return; 
      } else {
        paramClass_gh.Class_aa(values[11]);
        paramClass_gh.Class_ac(i - values[1], j, k + values[1], height);
      } 
      paramClass_gh.Class_ad(i, j, k, height);
      (current.style).Class_aa(paramClass_gh, (current.text), posX, j + values[14], values[11]);
    } 
  }
  
  public static void update() {
    if (isZero(state)) {
      // Each call closes a values[14]-th of the remaining gap. Integer division truncates, so the
      // step becomes zero once the gap is below the divisor. The same bound ends this phase and
      // snaps posX just right of targetX.
      if (isLess((posX += (targetX - posX) / values[14]) - targetX, values[14])) {
        posX = targetX + values[1];
        state = values[1];
        offset = values[11];
        return;
      } 
    } else if (isEqual(state, values[1])) {
      if (isGreater(offset += values[15], (current.duration))) {
        state = values[14];
        offset = values[11];
        return;
      } 
    } else if (isEqual(state, values[14])) {
      // Scrolls left by one of two step sizes, chosen by whether the text's right end is already
      // inside the box's right margin. The phase ends once the whole text is left of targetX.
      if (isLess(posX + textWidth, targetX + Class_bm.Class_az - values[2])) {
        posX -= values[16];
        "".length();
        if ((" ".length() << (" ".length() << " ".length()) == 0))
          return; 
      } else {
        posX -= values[1];
      } 
      if (isLess(posX + textWidth, targetX)) {
        state = values[12];
        offset = values[11];
        return;
      } 
    } else if (isEqual(state, values[12])) {
      // The pause length is the fixed values[9], not the message's duration.
      if (isGreater(offset += values[15], values[9])) {
        state = values[0];
        offset = values[11];
        return;
      } 
    } else if (isEqual(state, values[0])) {
      if (isPositive(messages.size())) {
        TickerMessage tickerMessage = (TickerMessage)messages.firstElement();
        // The head is removed before the duplicate check. A message equal to the one just shown is
        // therefore discarded, and the next call tries the following one.
        messages.removeElementAt(values[11]);
        if (isSet(current) && isTrue((tickerMessage.text.equals(current.text)) ? 1 : 0))
          return; 
        current = tickerMessage;
        textWidth = (current.style).Class_aa(current.text);
        offset = values[11];
        state = values[11];
        posX = Class_bm.Class_az;
        return;
      } 
      // Queue is empty. Clearing current stops drawing and lets isIdle report true.
      current = null;
    } 
  }
  
  public static void add(String paramString) {
    // Queues only when tryMerge did not absorb the text. If more than values[9] messages are
    // already pending, the oldest is dropped so the queue stays bounded.
    if (isZero(tryMerge(paramString) ? 1 : 0)) {
      if (isEqual(Class_bm.Class_az, values[17]))
        targetX = values[15]; 
      if (isGreater(messages.size(), values[9]))
        messages.removeElementAt(values[11]); 
      messages.addElement(new TickerMessage(paramString));
    } 
  }
  
  // Drops repeated messages and appends the differing tail of a message that shares its prefix with the shown or last queued one.
  private static boolean tryMerge(String paramString) {
    if (isSet(current) && isSet(current.text) && isTrue((paramString.equals(current.text)) ? 1 : 0))
      return values[15] != 0; 
    if (isPositive(messages.size()) && isTrue((paramString.equals(((TickerMessage)messages.lastElement()).text)) ? 1 : 0))
      return values[15] != 0; 
    // Texts shorter than values[13] never merge. This also keeps the prefix substring calls below
    // in range for paramString.
    if (isLess(paramString.length(), values[13]))
      return values[11] != 0; 
    // Merging into the shown message is allowed only while state is below values[14] and both
    // texts share their first values[13] characters.
    if (isSet(current) && isSet(current.text) && isLess(state, values[14]) && isAtLeast((current.text).length(), values[13]) && 
      isTrue((paramString.substring(values[11], values[13]).equals((current.text).substring(values[11], values[13]))) ? 1 : 0)) {
      int i = values[18];
      "".length();
      if (-" ".length() < -" ".length())
        return ((" ".length() << "   ".length() & (" ".length() << "   ".length() ^ 0xFFFFFFFF) & 0x1) != 0); 
      // skip the common part up to the first digit
      while (isLess(i, paramString.length()) && isLess(i, (current.text).length()) && (
        (!isAtLeast(paramString.charAt(i), values[19]) || isGreater(paramString.charAt(i), values[20])) && 
        !notEqual(paramString.charAt(i), (current.text).charAt(i))))
        i++; 
      // The tail from the stopping point is appended after a comma, so only the new part of a
      // near-repeat is added.
      String str = paramString.substring(i, paramString.length());
      current.text = (new StringBuffer()).append(String.valueOf(current.text)).append(", ").append(str).toString();
      // A message still sliding in is snapped into place. The hold phase restarts, so the longer
      // text gets its full duration.
      if (isZero(state))
        posX = targetX + values[1]; 
      state = values[1];
      offset = values[11];
      return values[15] != 0;
    } 
    String str;
    // Same merge applied to the last queued message, edited in place; its state is not touched
    // because it has not been shown yet.
    if (isPositive(messages.size()) && isAtLeast((str = ((TickerMessage)messages.lastElement()).text).length(), values[13]) && 
      isTrue((paramString.substring(values[11], values[13]).equals(str.substring(values[11], values[13]))) ? 1 : 0)) {
      int i = values[18];
      "".length();
      if (-" ".length() == ((94 + 51 - 75 + 81 ^ (0xC6 ^ 0x8F) << " ".length()) << (" ".length() << (" ".length() << " ".length())) & (
        (110 + 163 - 180 + 82 ^ (0x52 ^ 0x7) << " ".length()) << (" ".length() << (" ".length() << " ".length())) ^ -" ".length())))
        return (((0xB2 ^ 0xAD ^ (0xB3 ^ 0xB8) << " ".length()) & ("   ".length() << "   ".length() ^ (0xC ^ 0x1D) ^ -" ".length()) & 0x1) != 0); 
      // skip the common part up to the first digit
      while (isLess(i, paramString.length()) && isLess(i, str.length()) && (
        (!isAtLeast(paramString.charAt(i), values[19]) || isGreater(paramString.charAt(i), values[20])) && 
        !notEqual(paramString.charAt(i), str.charAt(i))))
        i++; 
      String str1 = paramString.substring(i, paramString.length());
      ((TickerMessage)messages.lastElement()).text = (new StringBuffer()).append(String.valueOf(str)).append(", ").append(str1).toString();
      "".length();
      return values[15] != 0;
    } 
    return values[11] != 0;
  }
  
  /**
   * Same as the one-argument add, but the queued message uses the given style and duration.
   */
  public static void add(String paramString, int paramInt, Class_eu paramClass_eu) {
    if (isZero(tryMerge(paramString) ? 1 : 0)) {
      if (isEqual(Class_bm.Class_az, values[17]))
        targetX = values[15]; 
      if (isGreater(messages.size(), values[9]))
        messages.removeElementAt(values[11]); 
      messages.addElement(new TickerMessage(paramString, paramClass_eu, paramInt));
    } 
  }
  
  /**
   * True only in the dequeue phase with nothing pending; a message still being animated counts as
   * busy.
   */
  public static boolean isIdle() {
    if (isEqual(state, values[0]) && isZero(messages.size()))
      return values[15] != 0; 
    return values[11] != 0;
  }
  
  private static void initValues() {
    values = new int[21];
    values[0] = (0x71 ^ 0x52) << " ".length() ^ (0x5E ^ 0x1D);
    values[1] = " ".length() << " ".length();
    values[2] = (0x79 ^ 0x7C) << (" ".length() << " ".length());
    values[3] = (0x70 ^ 0x1B) << " ".length() ^ 8 + 111 - -36 + 38;
    values[4] = (0x3E ^ 0x21) + ((0xA1 ^ 0xA6) << (0x57 ^ 0x52)) - (0x5D ^ 0x3A) + (0xD7 ^ 0x9E) << " ".length();
    values[5] = ((0x8E ^ 0x89) << "   ".length() ^ (0x38 ^ 0x41)) << " ".length();
    values[6] = (0x74 ^ 0x67 ^ (0xEB ^ 0xC2) << " ".length()) << (" ".length() << " ".length());
    values[7] = (0x7C ^ 0x1 ^ (0x74 ^ 0x7B) << "   ".length()) << (" ".length() << (" ".length() << " ".length()));
    values[8] = (0xBF ^ 0xBA) << (0x1C ^ 0x19);
    values[9] = (0x7E ^ 0x7B) << " ".length();
    values[10] = (0x16 ^ 0x19) << (" ".length() << " ".length());
    values[11] = (0xCA ^ 0xB9 ^ (0x35 ^ 0x2A) << " ".length()) & (
      (0x85 ^ 0xBE) << " ".length() ^ (0x9 ^ 0x32) ^ -" ".length());
    values[12] = " ".length() << (" ".length() << " ".length());
    values[13] = " ".length() << "   ".length();
    values[14] = "   ".length();
    values[15] = " ".length();
    values[16] = "   ".length() << " ".length();
    values[17] = " ".length() << (35 + 7 - -15 + 76 ^ (0xF5 ^ 0xB4) << " ".length());
    values[18] = (0xE2 ^ 0xB5) << " ".length() ^ 46 + 148 - 109 + 84;
    values[19] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
    values[20] = 8 ^ 0x31;
  }
  
  private static boolean isEqual(int paramInt1, int paramInt2) {
    return (paramInt1 == paramInt2);
  }
  
  private static boolean isAtLeast(int paramInt1, int paramInt2) {
    return (paramInt1 >= paramInt2);
  }
  
  private static boolean isLess(int paramInt1, int paramInt2) {
    return (paramInt1 < paramInt2);
  }
  
  private static boolean isGreater(int paramInt1, int paramInt2) {
    return (paramInt1 > paramInt2);
  }
  
  private static boolean isSet(Object paramObject) {
    return (paramObject != null);
  }
  
  private static boolean isNull(Object paramObject) {
    return (paramObject == null);
  }
  
  private static boolean isTrue(int paramInt) {
    return (paramInt != 0);
  }
  
  private static boolean isZero(int paramInt) {
    return (paramInt == 0);
  }
  
  private static boolean isPositive(int paramInt) {
    return (paramInt > 0);
  }
  
  private static boolean notEqual(int paramInt1, int paramInt2) {
    return (paramInt1 != paramInt2);
  }
  
  /**
   * Drops all state, including the table. init must run before the ticker is used again.
   */
  public static void release() {
    messages = null;
    current = null;
    state = 0;
    offset = 0;
    posX = 0;
    textWidth = 0;
    targetX = 0;
    height = 0;
    values = null;
  }
  
  public static void clears() {
    messages = null;
    current = null;
    state = 0;
    offset = 0;
    posX = 0;
    textWidth = 0;
    targetX = 0;
    height = 0;
    values = null;
  }
}
