package b;

/**
 * Callback with a two-string update and a no-argument finish.
 */
public abstract interface Listener
{
  public abstract void Class_ad();
  
  public abstract void Class_aa(String first, String second);
}
