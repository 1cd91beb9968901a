/*
 * A Vector whose add, read, insert and remove overrides are synchronized on the instance and pass
 * straight to the Vector methods. Its static hooks only register 101 and call
 * Class_fs.Class_aa(145).
 */
package m;

import java.util.Vector;

public final class SyncVector extends Vector {

	public static void initStatics() {
	}

	public static void releaseStatics() {
	}

	public static void clears() {
	}

	public static void cinitclone() {
		m.Class_fs.Class_aa(145);
		m.SyncVector.initStatics();
	}

	static {
		m.Static.regClass(101);
		m.SyncVector.cinitclone();
	}

	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	/**
	 * As in Vector, an index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException.
	 */
	public final synchronized Object elementAt(int i) {
		return super.elementAt(i);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public final synchronized void insertElementAt(Object obj, int i) {
		super.insertElementAt(obj, i);
	}

	public final synchronized void removeElementAt(int i) {
		super.removeElementAt(i);
	}
}
