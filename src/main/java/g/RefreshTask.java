package g;

public final class RefreshTask implements Runnable {
	static {
		Static.regClass(117);
		cinitclone();
	}

	RefreshTask(final Class_bn instance) {
	}

	public final void run() {
		try {
			final Class_eo myPlayer = Class_eo.Class_an();

			for (int i = 0; i < myPlayer.Class_db.length; ++i) {
				final Class_fe mount = myPlayer.Class_db[i];

				if (Class_bn.Class_ad(mount)) {
					Class_dr.Class_aa().Class_ah(mount.Class_ad, 1);
				}
			}
		} catch (final Exception err) {
			err.printStackTrace();
		}
	}

	public static void cinitclone() {
		Class_fs.Class_aa(120);
	}

	public static void clears() {
	}
}
