/*
 * Stand-in for the desktop J2ME runtime's lib.Stack, which can't be had: it keeps the vector of
 * registered class ids and declares the two per-id hooks that b.Static implements.
 */
package lib;

import java.util.Vector;

public abstract class Stack {
    protected final Vector ids;

    protected Stack(Vector ids) {
        this.ids = ids;
    }

    public abstract void cinitclones(int id);

    public abstract void clears(int id);
}
