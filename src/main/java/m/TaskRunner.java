/*
 * Runs queued Task objects for a Session on its own thread: callers add tasks, and run polls every
 * 10 ms, handing queued tasks to Session.dispatch in the order added whenever Session.isReady
 * reports the session ready.
 */
package m;

public final class TaskRunner implements Runnable {
    private TaskList tasks;
    private Session session;

    public TaskRunner(Session session) {
        this.session = session;
        tasks = new TaskList();
    }

    public final void clearTasks() {
        tasks.removeAllElements();
    }

    public final void addTask(Task task) {
        tasks.addElement(task);
    }

    public final void run() {
        try {
            // Loops only while the session's closed flag is true, and an interrupt during the
            // sleep ends the thread.
            while (session.closed) {
                if (Session.isReady(session)) {
                    while (tasks.size() > SEQUENCE_GUARD) {
                        // Taking and removing the head before dispatch means a task appended
                        // during dispatch is run in the same drain.
                        Task t = (Task) tasks.elementAt(SEQUENCE_GUARD);
                        tasks.removeElementAt(SEQUENCE_GUARD);
                        Session.dispatch(session, t);
                    }
                }
                Thread.sleep(WAIT_INTERVAL);
            }
        } catch (InterruptedException ie) {
            return;
        }
    }

    private static final int SEQUENCE_GUARD = 0;

    private static final long WAIT_INTERVAL = 10L;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void init() {
    }

    public static void cinitclone() {
        Tracker.mark(126);
        init();
    }

    public static void reset() {
    }

    public static void clears() {
    }
}
