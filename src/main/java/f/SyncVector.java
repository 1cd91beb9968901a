package f;

import java.util.Vector;

public final class SyncVector extends Vector {
	static {
		Static.regClass(101);
		cinitclone();
	}
	
	public SyncVector() {
	}
	
	public final synchronized void addElement(final Object obj) {
		super.addElement(obj);
	}
	
	public final synchronized Object elementAt(final int index) {
		return super.elementAt(index);
	}
	
	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}
	
	public final synchronized boolean removeElement(final Object obj) {
		return super.removeElement(obj);
	}
	
	public final synchronized void insertElementAt(final Object obj, final int index) {
		super.insertElementAt(obj, index);
	}
	
	public final synchronized void removeElementAt(final int index) {
		super.removeElementAt(index);
	}
	
	public static void init() {
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(145);
		init();
	}
	
	public static void release() {
	}
	
	public static void clears() {
	}
}
