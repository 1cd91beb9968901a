/**
 * Runs a state machine on each update that moves through goTo, opens a UI, sends a Packet for each
 * queued id and value pair, and closes the shared Dialog at the end or after a timeout. The state
 * field picks the case and each case sets the next one: 0 waits at the pair (38, 21), 2 pops a
 * pair, 3 goes to its value and sends, 5 checks Dialog.pendingName, and 4 finishes. State 1, set
 * by the second constructor, waits under a three-minute limit. Nothing runs until
 * Game.get().loginStage is positive.
 */
public final class PkBoss extends Action {
    /**
     * ids and values are parallel queues: entries at the same index belong together.
     */
    private ItemList ids;
    private ItemList values;
    private long startTime;
    private int mode;
    public int selectedValue;
    public int state;
    private static int[] I;

    public PkBoss(ItemList ids, ItemList values, int mode) {
        // I[0] is 0, since 1 << 2 is 4, 1 ^ (2 << 1) is 5, and 4 & ~5 is 0; selectedValue starts
        // at -1.
        this.state = I[0];
        this.selectedValue = I[1];
        this.mode = mode;
        this.ids = ids;
        this.values = values;
    }

    public PkBoss(int mode) {
        // Starts in state 1 with the clock running for the timeout. ids and values stay null, so
        // the queue states need the other constructor.
        this.state = I[2];
        this.selectedValue = I[1];
        this.mode = mode;
        this.startTime = System.currentTimeMillis();
    }

    protected final void update() {
        // At loginStage 0 or below, the only action is setActive(true).
        if (this.isNotPositive(Game.get().loginStage)) {
            setActive(I[2] != 0);
        } else {
            switch (this.state) {
                case 2:
                    // take the next queued target, or report that the queue is empty
                    if (this.isPositive(this.ids.size())) {
                        // Pairs are taken from the end, so the last pair queued is handled first.
                        int last = this.ids.size() - I[2];
                        this.selectedId = (Integer) this.ids.elementAt(last);
                        this.selectedValue = (Integer) this.values.elementAt(last);
                        this.ids.removeElementAt(last);
                        this.values.removeElementAt(last);
                        // I[6] = 3 leads to going and sending next; an empty queue moves to state
                        // 4 (I[7] = 4).
                        this.state = I[6];
                        Chat.get().print("pkms " + this.selectedId + " " + this.selectedValue);
                    } else {
                        this.state = I[7];
                        Chat.get().print("pkes");
                    }

                    return;
                case 3:
                    // A value of 0 or below leaves the state at 3, so every later update returns
                    // here without doing anything.
                    if (this.isPositive(this.selectedValue)) {
                        if (this.isNotEqual(Player.hp, this.selectedValue)) {
                            // Once Player.hp equals the value, the packet is sent only after
                            // Sys.isReady is true; until then each update reopens the UI and
                            // retries.
                            goTo(this.selectedValue, I[8], I[1], I[1]);
                        } else {
                            Ui.open(I[9], I[2], I[0]);
                            if (this.isNonZero(Sys.isReady() ? 1 : 0)) {
                                this.state = I[9];
                                Dialog dialog = Dialog.instance;
                                dialog.send(new Packet(this.selectedId));
                            }
                        }
                    }

                    return;
                case 1:
                    // give up after three minutes, otherwise stay at the waiting spot
                    Dialog dialog;
                    // After 180000 ms, the close runs again on every update, since this case never
                    // changes the state.
                    if (this.isPositive(compare(System.currentTimeMillis() - this.startTime, 180000L))) {
                        dialog = Dialog.instance;
                        dialog.close();
                    } else if (this.isNotEqual(Player.hp, I[3]) || this.isNotEqual(Player.energy, I[4])) {
                        goTo(I[3], I[4], I[1], I[1]);
                    }

                    return;
                case 5:
                    Pause.sleep(10000L);
                    // After a 10 s block, a pendingName other than the own username leads back to
                    // state 1 with a fresh start time; otherwise state 2 takes the next pair.
                    if (this.notNull(Dialog.pendingName) && this.isZeroFlag(Game.get().username.equals(Dialog.pendingName) ? 1 : 0)) {
                        this.state = I[2];
                        this.startTime = System.currentTimeMillis();
                    } else {
                        this.state = I[5];
                    }

                    return;
                case 4:
                    if (this.isPositive(this.mode)) {
                        if (this.isNotEqual(Player.hp, this.mode)) {
                            goTo(this.mode, I[8], I[1], I[1]);
                        } else {
                            Ui.open(I[9], I[2], I[0]);
                            if (this.isNonZero(Sys.isReady() ? 1 : 0)) {
                                dialog = Dialog.instance;
                                dialog.close();
                            }
                        }
                    } else {
                        // A mode of 0 or below becomes 22, and the next update uses that.
                        this.mode = I[10];
                    }

                    return;
                case 0:
                    // wait at the start spot, or walk there first
                    if (this.isEqual(Player.hp, I[3]) && this.isEqual(Player.energy, I[4])) {
                        // Blocks for 60 s, then moves to state 2 (I[5] = 2).
                        Sys.sleep(60000L);
                        this.state = I[5];
                    } else {
                        goTo(I[3], I[4], I[1], I[1]);
                    }
            }

        }
    }

    public final String toString() {
        return "PKBoss S";
    }

    /**
     * Comparison helpers; each returns its single operator's result, and compare gives -1, 0 or 1
     * for two longs.
     */
    private boolean isEqual(int a, int b) {
        boolean result = a == b;
        return result;
    }

    private boolean notNull(Object value) {
        boolean result = value != null;
        return result;
    }

    private boolean isNonZero(int value) {
        boolean result = value != 0;
        return result;
    }

    private boolean isZeroFlag(int value) {
        boolean result = value == 0;
        return result;
    }

    private boolean isNotPositive(int value) {
        boolean result = value <= 0;
        return result;
    }

    private boolean isPositive(int value) {
        boolean result = value > 0;
        return result;
    }

    private boolean isNotEqual(int a, int b) {
        boolean result = a != b;
        return result;
    }

    private static int compare(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    public static void cinitclone() {
        Loader.init(91);
        initData();
    }

    private static void fillConsts() {
        // I[1] = -1 is the no-value mark, I[3] and I[4] are the pair 38 and 21, and I[5], I[6],
        // I[7] and I[9] are the state numbers.
        I = new int[11];
        I[0] = 1 << (1 << 1) & ~(1 ^ 2 << 1);
        I[1] = -1;
        I[2] = 1;
        I[3] = 38;
        I[4] = 21;
        I[5] = 2;
        I[6] = 3;
        I[7] = 1 << (1 << 1);
        I[8] = -(1 << 1);
        I[9] = 5;
        I[10] = 22;
    }

    /**
     * Nulling the table makes later constructors and updates throw NullPointerException until
     * cinitclone refills it.
     */
    public static void clearConsts() {
        I = null;
    }

    static {
        Static.regClass(132);
        cinitclone();
    }

    public static void initData() {
        fillConsts();
    }

    public static void clears() {
        I = null;
    }
}
