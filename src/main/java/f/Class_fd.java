/*
 * Declares a single callback method receiving an int and an Object.
 */
package f;

public interface Class_fd {
	public void Class_aa(int arg1, Object arg2);
}
