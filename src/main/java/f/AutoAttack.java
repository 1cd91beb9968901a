package f;

public final class AutoAttack extends Class_aa {

	public long lastTime;

	/**
	 * Khai báo const & static
	 */

	private static int[] consts;

	static {
		Static.regClass(120);
		cinitclone();
	}

	/**
	 * Hàm này khởi tạo các giá trị tự đánh
	 */
	public final void Class_ad() {
		super.Class_ad();
		Class_ab = Class_dy.Class_ao;
		Class_ac = Class_dy.Class_al;
		Class_ae = Class_eo.Class_an().Class_am;
		Class_af_2 = Class_eo.Class_an().Class_an_2;
	}

	/**
	 * Xử lý tự đánh mỗi lượt
	 */
	public final void Class_am() {

		if (super.Class_af()) {
			if (Class_eo.Class_fa) {
				Class_aa.Class_aa(consts[0] != 0);
			}
			return;
		}

		int mapID = Class_eo.Class_an().Class_dl;

		// Nếu map id đạt ngưỡng và đang bật dùng hoàn lương chi thảo
		if (mapID >= consts[0] && Class_bn.Class_bv) {

			// Nếu có hoàn lương chi thảo
			Class_dp hlct = Class_eo.Class_af(consts[1]);
			if (hlct != null) {

				// Và nếu đã quá 5 giây kể từ lần ăn trước
				long duration = System.currentTimeMillis() - this.lastTime;
				// lastTime starts at 0, so the first use happens at once. After that, uses are at
				// least 5000 ms apart.
				if (duration > 5000) {
					// Sử dụng hoàn lương chi thảo
					Class_dk.Class_ac("Ăn hoàn lương chi thảo");
					Class_dr.Class_aa().Class_af(hlct.Class_ad);
					this.lastTime = System.currentTimeMillis();
				}
			}
			else {
				// Báo cho người dùng biết không có vật phẩm
				Class_dk.Class_ac("Không có hlct trong hành trang");
			}
			return;
		}

		if (Class_ab == Class_dy.Class_ao && (Class_ad || Class_ac == Class_dy.Class_al)) {
			// Đặt lại mục tiêu đánh
			Class_ac(-1);
			Class_ab(-1, -1);
			return;
		}

		// Tính toán và thực hiện tự đánh
		if (Class_eo.Class_fa) {
			Class_aa(Class_ab, Class_ac, Class_ae, Class_af_2);
		}
	}

	@Override
	protected final Class_dp Class_aa(Class_eo other, int id1, int id2, Class_eo mob, boolean isElite) {
		// Both paths return the same value. The first only adds the Class_aa(id2, isElite) call.
		if (Class_bn.Class_as && Class_bn.Class_au.size() > 0) {
			Class_aa(id2, isElite);
			return Class_aa.Class_aa(other.Class_am, other.Class_an_2);
		}
		return Class_aa.Class_aa(other.Class_am, other.Class_an_2);
	}

	/**
	 * With both flags set this gives "Tự đánh csn pkn ". With neither set it gives "Tự đánh ".
	 */
	public String toString() {
		String s = "", s1 = " ";
		if (Class_bn.Class_ca) {
			s += " csn";
		}
		if (Class_bn.Class_cc) {
			s1 = " pkn ";
		}
		s += s1;
		return "Tự đánh" + s;
	}

	public static void init() {
		/**
		 * 0: Map id tối thiểu để dùng hoàn lương chi thảo
		 * 1: Item id của hoàn lương chi thảo
		 */
		initConsts();
	}

	private static void initConsts() {
		consts = new int[2];

		consts[0] = 1;
		consts[1] = 257;
	}

	public static void releaseConsts() {
		consts = null;
	}

	public static void clears() {
		releaseConsts();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(40);
		init();
	}

}
