/*
 * Two labelled fields sit above a box of text items, and focus moves between the fields through
 * key flags or pointer hits. setLabels must run first, because it sets labelWidth, itemWidth and
 * mode and lays out fieldA and fieldB from the sizes Class_bm.Class_az and Class_ba. setItems then
 * gives the fields their values, builds items from its string and registers the panel as
 * Class_bm.Class_bi. On each call, Class_ab picks the focused field from mode and places the
 * Class_ak references, Class_aa(int) forwards input to that field, and Class_aa(Class_gh) paints
 * everything. Each of these three ends by calling the superclass.
 */
package d;

public final class ComboPanel extends Class_bh implements Class_fd
{
    /**
     * Wider of the two label measurements; layout and drawing both use it, so the two fields start
     * at the same x.
     */
    private int labelWidth;
    private int itemWidth;
    /**
     * Selects the focused field: a value equal to constants[2] means fieldA, and any other value
     * means fieldB.
     */
    private int mode;
    public Class_gg fieldA;
    public Class_gg fieldB;
    private String[] items;
    /**
     * Taken from a second measuring call with the same width rather than from items.length; it
     * sets the height of the text box.
     */
    private int itemCount;
    private static int[] constants;


    static
    {
        Static.regClass(151);
        cinitclone();
    }

    /**
     * Both fields exist from construction, but only setLabels gives them a layout, so setLabels
     * must run before setItems, drawing or updates.
     */
    public ComboPanel()
    {
        new Class_ak("", constants[0], null);
        fieldA = new Class_gg();
        fieldB = new Class_gg();
    }

    public final void setLabels(String s, String s1)
    {
        // If s measures wider it wins, otherwise s1's width is used, so equal widths take s1's
        // value.
        labelWidth = Class_eu.Class_ao.Class_aa(s) <= Class_eu.Class_ao.Class_aa(s1) ? Class_eu.Class_ao.Class_aa(s1) : Class_eu.Class_ao.Class_aa(s);
        itemWidth = constants[1];
        mode = constants[2];
        // When Class_bm.Class_az is at most constants[3], constants[4] replaces constants[1] as
        // itemWidth, which also moves the start of both fields.
        if(Class_bm.Class_az <= constants[3])
            itemWidth = constants[4];
        // Both fields start at itemWidth + labelWidth + constants[4] and share Class_ac_2 and
        // Class_ad, so they differ only in their Class_ab offset from Class_ba.
        fieldA.Class_aa = itemWidth + labelWidth + constants[4];
        fieldA.Class_ab = (Class_bm.Class_ba - (constants[5] * Class_av.Class_ai_2)- constants[6]);
        fieldA.Class_ac_2 = ((Class_bm.Class_az - (constants[5] * itemWidth) - labelWidth) - constants[7]);
        fieldA.Class_ad = Class_av.Class_ai_2 + constants[5];
        // fieldA starts with the flag value that Class_ab gives the focused field, which matches
        // mode being set to constants[2] above.
        fieldA.Class_ae = constants[8] != 0;
        fieldA.Class_af = s;
        fieldB.Class_aa = itemWidth + labelWidth + constants[4];
        fieldB.Class_ab = (Class_bm.Class_ba - Class_av.Class_ai_2) - constants[9];
        fieldB.Class_ac_2 = ((Class_bm.Class_az - (constants[5] * itemWidth) - labelWidth) - constants[7]);
        fieldB.Class_ad = Class_av.Class_ai_2 + constants[5];
        fieldB.Class_af = s1;
        // The inherited Class_ae starts on fieldA's Class_ak, consistent with fieldA being
        // focused.
        super.Class_ae = fieldA.Class_ak;
    }

    public final void setItems(String s, Class_ak t1, Class_ak t2, int i, int j)
    {
        // Each field gets a string argument and then its int value, i or j; the item width below
        // depends on itemWidth from setLabels.
        fieldA.Class_aa("");
        fieldA.Class_ac(i);
        fieldB.Class_aa("");
        fieldB.Class_ac(j);
        // Items are computed for Class_bm.Class_az minus constants[10] times itemWidth, and the
        // next line counts them with a separate call using the same arguments.
        items = Class_eu.Class_ao.Class_ab(s, Class_bm.Class_az - itemWidth * constants[10]);
        itemCount = Class_eu.Class_ao.Class_aa(s, Class_bm.Class_az - itemWidth * constants[10]).size();
        // t1 and t2 become the inherited Class_ac and Class_ad, and Class_ab repositions them on
        // every call while they are non-null.
        Class_ac = t1;
        Class_ad = t2;
        // Registration comes last, after the fields and items are set.
        Class_bm.Class_bi = this;
    }

    public final void Class_aa(Class_gh i) {
        Class_co class_co = Class_bm.Class_bm;
        // The box top is Class_ba - constants[11] - Class_av.Class_ak - itemCount*constants[12]
        // and its height is constants[13] + itemCount*constants[12]. Its bottom therefore stays at
        // Class_ba - constants[11] - Class_av.Class_ak + constants[13], and each extra item grows
        // the box upward by constants[12].
        Class_co.Class_aa(i, itemWidth, Class_bm.Class_ba - constants[11] - Class_av.Class_ak - itemCount * constants[12], Class_bm.Class_az - (itemWidth << constants[8]), constants[13] + itemCount * constants[12], items, null);
        // The label x is field.Class_aa - labelWidth - constants[14], which equals itemWidth +
        // constants[4] - constants[14] from setLabels, so both labels start at the same x,
        // followed by ": ".
        Class_eu.Class_ao.Class_aa(i, (new StringBuffer()).append(fieldA.Class_af).append(": ").toString(), (fieldA.Class_aa - labelWidth) - constants[14], fieldA.Class_ab + constants[14], constants[2]);
        fieldA.Class_aa(i);
        i.Class_ad(constants[2], constants[2], Class_bm.Class_az, Class_bm.Class_ba);
        Class_eu.Class_ao.Class_aa(i, (new StringBuffer()).append(fieldB.Class_af).append(": ").toString(), (fieldB.Class_aa - labelWidth) - constants[14], fieldB.Class_ab + constants[14], constants[2]);
        fieldB.Class_aa(i);
        super.Class_aa(i);
    }

    public final void Class_aa(int i)
    {
        // Input goes only to the focused field, then to the superclass.
        if(constants[2] == mode)
            fieldA.Class_aa(i);
        else
            fieldB.Class_aa(i);
        super.Class_aa(i);
    }

    public final void Class_ab()
    {
        // Key flags at indexes constants[5] and constants[15] select fieldA or fieldB; the second
        // check runs later, so it wins when both flags are set.
        if(Class_bm.Class_ak[constants[5]])
            mode = constants[2];
        if(Class_bm.Class_ak[constants[15]])
            mode = constants[8];
        // The focused field gets the flag value fieldA received in setLabels and the other field
        // gets the opposite-mode value; the focused field's Class_ak becomes the inherited
        // Class_ae, and only its Class_ad runs.
        if(constants[2] == mode)
        {
            fieldA.Class_ae = constants[8] != 0;
            fieldB.Class_ae = constants[2] != 0;
            super.Class_ae = fieldA.Class_ak;
            fieldA.Class_ad();
        } else
        {
            fieldA.Class_ae = constants[2] != 0;
            fieldB.Class_ae = constants[8] != 0;
            super.Class_ae = fieldB.Class_ak;
            fieldB.Class_ad();
        }
        // Pointer hits are tested only when Class_bm.Class_af, Class_ao and Class_an are all true.
        // fieldB is tested last and wins on overlap, and the new mode takes effect on the next
        // call because focus was already applied above.
        if(Class_bm.Class_af && Class_bm.Class_ao && Class_bm.Class_an)
        {
            if(Class_bm.Class_ab(fieldA.Class_aa, fieldA.Class_ab, fieldA.Class_ac_2, fieldA.Class_ad))
                mode = constants[2];
            if(Class_bm.Class_ab(fieldB.Class_aa, fieldB.Class_ab, fieldB.Class_ac_2, fieldB.Class_ad))
                mode = constants[8];
        }
        // Class_ac, Class_ad and Class_ae are placed at Class_bm.Class_az / constants[5] offset by
        // constants[16], constants[18] and constants[19], all at Class_ba - constants[17]; any
        // null reference is skipped.
        if(Class_ac != null)
        {
            Class_ac.Class_af = Class_bm.Class_az / constants[5] - constants[16];
            Class_ac.Class_ag = Class_bm.Class_ba - constants[17];
        }
        if(Class_ad != null)
        {
            Class_ad.Class_af = Class_bm.Class_az / constants[5] - constants[18];
            Class_ad.Class_ag = Class_bm.Class_ba - constants[17];
        }
        if(Class_ae != null)
        {
            Class_ae.Class_af = Class_bm.Class_az / constants[5] + constants[19];
            Class_ae.Class_ag = Class_bm.Class_ba - constants[17];
        }
        super.Class_ab();
    }

    public final void Class_aa(int i, Object obj)
    {
    }




    /**
     * initStatics fills this during class initialization, before the constructor reads
     * constants[0].
     */
    private static void initConstants() {
        constants = new int[20];
        constants[0] = (0x66 ^ 0x1B) << "   ".length();
        constants[1] = (0x70 ^ 0x75) << "   ".length();
        constants[2] = " ".length() >> " ".length();
        constants[3] = (0x2C ^ 0x27) << (" ".length() << " ".length() << " ".length());
        constants[4] = (0x48 ^ 0x4D) << " ".length();
        constants[5] = " ".length() << " ".length();
        constants[6] = (0x4A ^ 0x53) << " ".length();
        constants[7] = (0x58 ^ 0x5D) << " ".length() << " ".length();
        constants[8] = " ".length();
        constants[9] = (0x87 ^ 0x9A) << " ".length() << " ".length() ^ (0x12 ^ 0x4D);
        constants[10] = "   ".length();
        constants[11] = 0x18 ^ 0x4D;
        constants[12] = 0x6C ^ 0x61;
        constants[13] = (0x57 ^ 0x52) << (" ".length() << " ".length() << " ".length());
        constants[14] = 0x5B ^ 0x5E;
        constants[15] = " ".length() << "   ".length();
        constants[16] = (0x37 ^ 0x32) << (0x2B ^ 0x2E);
        constants[17] = (0x52 ^ 0x5F) << " ".length();
        constants[18] = (0x1B ^ 0x12) << " ".length() ^ (0x5D ^ 0x6C);
        constants[19] = (0x73 ^ 0x78) << "   ".length();
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isPresent(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }
    /**
     * Once constants is null, any later constructor, layout, draw or update call throws
     * NullPointerException until initStatics runs again.
     */
    public static void clearStatics()
    {
        constants = null;
    }
    public static void clears()
    {
        constants = null;
    }
  public static void initStatics() {
    initConstants();
  }

  /**
   * The static block calls this once at class load, so constants is ready before any instance
   * exists.
   */
  public static void cinitclone() {
    Class_fs.Class_aa(138);
    initStatics();
  }
}
