/*
 * Single-method contract for anything that consumes a Class_cz buffer.
 */
package o;

public interface Class_cy {
	
	void Class_aa(Class_cz buffer);
}
