package f;

public final class BuffTask extends Class_aa {
	private boolean isHs;
	private boolean isBuff;
	private long lastActionTime;
	// constant table, filled by fillConstants()
	private static int[] constants;

	static {
		Static.regClass(114);
		cinitclone();
	}

	public BuffTask() {
		lastActionTime = 0L;
	}
	
	public final void configure(final int iid, final int ist, final boolean isBuff, final boolean isHs) {
		super.Class_ad();
		this.Class_ab = iid;
		this.Class_ac = ist;
		this.Class_ad = Class_dy.Class_ag(iid);
		this.isBuff = isBuff;
		this.isHs = isHs;
		this.Class_aa_2 = (constants[0] != 0);
	}
	
	public static boolean shouldUse() {
		for (int i = constants[1]; i < Class_dk.Class_bf.size(); i++) {
			if (((Class_eg) Class_dk.Class_bf.elementAt(i)).Class_ad.equals(Class_bn.Class_ai_2))
				return constants[0] != 0;
		}
		return constants[1] != 0;
	}
	
	private long lastBroadcastTime;
	public final void tick() {
		if(System.currentTimeMillis() - lastBroadcastTime >= 30000L) {
			Class_ea v = new Class_ea();
			v.addElement(Class_eo.Class_an());
			Class_dr.Class_aa().Class_aa(new Class_ea(), v, constants[2]);
			lastBroadcastTime = System.currentTimeMillis();
		}
		if(super.Class_af()) {
			Class_aa(constants[0] != 0);
		} 
		else if ((Class_ab == Class_dy.Class_ao) && (Class_dy.Class_ag(Class_ab) || Class_ac == Class_dy.Class_al)) {
		Class_eo me = Class_eo.Class_an();
		if(isHs && (Class_dk.Class_bf.size()>constants[0] || Class_bn.Class_ak.size()>0) && me.Class_cv.Class_aa==constants[3]) { 
			for (int z = constants[1]; z < me.Class_cx.size(); z++) {
				Class_du am;
				if ((am=(Class_du)me.Class_cx.elementAt(z))!=null && am.Class_aa.Class_ad==constants[4]) {
					if (System.currentTimeMillis()-lastActionTime > 3000L) {
						// revive a dead party member
						for (int m = constants[1]; m < Class_dk.Class_bf.size(); m++) {

						Class_eg e = (Class_eg)Class_dk.Class_bf.elementAt(m);
						Class_eo emerv  = (e.Class_aa != me.Class_at)?e.Class_af:null;
				if (emerv!=null && emerv.Class_bc_2 <= 0) {
					int oldX=me.Class_am;
					int oldY=me.Class_an_2;
					me.Class_ac(emerv.Class_am, emerv.Class_an_2);
					Class_ev.Class_aa(500L);
					if (Class_ab(emerv)) {
						lastActionTime = System.currentTimeMillis();
						Class_dr.Class_aa().Class_ax(e.Class_aa);
						am.Class_af = System.currentTimeMillis();
						am.Class_al = (constants[0] != 0);
						me.Class_ab(Class_dk.Class_az_2[am.Class_aa.Class_aa], constants[1]);
						Class_ev.Class_aa(500L);		}
					me.Class_ac(oldX, oldY);
					return;	}
						}
					for (int m = constants[1]; m < Class_dk.Class_bl.size(); m++) {
							Class_eo emerv = null;
					if ((emerv=(Class_eo)Class_dk.Class_bl.elementAt(m)) != null && Class_ab(emerv) && Class_bn.Class_aa(emerv.Class_ce)) {
						int oldX=me.Class_am;
						int oldY=me.Class_an_2;
						me.Class_ac(emerv.Class_am, emerv.Class_an_2);
						Class_ev.Class_aa(500L);
						if (Class_ab(emerv)) {
							lastActionTime = System.currentTimeMillis();
							Class_dr.Class_aa().Class_ax(emerv.Class_at);
							am.Class_af = System.currentTimeMillis();
							am.Class_al = (constants[0] != 0);
							me.Class_ab(Class_dk.Class_az_2[am.Class_aa.Class_aa], constants[1]);
							Class_ev.Class_aa(500L);		}
						me.Class_ac(oldX, oldY);
						return;	}
						}
					}
					break;	}
			}
		}
		Class_eo lead = (Class_dk.Class_bf.size()>0)?((Class_eg)Class_dk.Class_bf.firstElement()).Class_af:null;
		if(isBuff && Class_ah() && lead!=null && me.Class_cv.Class_aa==constants[3]) { 
			for (int j = constants[1]; j < me.Class_cx.size(); j++) {
				Class_du am;
				if ((am=(Class_du)me.Class_cx.elementAt(j))!=null
						&& !am.Class_aa() && am.Class_aa.Class_ad==constants[2]
						&& (am.Class_aa.Class_aa<constants[5] || am.Class_aa.Class_aa>constants[6])
						&& (am.Class_aa.Class_aa!=constants[7] || lead.Class_bc_2 < (lead.Class_be*Class_eo.Class_fs_2)/constants[8])) {
					long rand = System.currentTimeMillis();
					for(int k = constants[1]; k < lead.Class_cy.size(); k++) {
						lead.Class_cy.elementAt(k);
					}
					
					int oldX=me.Class_am;
					int oldY=me.Class_an_2;
					me.Class_ac(lead.Class_am, lead.Class_an_2);

					Class_dr.Class_aa().Class_ag(am.Class_aa.Class_aa);
					Class_dr.Class_aa().Class_ar();
							
					am.Class_af = System.currentTimeMillis();
					am.Class_al = (constants[0] != 0);
					me.Class_ab(Class_dk.Class_az_2[am.Class_aa.Class_aa], constants[1]);
					Class_ev.Class_aa(500L);
					me.Class_ac(oldX, oldY);
					break;						}
			}
		}
	}
	else {
		Class_aa(Class_ab, Class_ac, constants[9], constants[9]);
	}
	}	

	
	public final String toString() {
		return (isBuff && isHs)? "Buff HS Xa" : (isHs)? "HSinh Xa" : "Buff Xa";
	}

	public static void initStatics() {
		fillConstants();
	}

	public static void cinitclone() {
		Class_fs.Class_aa(133);
		initStatics();
	}

	private static void fillConstants() {
		constants = new int[10];
		constants[0] = 1;
		constants[1] = 0;
		constants[2] = 2;
		constants[3] = 6;
		constants[4] = 4;
		constants[5] = 67;
		constants[6] = 72;
		constants[7] = 47;
		constants[8] = 100;
		constants[9] = -1;
	}

	public static void releaseStatics() {
		constants = null;
	}

	public static void clears() {
		constants = null;
	}
}
