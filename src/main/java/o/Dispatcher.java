/*
 * A background loop that hands queued Class_cz items to a Class_ej source one at a time, in the
 * order enqueue() added them. It runs while source.Class_af is true. It drains the queue only on
 * passes where Class_ej.Class_ag(source) is true, and sleeps 10 ms between passes.
 */
package o;

public final class Dispatcher
implements Runnable {
    private Class_ej source;
    private Class_ea queue;

    public Dispatcher(Class_ej class_ej) {
        this.source = class_ej;
        this.queue = new Class_ea();
    }

    public final void clearQueue() {
        this.queue.removeAllElements();
    }

    public final void enqueue(Class_cz class_cz) {
        this.queue.addElement(class_cz);
    }

    @Override
    public final void run() {
        try {
            // The loop ends when Class_af turns false or when the thread is interrupted during
            // sleep.
            while (!o.Dispatcher.isZero(this.source.Class_af ? 1 : 0)) {
                if (o.Dispatcher.isNonZero(Class_ej.Class_ag(this.source) ? 1 : 0)) {
                    while (!o.Dispatcher.isNotPositive(this.queue.size())) {
                        Class_cz class_cz;
                        // Each item is removed before it is handled, so an item whose handling
                        // throws is not retried, and the exception ends run().
                        class_cz = (Class_cz)this.queue.elementAt(constants[0]);
                        this.queue.removeElementAt(constants[0]);
                        Class_ej.Class_aa(this.source, class_cz);
                    }
                }
                // Items queued while Class_ag is false wait for a later pass, and clearQueue()
                // discards them.
                Thread.sleep(10L);
            }
        }
        catch (InterruptedException interruptedException) {
            // interrupted: stop dispatching
        }
    }

    private static int[] constants;

    static {
        Static.regClass(6);
        o.Dispatcher.cinitclone();
    }

    public static void clears() {
        constants = null;
    }

    public static void reset() {
        constants = null;
    }

    public static void init() {
        o.Dispatcher.initConstants();
    }

    public static void cinitclone() {
        Class_fs.Class_aa(126);
        o.Dispatcher.init();
    }

    private static void initConstants() {
        constants = new int[1];
        o.Dispatcher.constants[0] = 0;
    }

    private static boolean isNonZero(int n2) {
        return n2 != 0;
    }

    private static boolean isZero(int n2) {
        return n2 == 0;
    }

    private static boolean isNotPositive(int n2) {
        return n2 <= 0;
    }
}
