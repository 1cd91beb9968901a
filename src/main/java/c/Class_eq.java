package c;

public final class Class_eq implements Runnable {
	static {
		Static.regClass(117);
		cinitclone();
	}

	Class_eq(final Class_bn owner) {
		super();
	}
	 public final void run() {
		 try {
			 final Class_eo self = Class_eo.Class_an();
			 for (int i = Class_eq.T[0]; i < self.Class_db.length; ++i) {
				 final Class_fe item = self.Class_db[i];
				 if (Class_bn.Class_ad(item)) {
					 Class_dr.Class_aa().Class_ah(item.Class_ad, Class_eq.T[1]);
				 }
			 }
		 }
		 catch (Exception e) {
			 e.printStackTrace();
		 }
	 }
	 
	 public static void Class_aa() {
		 init();
	 }
	 
	 public static void cinitclone() {
		 Class_fs.Class_aa(120);
		 Class_aa();
	 }
	 
	 private static void init() {
		 T = new int[2];
		 Class_eq.T[0] = 0;
		 Class_eq.T[1] = 1;
	 }
	 
	 public static void Class_ab() {
		 T = null;
	 }
	 
	 public static void clears() {
		 T = null;
	 }
	 private static int[] T;
}
