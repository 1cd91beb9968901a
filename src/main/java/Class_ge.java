/*
 * Holds an Image with an accompanying long; its static methods only register the class.
 */
import javax.microedition.lcdui.Image;

public final class Class_ge {
	public Image Class_aa;
	public long Class_ab;

	static {
		Static.regClass(155);
		cinitclone();
	}

	public static void Class_aa() {
	}

	public static void cinitclone() {
		Class_fs.Class_aa(56);
		Class_aa();
	}

	public static void Class_ab() {
	}

	public static void clears() {
	}
}
