/*
 * Overrides seven Vector methods as synchronized and passes each straight to Vector, whose own
 * methods already lock on the vector, so it behaves like a plain Vector.
 */
package b;

import java.util.Vector;

// 安全向量
public final class SafeVector extends Vector {

	// 添加元素
	public synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	// 元素置于
	public synchronized Object elementAt(int index) {
		// An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException from Vector.
		return super.elementAt(index);
	}

	public synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}
	

	public synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}

	static {
		Static.regClass(101);
		cinitclone();
	}

	public static void init() {
	}

	public static void cinitclone() {
		Marker.Class_aa(145);
		init();
	}

	public static void release() {

	}

	public static void clears() {

	}

}
