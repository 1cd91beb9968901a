package b;

/**
 * Callback with a two-string update and a no-argument finish.
 */
public abstract interface Listener
{
  public abstract void finish();
  
  public abstract void update(String first, String second);
}
