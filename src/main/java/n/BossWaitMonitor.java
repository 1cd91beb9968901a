/*
 * Watches chat messages for a boss announcement and, using the boss number in GameState, picks a
 * boss spot value from the codes table by matching place names given in Vietnamese or English. The
 * update loop resends the player's info at most every 30 seconds. When the base class reports the
 * monitor active, update turns it on. Otherwise it compares Zone's current map and area with the
 * mapId and area captured in init, alerting at most every 15 seconds while they match, and reports
 * that position. All thresholds and spot values come from the static codes array, filled when the
 * class loads.
 */
package n;

// Detect boss spawn while waiting in the boss area.
public class BossWaitMonitor extends Monitor
{
    // Last time the player info was sent. It is sent again every 30 seconds.
    private long lastSendMs;

    // Last time the waiting alert was shown.
    private long lastAlertMs;

    /**
     * The map and area are copied once into the inherited fields, so update later compares against
     * the position at init time, not the live GameState; with codes[0] equal to 0, alarmOn is set
     * false.
     */
    public void init()
    {
        super.initBase();
        mapId = GameState.mapId;
        area = GameState.area;
        Player.alarmOn = codes[0] != 0;
    }

    // When player is signal to go to a boss spot.
    public final void onMessage(String initialMessage)
    {
        // Only messages starting with one of the two announcement prefixes are handled; any other
        // message returns without touching bossSpot or Notices.
        if (!isZero(initialMessage.startsWith("Thần thú đã xuất hiện tại") ? 1 : 0)
                || nonZero(initialMessage.startsWith("Watch out!  Reports warn " + "Legendary Monsters are roaming the")
                ? 1
                : 0))
        {
            // Boss bands are half-open, so bossNo 40 to 49 selects here and 50 falls into the next
            // band; below 40 and from 80 to 89 no band applies and bossSpot keeps its previous
            // value.
            if (ge(GameState.bossNo, codes[1]) && lt(GameState.bossNo, codes[2]))
            {
                // A name counts only when indexOf is above zero, so a name at index 0 or absent is
                // ignored; the checks are not exclusive, so if several names appear the last
                // matching check in the band decides bossSpot.
                if (!notPositive(initialMessage.indexOf("Đảo Hebi")) || positive(initialMessage.indexOf("Hebi island"))
                )
                {
                    GameState.bossSpot = codes[3];
                }
                if (!notPositive(initialMessage.indexOf("Hang Meiro")) || positive(initialMessage.indexOf("Meiro cave"))
                )
                {
                    GameState.bossSpot = codes[4];
                }
                if (!notPositive(initialMessage.indexOf("Rừng Kappa")) || positive(initialMessage.indexOf("Kappa forest")
                ))
                {
                    GameState.bossSpot = codes[5];
                }
                if (!notPositive(initialMessage.indexOf("Rừng Aokigahara")) || positive(initialMessage.indexOf
                        ("Aokigahara forest")))
                {
                    GameState.bossSpot = codes[6];
                }
                if (!notPositive(initialMessage.indexOf("Vách núi Ito")) || positive(initialMessage.indexOf("Ito Cliff"
                )))
                {
                    GameState.bossSpot = codes[7];
                }
                // Anzen is listed again in the next band and yields the same codes[8] there.
                if (!notPositive(initialMessage.indexOf("Núi Anzen")) || positive(initialMessage.indexOf
                        ("Anzen mountain")))
                {
                    GameState.bossSpot = codes[8];
                }
                if (!notPositive(initialMessage.indexOf("Thung lũng Taira")) || positive(initialMessage.indexOf
                        ("Taira valley")))
                {
                    GameState.bossSpot = codes[9];
                }
            }
            // Example: bossNo 55 with a message containing "Okama peak" passes this band check and
            // sets bossSpot to codes[12], which is 44.
            if (ge(GameState.bossNo, codes[2]) && lt(GameState.bossNo, codes[10]))
            {
                if (!notPositive(initialMessage.indexOf("Núi Ontake")) || positive(initialMessage.indexOf
                        ("Ontake mountain")))
                {
                    GameState.bossSpot = codes[11];
                }
                if (!notPositive(initialMessage.indexOf("Núi Anzen")) || positive(initialMessage.indexOf
                        ("Anzen mountain")))
                {
                    GameState.bossSpot = codes[8];
                }
                if (!notPositive(initialMessage.indexOf("Đỉnh Okama")) || positive(initialMessage.indexOf("Okama peak")
                ))
                {
                    GameState.bossSpot = codes[12];
                }
            }
            if (ge(GameState.bossNo, codes[10]) && lt(GameState.bossNo, codes[13]))
            {
                if (!notPositive(initialMessage.indexOf("Khu đá đỏ Akai")) || positive(initialMessage.indexOf
                        ("Akai Red Stone area")))
                {
                    GameState.bossSpot = codes[14];
                }
                if (!notPositive(initialMessage.indexOf("Mũi Hone")) || positive(initialMessage.indexOf("Hone peak")))
                {
                    GameState.bossSpot = codes[15];
                }
                if (!notPositive(initialMessage.indexOf("Đỉnh Ichidai")) || positive(initialMessage.indexOf
                        ("Ichidai peak")))
                {
                    GameState.bossSpot = codes[16];
                }
                if (!notPositive(initialMessage.indexOf("Hang núi Kurai")) || positive(initialMessage.indexOf
                        ("Kurai mountain cave")))
                {
                    GameState.bossSpot = codes[17];
                }
            }
            if (ge(GameState.bossNo, codes[13]) && lt(GameState.bossNo, codes[18]))
            {
                if (!notPositive(initialMessage.indexOf("Ngôi đền Orochi")) || positive(initialMessage.indexOf
                        ("Orochi Temple")))
                {
                    GameState.bossSpot = codes[19];
                }
                if (!notPositive(initialMessage.indexOf("Đồng Kisei")) || positive(initialMessage.indexOf("Kisei field"
                )))
                {
                    GameState.bossSpot = codes[20];
                }
                if (!notPositive(initialMessage.indexOf("Đền Harumoto")) || positive(initialMessage.indexOf
                        ("Harumoto temple")))
                {
                    GameState.bossSpot = codes[21];
                }
            }
            // From 90 upward each band holds a single place, so the name test is folded into the
            // band condition.
            if (ge(GameState.bossNo, codes[22]) && lt(GameState.bossNo, codes[23])
                    // Mountain of Horrors
                    && (!notPositive(initialMessage.indexOf("Đoạn Sơn")) || positive(initialMessage.indexOf
                    ("Mountain of Horrors"))
            ))
            {
                GameState.bossSpot = codes[24];
            }
            if (ge(GameState.bossNo, codes[23]) && lt(GameState.bossNo, codes[25])
                    // Island of skeletons
                    && (!notPositive(initialMessage.indexOf("Đảo Quỷ")) || positive(initialMessage.indexOf
                    ("Island of skeletons"))
            ))
            {
                GameState.bossSpot = codes[26];
            }
            // This band has no upper bound, so every bossNo of 110 or more lands here.
            if (ge(GameState.bossNo, codes[25])
                    // Death Bridge
                    && (!notPositive(initialMessage.indexOf("Sinh Tử Kiều")) || positive(initialMessage.indexOf
                    ("Death Bridge"))
            ))
            {
                GameState.bossSpot = codes[27];
            }
            // The reset runs for every message with a recognised prefix, even when no band or
            // place matched.
            Notices.reset();
        }
    }

    protected void update()
    {
        // Keep the player info up to date.
        if (nonNegative(compare(System.currentTimeMillis() - lastSendMs,
                30000L)))
        {
            ItemList items = new ItemList();
            items.addElement(Player.getInfo());
            // The player info travels in the second list, with an empty list first and codes[28],
            // which is 2, as the last argument.
            Dispatcher.instance().send(new ItemList(), items, codes[28]);
            lastSendMs = System.currentTimeMillis();
        }
        // While the base class reports active, setActive receives codes[29] != 0, which is true,
        // and the alert and report steps are skipped.
        if (nonZero(super.isActive() ? 1 : 0))
        {
            setActive(codes[29] != 0);
        }
        else
        {
            // Check whether player in bossSpot area or not.
            if (eq(Zone.mapNo, mapId)
                    && eq(Zone.areaNo, area)
                    && nonNegative(compare(System.currentTimeMillis() - lastAlertMs,
                    15000L)))
            {
                Alerts.show("Chờ boss");
                lastAlertMs = System.currentTimeMillis();
            }
            // Runs on every inactive update whether or not the position matched, passing
            // codes[30], which is -1, for both last arguments.
            report(mapId, area, codes[30], codes[30]);
        }
    }

    public String toString()
    {
        // Reads GameState.area, not the area field captured by init, so the text follows the
        // current value.
        return new StringBuffer("Chờ boss ").append(GameState.bossNo).append
                (" khu ").append(GameState.area).toString();
    }

    /**
     * These helpers wrap single comparisons; callers turn booleans into 1 or 0 before passing them
     * to nonZero and isZero.
     */
    private static boolean eq(int a, int b)
    {
        return a == b;
    }

    private static boolean ge(int a, int b)
    {
        return a >= b;
    }

    private static boolean lt(int a, int b)
    {
        return a < b;
    }

    private static boolean nonZero(int a)
    {
        return a != 0;
    }

    private static boolean isZero(int a)
    {
        return a == 0;
    }

    private static boolean nonNegative(int a)
    {
        return a >= 0;
    }

    private static boolean notPositive(int a)
    {
        return a <= 0;
    }

    private static boolean positive(int a)
    {
        return a > 0;
    }

    /**
     * Comparing the longs directly instead of subtracting means no difference can overflow or be
     * cut down to an int.
     */
    private static int compare(long a, long b)
    {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static void cinitclone()
    {
        // Registry.init runs before the codes table is filled.
        Registry.init(22);
        initCodes();
    }

    private static int[] codes;

    static
    {
        // The static block runs at class load, so codes is filled before any instance method can
        // index it; the field above has no initializer, so nothing later overwrites this
        // assignment.
        Static.regClass(1);
        cinitclone();
    }

    private static void fillCodes()
    {

        // Indices 0 through 30 are each read somewhere in this class, so the size must cover index
        // 30.
        codes = new int[31];
        codes[0] = 0;
        // Boss level bounds.
        codes[1] = 40;
        codes[2] = 50;
        // Entries outside the bound list are spot values copied into bossSpot as they stand; they
        // follow no order.
        codes[3] = 34;
        codes[4] = 35;
        codes[5] = 52;
        codes[6] = 14;
        codes[7] = 15;
        codes[8] = 68;
        codes[9] = 16;
        codes[10] = 60;
        codes[11] = 67;
        codes[12] = 44;
        codes[13] = 70;
        codes[14] = 41;
        codes[15] = 59;
        codes[16] = 24;
        codes[17] = 45;
        codes[18] = 80;
        codes[19] = 19;
        codes[20] = 36;
        codes[21] = 54;
        codes[22] = 90;
        codes[23] = 100;
        codes[24] = 141;
        codes[25] = 110;
        codes[26] = 142;
        codes[27] = 143;
        codes[28] = 2;
        codes[29] = 1;
        codes[30] = -1;
    }

    public static void initCodes()
    {
        fillCodes();
    }

    /**
     * After clearCodes or clears, codes is null, and init, update, or any onMessage reaching a
     * band check throws NullPointerException until initCodes fills the table again.
     */
    public static void clearCodes()
    {
        codes = null;
    }

    public static void clears()
    {
        codes = null;
    }
}
