package b;

/**
 * Callback with a two-string update and a no-argument finish.
 */
public interface Listener
{
  void finish();
  
  void update(String first, String second);
}
