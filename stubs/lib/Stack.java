/*
 * Stand-in for the desktop J2ME runtime's lib.Stack, which can't be had: the superclass of
 * b.Static, whose constructor hands it the vector of registered class ids.
 */
package lib;

import java.util.Vector;

public abstract class Stack {
    protected Stack(Vector ids) {
    }
}
