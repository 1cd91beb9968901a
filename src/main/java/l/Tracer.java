package l;

/** Called with an id from the {@code cinitclone} method of every class; does nothing. */
public class Tracer {
	/**
	 * Has no body, so the id passed in has no effect on behaviour.
	 */
	public static void enter(int id) {
	}
}
