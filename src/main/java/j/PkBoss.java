/*
 * Runs a state machine through act(): each call first checks hit points, and only while they are
 * above zero does it act on state. The three-argument constructor goes to map 38 zone 21 and
 * pauses there. It then pops key/target pairs, sends each pair in chat, travels to the target map
 * and opens a menu until the clock is ready. After showing a reward and waiting, it takes the next
 * pair or falls back to a timed wait. When no pairs remain it goes to its own map id instead. The
 * id-only constructor starts directly in that timed wait.
 */
package j;

public final class PkBoss extends Boss {

    /**
     * state holds one of the constants below; target is the map id of the pair being worked on, -1
     * until the first pair is popped.
     */
    public int state, target = -1;
    private int id;
    private long startTime;
    /**
     * Parallel queues: index i of keys and index i of values form one pair.
     */
    private ObjList keys, values;
    /**
     * PK_DELAY is in milliseconds, 180000 being three minutes, compared against time elapsed since
     * startTime.
     */
    private static final int WANT_PK_OFF = 0, NEED_PK_ON = 1,
            PK_ON = 2, PK_OFF = 3, STARTING_PK = 4,
            STOPPING_PK = 5,
            PK_DELAY = 180000;

    static {
        Static.regClass(132);
        cinitclone();
    }

    public PkBoss(ObjList keys, ObjList values, int id) {
        this.state = WANT_PK_OFF;
        this.id = id;
        this.keys = keys;
        this.values = values;
    }

    public PkBoss(int id) {
        this.state = NEED_PK_ON;
        this.id = id;
        this.startTime = System.currentTimeMillis();
    }

    protected final void act() {
        // Checked before the state dispatch, so while hit points are zero or below no state
        // advances.
        if (GameState.current().hp <= 0) {
            setPkEnabled(true);
        } else if (this.state == WANT_PK_OFF) {
            // go to the PK area and wait there before asking for targets
            if (Map.mapId == 38 && Map.zoneId == 21) {
                Clock.pause(60000L);
                state = PK_ON;
            } else {
                moveTo(38, 21, -1, -1);
            }
        } else if (this.state == NEED_PK_ON) {
            // Once more than PK_DELAY has passed, back() is called on every tick, because the
            // state is not changed here.
            if (System.currentTimeMillis() - startTime > PK_DELAY) {
                Screen.instance.back();
            } else if (Map.mapId != 38 || Map.zoneId != 21) {
                moveTo(38, 21, -1, -1);
            }
        } else if (this.state == PK_ON) {
            // take the next queued target, or report that none are left
            if (keys.size() > 0) {
                // Pairs are taken from the tail, so queues [a, b, c] yield c first; both lists
                // must stay the same length so that last indexes the same pair in each.
                int last = keys.size() - 1;
                currentKey = (Integer) keys.elementAt(last);
                target = (Integer) values.elementAt(last);
                keys.removeElementAt(last);
                values.removeElementAt(last);
                state = PK_OFF;
                Service.getInstance().chat("pkms " + currentKey + " " + target);
            } else {
                state = STARTING_PK;
                Service.getInstance().chat("pkes");
            }
        } else if (this.state == PK_OFF) {
            // A target of zero or less leaves the state unchanged, so nothing happens on this
            // tick.
            if (this.target > 0) {
                if (Map.mapId != this.target) {
                    moveTo(this.target, -2, -1, -1);
                } else {
                    Menu.open(5, 1, 0);
                    // The menu is reopened on each tick until the clock reports ready.
                    if (Clock.isReady()) {
                        state = STOPPING_PK;
                        Screen.instance.show(new Reward(currentKey));
                    }
                }
            }
        } else if (this.state == STARTING_PK) {
            if (this.id > 0) {
                if (Map.mapId != this.id) {
                    moveTo(this.id, -2, -1, -1);
                } else {
                    Menu.open(5, 1, 0);
                    if (Clock.isReady()) {
                        Screen.instance.back();
                    }
                }
            } else {
                // An id of zero or less is replaced by map 22, which is travelled to on the next
                // tick.
                this.id = 22;
            }
        } else if (this.state == STOPPING_PK) {
            // Blocks this act call for ten seconds before choosing the next state.
            Sleeper.sleep(10000L);
            // A set Screen owner that differs from the current owner restarts the timed wait;
            // otherwise the next pair is taken.
            if (Screen.OWNER != null && !GameState.current().owner.equals(Screen.OWNER)) {
                state = NEED_PK_ON;
                startTime = System.currentTimeMillis();
            } else {
                state = PK_ON;
            }
        }
    }

    public static void init() {
    }

    public static void cinitclone() {
        Registry.load(91);
        init();
    }

    public static void unloadConstants() {
    }

    public static void clears() {
    }

    public final String toString() {
        return "PKBoss S";
    }
}
