/*
 * Holds one shared chat-entry panel that wraps a Class_gg widget with send and cancel buttons and
 * forwards the entered string to a Class_bq listener. getInstance builds the panel on first use.
 * open or setStatus shows it and stores the status string that goes back with each send. draw
 * paints the widget only while enabled, and Class_aa handles the button codes. The static block
 * must fill consts before any instance exists, because the field initializers and the constructor
 * read it. After release or clears, consts is null, so building a new panel throws.
 */
package d;

public final class ChatPanel
  implements Class_fd
{
  private static ChatPanel instance;
  public Class_gg chat;
  /**
   * Starts false because consts[0] is 0. open and setStatus set it true, and a cancel that leaves
   * the string empty sets it false again.
   */
  public boolean enabled = consts[0] != 0;
  public Class_bq listener;
  /**
   * Millis of the last forwarded send. Because it starts at 0, the first send always passes the
   * one-second check.
   */
  private long lastSent = 0L;
  /**
   * Code consts[1] (8000) matches the send branch of Class_aa, and consts[3] (8001) on the cancel
   * button matches the other branch. Both buttons share the same y.
   */
  public Class_ak sendButton = new Class_ak(Class_dv.Class_dc, this, consts[1], null, 
    consts[2], Class_bm.Class_ba - Class_av.Class_ak + consts[2]);
  public Class_ak cancelButton = new Class_ak(Class_dv.Class_cb, this, consts[3], null, 
    Class_bm.Class_az - consts[4], Class_bm.Class_ba - Class_av.Class_ak + consts[2]);
  public Class_ak extraButton = null;
  /**
   * Status from the last open or setStatus call, handed to the listener with the text on every
   * send.
   */
  public String pending;
  private static int[] consts;
  
  static
  {
    Static.regClass(82);
    cinitclone();
  }
  
  public static ChatPanel getInstance()
  {
    return isNull(instance) ? 
      instance = new ChatPanel() : instance;
  }
  
  protected ChatPanel()
  {
    // Class_aa gets 16 (1 shifted left by 4), Class_ac_2 is 32 less than
    // Class_bj.Class_aa.Class_ac(), Class_ae is true, and Class_ab receives 40.
    this.chat = new Class_gg();
    this.chat.Class_aj = "chat";
    this.chat.Class_aa = consts[5];
    this.chat.Class_ac_2 = (Class_bj.Class_aa.Class_ac() - consts[6]);
    this.chat.Class_ad = (Class_av.Class_ai_2 + consts[7]);
    this.chat.Class_ae = (consts[2] != 0);
    this.chat.Class_ab(consts[8]);
  }
  
  public final void open(int action, Class_bq listener, String status)
  {
    this.cancelButton.Class_aa = Class_dv.Class_bm;
    this.pending = status;
    // Class_aa(action) runs first, so the check below sees the string from Class_ae() after the
    // action is applied.
    this.chat.Class_aa(action);
    "".length();
    // The listener is stored and the panel enabled only when Class_ae() is non-empty and
    // Class_bm.Class_bi is 0. Otherwise the previous listener stays, yet pending and Class_ag are
    // still updated.
    if (isZero(this.chat.Class_ae().equals("") ? 1 : 0) && (isZero(Class_bm.Class_bi)))
    {
      this.listener = listener;
      this.enabled = (consts[2] != 0);
    }
    this.chat.Class_ag = status;
  }
  
  public final void setStatus(String status)
  {
    this.cancelButton.Class_aa = Class_dv.Class_bm;
    this.pending = status;
    // No listener is set here, so sends go to whichever listener open stored last.
    if (isZero(Class_bm.Class_bi))
    {
      this.enabled = (consts[2] != 0);
      if (nonZero(Class_bm.Class_af ? 1 : 0)) {
        this.chat.Class_ab();
      }
    }
    this.chat.Class_ag = status;
  }
  
  public final void draw(Class_gh g)
  {
    if (!nonZero(this.enabled ? 1 : 0)) {
      return;
    }
    this.chat.Class_aa(g);
  }
  
  // Button callback: 8000 sends the typed text, 8001 is the cancel button
  public final void Class_aa(int sequence, Object serializable)
  {
    int _extraButton = sequence;
    if (notEqual(_extraButton, ((0x58 ^ 0x25) << ("   ".length() << " ".length()))))
    {
      // Codes other than 8000 and 8001 return with no effect.
      if (notEqual(_extraButton, 2381 + 4742 - 6737 + 7615)) {
        return;
      }
      // Class_ac() runs before the emptiness test, so the panel closes only if this action leaves
      // Class_ae() empty.
      this.chat.Class_ac();
      // Once the text is empty the panel closes, and a listener stored by open is notified.
      if (nonZero(this.chat.Class_ae().equals("") ? 1 : 0))
      {
        this.enabled = (consts[0] != 0);
        if (notNull(this.listener)) {
          this.listener.Class_ad();
        }
      }
    }
    else if (notNull(this.listener))
    {
      // Example: a send at 5000 followed by one at 5600 gives 600, which compares as negative and
      // is dropped. At 6000 the difference is exactly 1000 and the send passes.
      long currentTime = System.currentTimeMillis();
      // Allow at most one message per second
      if (isNegative(
        compare(currentTime - this.lastSent, 1000L))) {
        return;
      }
      // lastSent is set before the listener call, so a listener that throws still counts toward
      // the limit.
      this.lastSent = currentTime;
      this.listener.Class_aa(this.chat.Class_ae(), this.pending);
      // The widget gets an empty string only after the listener has read Class_ae().
      this.chat.Class_aa("");
      this.cancelButton.Class_aa = Class_dv.Class_bm;
    }
  }
  
  public static void init()
  {
    initConsts();
  }
  
  public static void cinitclone()
  {
    
    
    Class_fs.Class_aa(92);
    init();
  }
  
  private static void initConsts()
  {
    // consts[2] equals 1 and serves both as true and as the buttons' x and y offset.
    consts = new int[9];
    consts[0] = 0;
    consts[1] = 8000;
    consts[2] = " ".length();
    consts[3] = 8001;
    consts[4] = 53;
    consts[5] = (" ".length() << (" ".length() << (" ".length() << " ".length())));
    consts[6] = 32;
    consts[7] = 2;
    consts[8] = 40;
  }
  
  private static boolean notNull(Object a)
  {
    return a != null;
  }
  
  private static boolean isNull(Object a)
  {
    return a == null;
  }
  
  private static boolean nonZero(int a)
  {
    return a != 0;
  }
  
  private static boolean isZero(int a)
  {
    return a == 0;
  }
  
  private static boolean isNegative(int a)
  {
    return a < 0;
  }
  
  private static boolean notEqual(int a, int b)
  {
    return a != b;
  }
  
  private static int compare(long a, long b)
  {
    // Only the sign of the result matters to the rate limit.
    return a < b ? -1 : a == b ? 0 : 1;
  }
  
  public static void release()
  {
    // release and clears do the same thing.
    instance = null;
    consts = null;
  }
  
  public static void clears()
  {
    instance = null;
    consts = null;
  }
}
