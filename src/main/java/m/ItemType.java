/*
 * An item record with name, descriptions, price, weight, level and Gauge entries; only
 * cinitclone's Class_fs.Class_aa(86) call does any static work.
 */
package m;

public final class ItemType {

	public static void initStatics() {
	}

	public static void releaseStatics() {
	}

	public static void clears() {
	}

	public static void cinitclone() {
		m.Class_fs.Class_aa(86);
		m.ItemType.initStatics();
	}

	static {
		m.Static.regClass(98);
		m.ItemType.cinitclone();
	}

	public byte kind;
	public String name;
	public String descriptions[];
	public int price;
	public int weight;
	public int level;
	public Gauge gauges[];
}
