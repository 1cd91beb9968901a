package b;

/**
 * Callback taking an action id and an untyped payload chosen by the caller.
 */
public interface ActionHandler {
  public void onAction(int actionID, Object data);
}
