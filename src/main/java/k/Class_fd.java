/*
 * Callback that receives an integer id together with any value object.
 */
package k;

public interface Class_fd {
  void Class_aa(int id, Object value);
}
