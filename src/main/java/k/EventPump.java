/*
 * Runs as a thread body that drains a queue of Class_cz events into its Class_ej owner in
 * first-in, first-out order, checking every 10 ms while the owner's Class_af flag stays set. add
 * and clear work on the same queue from outside the loop. An interrupt during the sleep ends the
 * loop.
 */
package k;

public final class EventPump implements Runnable
{
    private Class_ej owner;
    private Class_ea queue;
    
    public EventPump(final Class_ej _pump) {
        this.owner = _pump;
        this.queue = new Class_ea();
    }
    
    public final void clear() {
        this.queue.removeAllElements();
    }
    
    public final void add(final Class_cz _event) {
        this.queue.addElement(_event);
    }
    
    public final void run() {
        try {
            // Hands queued events to the owner while its flag stays set, polling every 10 ms
            while (this.owner.Class_af) {
                // While Class_ej.Class_ag(owner) is false, queued events wait; this loop does not
                // drop them.
                if (Class_ej.Class_ag(this.owner)) {
                    while (this.queue.size() > 0) {
                        final Class_cz _event = (Class_cz)this.queue.elementAt(0);
                        this.queue.removeElementAt(0);
                        Class_ej.Class_aa(this.owner, _event);
                    }
                }
                Thread.sleep(10L);
            }
        }
        catch (InterruptedException ex) {}
    }
}
