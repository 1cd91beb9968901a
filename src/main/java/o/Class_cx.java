/*
 * Contract taking a Class_cz buffer plus three no-argument calls.
 */
package o;

public interface Class_cx {
	
	void Class_aa(Class_cz buffer);
	void Class_ad();
	void Class_ae();
	void Class_ac();
}
