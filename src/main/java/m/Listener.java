/*
 * One callback that receives an int code and an object.
 */
package m;

public interface Listener {

	public void onEvent(int param0, Object param1);
}
