public final class Class_en extends Class_aa
{
	private long lastActionTime = 0;
	
	private boolean hsEnabled;
	
	private boolean buffEnabled;
	
	private long lastCheckTime;
	
	static
	{
		Static.regClass(114);
		cinitclone();
	}
	
	public Class_en()
	{
		super();
	}

	
	public final void Class_aa(int mode, int subMode, boolean buff, boolean revive)
	{
		super.Class_ad();
		
		Class_ab = mode;
		Class_ac = subMode;
		
		Class_ad = Class_dy.Class_ag(mode);
		
		this.buffEnabled = buff;
		
		this.hsEnabled = revive;
		
		Class_aa_2 = true;
	}


	
	public static boolean Class_ao()
	{
		for(int i = 0; i < Class_dk.Class_bf.size(); i++)
		{
			if(((Class_eg)Class_dk.Class_bf.elementAt(i)).Class_ad.equals(Class_bn.Class_ai_2))
			{
				return true;
			}
		}
		
		return false;
	}
	

	
	public final void Class_am()
	{
		// runs at most once every 30 seconds
		if(System.currentTimeMillis() - lastCheckTime >= 30000)
		{
			Class_ea list = new Class_ea();
			list.addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), list, consts[2]);
			lastCheckTime = System.currentTimeMillis();
		}
		
		if(super.Class_af())
		{
			Class_aa.Class_aa(true);
		}
		else if(Class_ab == Class_dy.Class_ao &&
				(Class_dy.Class_ag(Class_ab) || Class_ac == Class_dy.Class_al))
		{
			Class_eo me = Class_eo.Class_an();
			
			if(hsEnabled &&

					(Class_dk.Class_bf.size() > 1 || Class_bn.Class_ak.size() > 0) &&

					me.Class_cv.Class_aa == consts[3])
			{
				for(int i = 0; i < me.Class_cx.size(); i++)
				{
					Class_du l = (Class_du) me.Class_cx.elementAt(i);
					
					if(l != null &&

							
							l.Class_aa.Class_ad == consts[4])
					{

						if((System.currentTimeMillis() - lastActionTime) > 3 * 1000) 
						{
							for(int j = 0; j < Class_dk.Class_bf.size(); j++)
							{
								Class_eg e = (Class_eg) Class_dk.Class_bf.elementAt(j);
								
								if(e.Class_aa != me.Class_at && e.Class_af != null &&
										e.Class_af.Class_bc_2 <= 0)
								{
									int px = me.Class_am;
									int py = me.Class_an_2;
									Class_eo target = e.Class_af;
									Class_eo.Class_ac(target.Class_am, target.Class_an_2);
									Class_ev.Class_aa(500);
									
									if(Class_aa.Class_ab(target))
									{
										lastActionTime = System.currentTimeMillis();

										Class_dr.Class_aa().Class_ax(e.Class_aa);
										l.Class_af = System.currentTimeMillis();
										l.Class_al = true;

										me.Class_ab(Class_dk.Class_az_2[l.Class_aa.Class_aa], 0);
										Class_ev.Class_aa(500);
									}
									Class_eo.Class_ac(px, py);
									return;
								}
							}
				
							
							for(int j = 0; j < Class_dk.Class_bl.size(); j++)
							{
								Class_eo p = (Class_eo) Class_dk.Class_bl.elementAt(j);
								
								if(p != null && Class_aa.Class_ab(p) && Class_bn.Class_aa(p.Class_ce))
								{
									int px = me.Class_am;
									int py = me.Class_an_2;
									Class_eo.Class_ac(p.Class_am, p.Class_an_2);
									Class_ev.Class_aa(500);
									
									if(Class_aa.Class_ab(p))
									{
										lastActionTime = System.currentTimeMillis();

										Class_dr.Class_aa().Class_ax(p.Class_at);
										l.Class_af = System.currentTimeMillis();
										l.Class_al = true;

										me.Class_ab(Class_dk.Class_az_2[l.Class_aa.Class_aa], 0);
										Class_ev.Class_aa(500);
									}
									Class_eo.Class_ac(px, py);
									return;
								}
							}
						}
					
						break;
					}
				}
			}

			Class_eo p = null;
			if(Class_dk.Class_bf.size() > 0)
				p = ((Class_eg) Class_dk.Class_bf.firstElement()).Class_af;
			if(buffEnabled && Class_ah() && p != null)
			{
				if(me.Class_cv.Class_aa == consts[3])
				{
					for(int i = 0; i < me.Class_cx.size(); i++)
					{
						Class_du l = (Class_du) me.Class_cx.elementAt(i);
						
						if(l != null && !l.Class_aa() &&

								(l.Class_aa.Class_ad == consts[2]) &&

								((l.Class_aa.Class_aa < consts[5] || l.Class_aa.Class_aa > consts[6]) &&
								(!(l.Class_aa.Class_aa == consts[7] && p.Class_bc_2 >= (p.Class_be * Class_eo.Class_fs_2 / consts[8]))))
								)
						{

							for(int k = 0; k < p.Class_cy.size(); k++)
							{
								p.Class_cy.elementAt(k);
							}
							int px = me.Class_am;
							int py = me.Class_an_2;
							Class_eo.Class_ac(p.Class_am, p.Class_an_2);
							
							Class_dr.Class_aa().Class_ag(l.Class_aa.Class_aa);
							Class_dr.Class_aa().Class_ar();
							l.Class_af = System.currentTimeMillis();

							l.Class_al = true;

							me.Class_ab(Class_dk.Class_az_2[l.Class_aa.Class_aa], 0);
							Class_ev.Class_aa(500);
							Class_eo.Class_ac(px, py);
							break;

						}
					}
				}
			}
		}
		else
		{
			Class_aa(Class_ab, Class_ac, consts[9], consts[9]);
		}
	}

	
	public String toString()
	{
		if(buffEnabled && hsEnabled)
			return "Buff HS Xa";
		else if(hsEnabled)
			return "HSinh Xa";
		else
			return "Buff Xa";
	}




	public static void Class_ap()
	{
		initConsts();
	}

	public static void cinitclone()
	{
		Class_fs.Class_aa(133);
		Class_ap();
	}








	private static int[] consts;

	private static void initConsts()
	{
		consts = new int[10];
		consts[0] = 1;
		consts[1] = 0;
		consts[2] = 2;
		consts[3] = 6;
		consts[4] = 4;
		consts[5] = 67;
		consts[6] = 72;
		consts[7] = 47;
		consts[8] = 100;
		consts[9] = -1;
	}

	private static boolean equal(int a, int b) { return a == b; }
	private static boolean greaterOrEqual(int a, int b) { return a >= b; }
	private static boolean less(int a, int b) { return a < b; }
	private static boolean lessOrEqual(int a, int b) { return a <= b; }
	private static boolean greater(int a, int b) { return a > b; }
	private static boolean notNull(Object o) { return o != null; }
	private static boolean isTrue(int a) { return a != 0; }
	private static boolean isZero(int a) { return a == 0; }
	private static boolean nonNegative(int a) { return a >= 0; }
	private static boolean nonPositive(int a) { return a <= 0; }
	private static boolean positive(int a) { return a > 0; }
	private static boolean notEqual(int a, int b) { return a != b; }
	private static int compareTimes(long t1, long t2)
	{
		if(t1 < t2) return -1;
		else if(t1 == t2) return 0;
		else return 1;
	}

	public static void Class_aq() { consts = null; }
	public static void clears() { consts = null; }
}
