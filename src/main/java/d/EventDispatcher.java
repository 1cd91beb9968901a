/*
 * Runs a polling loop that hands queued events to the owner one at a time, in the order they were
 * posted. post appends to the queue, and run takes items from the front, checking every 10
 * milliseconds for as long as the owner's Class_af field stays true.
 */
package d;

public final class EventDispatcher
implements Runnable {
    private Class_ej owner;
    private Class_ea queue;

    public EventDispatcher(Class_ej owner) {
        this.owner = owner;
        this.queue = new Class_ea();
    }

    public final void clearQueue() {
        this.queue.removeAllElements();
    }

    public final void post(Class_cz evt) {
        this.queue.addElement(evt);
    }

    @Override
    public final void run() {
        try {
            while (this.owner.Class_af) {
                // Drain the queue only while the owner accepts events.
                if (Class_ej.Class_ag(this.owner)) {
                    while (this.queue.size() > 0) {
                        Class_cz evt = (Class_cz)this.queue.elementAt(0);
                        this.queue.removeElementAt(0);
                        Class_ej.Class_aa(this.owner, evt);
                    }
                }
                Thread.sleep(10L);
            }
        }
        catch (InterruptedException interruptedException) {
            // An interrupt ends the loop and leaves any queued events undelivered.
            return;
        }
    }

    static {
        d.Static.regClass(6);
        Class_fs.Class_aa(126);
    }
}
