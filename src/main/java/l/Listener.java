/*
 * Single callback that receives an int event type and any payload object.
 */
package l;

public interface Listener
{
    void onEvent(final int type, final Object data);
}
