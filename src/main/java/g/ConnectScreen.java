/*
 * A timed task that waits at a set spot and calls Class_ew.Class_ab or Class_ew.Class_ad when two
 * readings from Class_ew.Class_aj() reach certain values. Class_ao sets the target from
 * SettingsForm.mapId and SettingsForm.y, not SettingsForm.x, and clears Class_eo.Class_fd.
 * Class_am sends a request through Class_dr at most once per 30 seconds, then takes the base-class
 * branch when Class_af holds, or checks the readings. It then calls the base move with -1 twice.
 */
package g;

public class ConnectScreen extends Class_aa
{

	static
	{
		Static.regClass(161);
		cinitclone();
	}

	public void Class_ao()
	{

		super.Class_ad();
		// The first coordinate comes from mapId, which SettingsForm reads from field 4 of the
		// account line.
		super.Class_ab = SettingsForm.mapId;
		super.Class_ac = SettingsForm.y;
		Class_eo.Class_fd = values[0] != 0;
	}

	public String toString()
	{

		return "Giữ kết nối và đợi kẹp boss lại";
	}

	private long lastTime;

	protected void Class_am()
	{

		if (System.currentTimeMillis() - this.lastTime >= 30000L)
		{
			Class_ea list;
			(list = new Class_ea()).addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), list, values[1]);
			this.lastTime = System.currentTimeMillis();
		}
		if (super.Class_af())
		{
			super.Class_aa(values[2] != 0);
		}
		else
		{
			// Reads keys 11 and 12; the second must equal 57 for any action.
			int currentFrame = Class_ew.Class_aj().get(values[3]);
			int inPanicType = Class_ew.Class_aj().get(values[4]);
			if (Class_dy.Class_ao == super.Class_ab
					&& Class_dy.Class_al == super.Class_ac)
			{
				// When Class_ew.Class_af is false, currentFrame must be 5 or 20; when true, it
				// must be 3 or 12.
				if (!Class_ew.Class_af())
				{
					if ((currentFrame == values[5] || currentFrame == values[6])
							&& inPanicType == values[7])
					{
						// State 1 calls Class_ab and state 0 calls Class_ad; any other state does
						// nothing.
						if (SettingsForm.state == values[2])
						{
							Class_ew.Class_ab();
						} else if (SettingsForm.state == 0)
						{
							Class_ew.Class_ad();

						}
					}
				}
				else if ((currentFrame == values[8]
						|| currentFrame == values[4])
						&& inPanicType == values[7])
				{
					if (SettingsForm.state == values[2])
					{
						Class_ew.Class_ab();
					} else if (SettingsForm.state == 0)
					{
						Class_ew.Class_ad();

					}
				}
			}
			// Runs even when the position does not match, so the move is retried each tick.
			super.Class_aa(super.Class_ab, super.Class_ac, values[9], values[9]);
		}
	}

	public static void initStatics() {
		init();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(146);
		initStatics();
	}

	private static void init() {
		ConnectScreen.values = new int[10];
		ConnectScreen.values[0] = 0;
		ConnectScreen.values[1] = 2;
		ConnectScreen.values[2] = 1;
		ConnectScreen.values[3] = 11;
		ConnectScreen.values[4] = 12;
		ConnectScreen.values[5] = 5;
		ConnectScreen.values[6] = 20;
		ConnectScreen.values[7] = 57;
		ConnectScreen.values[8] = 3;
		ConnectScreen.values[9] = -1;
	}

	public static void release() {
		ConnectScreen.values = null;
	}

	public static void clears() {
		ConnectScreen.values = null;
	}

	private static int[] values;

}
