package k;

/**
 * The class code is ignored, so codes need not be unique.
 */
public class ClassMarker {
	
	// Hook called from each class's cinitclone; intentionally does nothing.
	public static void mark(int classCode) {
	}
}
