/*
 * Declares one callback that receives an integer event code and an argument.
 */
package j;

public interface Listener
{
    public abstract void onEvent(int eventCode, Object eventArg);
}
