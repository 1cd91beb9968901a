/*
 * Declares one callback taking an int key and an object value.
 */
package n;

public interface Class_fd {
	void Class_aa(int key, Object value);
}
