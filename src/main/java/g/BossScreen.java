/*
 * A timed task that waits at the spot held in SettingsForm.x and SettingsForm.y and reacts to a
 * boss whose type matches SettingsForm.bossId. Class_ao stores that spot as the base-class target
 * and clears Class_eo.Class_fd. Class_am then runs on each tick: it sends a request through
 * Class_dr at most once every 30 seconds, then takes the base-class branch when Class_af holds, or
 * scans for the boss. The static block fills values before any instance runs; after release or
 * clears, any tick throws NullPointerException.
 */
package g;

public class BossScreen extends Class_aa
{

	static
	{
		Static.regClass(162);
		cinitclone();
	}

	public void Class_ao()
	{

		super.Class_ad();
		super.Class_ab = SettingsForm.x;
		super.Class_ac = SettingsForm.y;
		Class_eo.Class_fd = values[0] != 0;
	}

	public String toString()
	{

		return new StringBuffer().append("Dò boss ").append(SettingsForm.bossId).toString();
	}

	protected void Class_am()
	{

		// lastTime starts at 0, so the first tick always sends, and later sends wait 30000 ms.
		if (System.currentTimeMillis() - this.lastTime >= 30000L)
		{
			Class_ea agent;
			(agent = new Class_ea()).addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), agent, values[1]);
			this.lastTime = System.currentTimeMillis();

		}
		if (super.Class_af())
		{
			super.Class_aa(values[2] != 0);
		}
		else
		{
			if (Class_dy.Class_ao == SettingsForm.x && Class_dy.Class_al == SettingsForm.y)
			{
				// values[0] is 0, so every element is checked, and each match calls
				// Class_ew.Class_ah again.
				for (int i = values[0x0]; i < Class_dk.Class_bn_2.size(); ++i)
				{
					Class_dp boss;
					if (((boss = (Class_dp) Class_dk.Class_bn_2
							.elementAt(i)).Class_ay)
							&& boss.Class_ac > 0
							&& boss.Class_ah != 0
							&& boss.Class_as == Class_ew
									.Class_aa(SettingsForm.bossId))
					{
						Class_ew.Class_ah();

					}
				}
			}
			// Runs whether or not a boss was found, passing -1 twice.
			super.Class_aa(super.Class_ab, super.Class_ac,
					values[0x3], values[0x3]);
		}
	}

	private static void init() {
		BossScreen.values = new int[4];
		BossScreen.values[0] = 0;
		BossScreen.values[1] = 2;
		BossScreen.values[2] = 1;
		BossScreen.values[3] = -1;
	}

	public static void initStatics() {
		init();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(98);
		initStatics();
	}

	public static void release() {
		BossScreen.values = null;
	}

	public static void clears() {
		BossScreen.values = null;
	}

	private int index;

	private long lastTime;

	private static int[] values;

}
