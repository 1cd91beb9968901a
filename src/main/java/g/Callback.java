/*
 * Declares a single-method callback that receives an int together with an arbitrary object.
 */
package g;

public interface Callback {
    void accept(int i, Object obj);
}
