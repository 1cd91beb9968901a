/*
 * Reacts to the legendary-monster warning text. When the text starts with that fixed warning, it
 * searches for the map names listed for the ten-wide band that holds bossId. On a match, it hands
 * a new Class_ef for that map's id to Class_bn.Class_aa.
 */
package e;

public final class BossAlert extends Class_aa {
	private int bossId;

	static {
		Static.regClass(27);
		cinitclone();
	}

	public BossAlert(int id) {
		bossId = id;
	}
	
	/**
	 * Text that does not start with the exact prefix, including its double space, does nothing.
	 */
	public void Class_aa(String message) {
		boolean bossAppeared = message.startsWith("Watch out!  Reports warn Legendary Monsters are roaming the");
		if(bossAppeared == true) {
			// Stays -1 unless a listed name is found, so no Class_ef is built for places not
			// listed here.
			int dstMapID = -1;
			// the boss id range decides which map names are looked for
			if(bossId >= 40
					&& bossId < 50) {
				// The checks are not exclusive: if several names occur, the last matching line
				// wins, e.g. Hebi island plus Taira valley gives 16.
				if(message.indexOf("Hebi island") > 0) dstMapID = 34;
				if(message.indexOf("Meiro cave") > 0) dstMapID = 35;
				if(message.indexOf("Kappa forest") > 0) dstMapID = 52;
				if(message.indexOf("Aokigahara forest") > 0) dstMapID = 14;
				if(message.indexOf("Ito Cliff") > 0) dstMapID = 15;
				if(message.indexOf("Anzen mountain") > 0) dstMapID = 68;
				if(message.indexOf("Taira valley") > 0) dstMapID = 16;
			}
			if(bossId >= 50
					&& bossId < 60) {
				if(message.indexOf("Ontake mountain") > 0) dstMapID = 67;
				if(message.indexOf("Anzen mountain") > 0) dstMapID = 68;
				if(message.indexOf("Okama peak") > 0) dstMapID = 44;
			}
			if(bossId >= 60
					&& bossId < 70) {
				if(message.indexOf("Akai Red Stone area") > 0) dstMapID = 41;
				if(message.indexOf("Hone peak") > 0) dstMapID = 59;
				if(message.indexOf("Ichidai peak") > 0) dstMapID = 24;
				if(message.indexOf("Kurai mountain cave") > 0) dstMapID = 45;
			}
			if(bossId >= 70
					&& bossId < 80) {
				if(message.indexOf("Orochi Temple") > 0) dstMapID = 19;
				if(message.indexOf("Kisei field") > 0) dstMapID = 36;
				if(message.indexOf("Harumoto temple") > 0) dstMapID = 54;
			}
			// Ids below 40 and from 80 to 89 belong to no band, so they never yield a map.
			if(bossId >= 90
					&& bossId < 100) {
				if(message.indexOf("Mountain of Horrors") > 0) dstMapID = 141;
			}
			if(bossId >= 100
					&& bossId < 110) {
				if(message.indexOf("Island of skeletons") > 0) dstMapID = 142;
			}
			// This band has no upper bound, so every id from 110 up looks only for Death Bridge.
			if(bossId >= 110) {
				if(message.indexOf("Death Bridge") > 0) dstMapID = 143;
			}
			
			if(dstMapID > 0) {
				Class_bn.Class_aa(new Class_ef(dstMapID));
			}
		}
	}
	
	protected void Class_am() {
	}

	public String toString() {
		// The label carries bossId, so alerts for different bosses can be told apart.
		return "Chờ boss " + bossId;
	}

	public static void cinitclone() {
		Class_fs.Class_aa(141);
	}

	public static void clears() {
	}
}
