/*
 * Runs a polling loop that passes queued Class_cz events to a Class_ej source one at a time,
 * oldest first. Class_aa(event) appends to the queue and Class_aa() empties it. run() checks the
 * source every 10 ms while its Class_af flag is true, and drains the queue only on passes where
 * Class_ej.Class_ag reports true.
 */
package g;

public final class Class_ag
implements Runnable
{
	private Class_ej source;
	private Class_ea pending;

	public Class_ag(Class_ej source)
	{
		this.source = source;
		this.pending = new Class_ea();
	}

	public final void Class_aa()
	{
		this.pending.removeAllElements();
	}

	public final void Class_aa(Class_cz event)
	{
		this.pending.addElement(event);
	}

	public final void run()
	{
		try
		{
			// Deliver queued events for as long as the source stays active
			while ($assertEq(this.source.Class_af ? 1 : 0, 0) == false)
			{
				// While this check is false, events stay queued and are delivered on a later pass.
				if (Class_ej.Class_ag(this.source) == true)
				{
					while ($assertLe(this.pending.size(), __consts[0]) == false)
					{
						{
							// Index 0 is read and then removed before delivery, which keeps
							// arrival order. The loop stops once the size reaches 0.
							Class_cz event = (Class_cz)this.pending.elementAt(__consts[0]);
							this.pending.removeElementAt(__consts[0]);
							Class_ej.Class_aa(this.source, event);
						}
					}
				}
				Thread.sleep(10L);
			}
		}
		catch (InterruptedException e)
		{
			// Interruption ends the dispatch loop
		}
	}

	
	private static int[] __consts;
	static { Static.regClass(6); cinitclone(); }
	
	public static void Class_ab() { buildConstants(); }
	public static void cinitclone() { Class_fs.Class_aa(126); Class_ab(); }
	private static void buildConstants() {
		__consts = new int[1];
		__consts[0] = 0;
	}
	private static boolean $assertEq(int a, int b) { return a == b; }
	private static boolean $assertLe(int a, int b) { return a <= b; }
	public static void Class_ac() { __consts = null; }
	public static void clears() { __consts = null; }
}
