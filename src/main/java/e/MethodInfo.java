/*
 * Carries one method's type tag, name and descriptor arrays, parameter strings, short codes and
 * flags. The constructor turns the name and descriptor strings into arrays through Class_eu
 * helpers, each given consts[0], which is 155. That table is filled while the class loads, so the
 * constructor throws NullPointerException after resetStatics or clears until initStatics runs.
 */
package e;

public final class MethodInfo {
	public String[] names;
	public String[] descs;
	public String[] params;
	public short[] codes;
	public short flags;
	public int type;
	private static int[] consts;
	
	static {
		Static.regClass(73);
		cinitclone();
	}
	
	public MethodInfo(final byte type, final String nameList, final String descList,
			final String[] params, final short[] codes, final short flags) {
		this.type = type;
		this.names = Class_eu.Class_ae.Class_ab(nameList, MethodInfo.consts[0]);
		this.descs = Class_eu.Class_ag.Class_ab(descList, MethodInfo.consts[0]);
		this.params = params;
		this.codes = codes;
		this.flags = flags;
	}
	
	public static void initStatics() {
		initConsts();
	}
	
	public static void cinitclone() {
		Class_fs.Class_aa(18);
		initStatics();
	}
	
	private static void initConsts() {
		(MethodInfo.consts = new int[1])[0] = 155;
	}
	
	public static void resetStatics() {
		MethodInfo.consts = null;
	}
	
	public static void clears() {
		MethodInfo.consts = null;
	}
}
