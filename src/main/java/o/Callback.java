/*
 * Declares a single-method callback that receives an int result and an accompanying object value.
 */
package o;

public interface Callback {

    void handle(int result, Object value);
    
}
