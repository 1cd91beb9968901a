/*
 * Drives a movable actor that has a position, a home point, a facing value, an animation frame
 * counter and optional links to another actor or to a Class_eo object. Class_ao runs it as a
 * two-branch routine. While active, it advances frames, fires an effect at a set frame near the
 * end of the sequence and eases toward the linked point. Once its x passes a range check around
 * home, it eases back and resets. The static lookups scan the shared Class_dk.Class_bn_2 list from
 * its end.
 */
package l;

public final class Class_dp extends Class_cg {

 public int Class_ae;

 public int Class_af;

 public int Class_ai_2;

 public int Class_aj_2;

 public short Class_am;

 public int Class_ac;

 public short Class_ax;

 public int Class_as;

 private int Class_be;

 public static Class_dz[] Class_ab;

 public boolean Class_ay;

 public boolean Class_ao_2;

 public int Class_ag = Class_dp.Class_cd[4];

 public int Class_ah;

 private int Class_bg;

 public boolean Class_aq;

 public boolean Class_ar;

 private int Class_bh;

 private int Class_bn_2;

 private int Class_bp = Class_dp.Class_cd[1];

 private Class_dp Class_bu;

 private Class_eo Class_bv;

 private short Class_bw;

 private byte Class_by;

 private byte Class_bx;

 private static int[] Class_cd;

 // Steps the current animation and moves toward the linked target or back to the home position.
 private void Class_ao() {
 if (Class_af(this.Class_bg)) {
 int refX = Class_cd[1];
 int refY = Class_cd[1];
 // Class_bv is checked after Class_bu, so when both checks pass, Class_bv's point is the one used.
 if (Class_aa((Object) this.Class_bu)) {
 refX = this.Class_bu.Class_ae;
 refY = this.Class_bu.Class_af;
 }
 if (Class_aa((Object) this.Class_bv)) {
 refX = this.Class_bv.Class_am;
 refY = this.Class_bv.Class_an_2;
 }
 this.Class_bn_2 = this.Class_bx;
 // Facing is picked by comparing the current x with the reference x.
 this.Class_ag = (Class_ab(this.Class_ae, refX)) ? Class_cd[1] : Class_cd[4];
 if (Class_ae(this.Class_ay ? 1 : 0)) {
 this.Class_bp += Class_cd[4];
 // When the counter passes this test against the row length, the sequence ends: the counter, both
 // links and both state values are cleared.
 if (Class_ab(this.Class_bp, (int) Class_ab[this.Class_as].Class_al[this.Class_bn_2].length)) {
 this.Class_bp = Class_cd[1];
 this.Class_ah = Class_cd[5];
 this.Class_bu = null;
 this.Class_bv = null;
 this.Class_bg = Class_cd[1];
 this.Class_bh = Class_cd[1];
 }
 // Effects fire on one frame offset back from the row end, at the reference point, and Class_by
 // selects which of the two spawners is called.
 if (Class_aa(this.Class_bp, (int) (Class_ab[this.Class_as].Class_al[this.Class_bn_2].length - Class_cd[5]))) {
 if (Class_af((int) this.Class_by)) {
 // A Class_bw that matches Class_cd[54] under Class_aa is replaced by Class_cd[171].
 int effectId = (Class_aa(this.Class_bw, Class_cd[54]) ? Class_cd[171] : this.Class_bw);
 int effectX = refX;
 int effectY = refY;
 int effectFlags = Class_cd[4];
 int effectDir = (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
 Class_an.Class_aa(effectId, effectX, effectY, effectFlags, (byte) effectDir);
 }
 else if (Class_aa((int) this.Class_by, Class_cd[4]) && Class_ag((int) this.Class_bw)) {
 short markId = this.Class_bw;
 int effectX = refX;
 int effectY = refY;
 int effectFlags = Class_cd[4];
 int effectDir = Class_cd[54];
 int effectMode = (Class_af(this.Class_ag) ? Class_cd[54] : Class_cd[4]);
 Class_fj.Class_aa(markId, effectX, effectY, (byte) effectFlags, (short) effectDir, effectMode);
 }
 }
 // This runs after any reset above, so a finished sequence reads the entry at the reset index.
 // Class_bx names the same row as Class_bn_2, which was just copied from it.
 this.Class_be = (int) Class_ab[this.Class_as].Class_al[this.Class_bx][this.Class_bp];
 }
 if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_ae(this.Class_aq ? 1 : 0) && Class_ae(this.Class_ar ? 1 : 0)) {
 // Each call moves x by a fraction of the remaining gap. Integer division truncates, so once the
 // gap is smaller than the divisor the step is zero and x stops short of refX.
 this.Class_ae += (refX - this.Class_ae) / Class_cd[3];
 }
 // Failing either side of the band around home x sets the state value that the return branch
 // tests.
 if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
 this.Class_bg = Class_cd[4];
 }
 if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
 this.Class_bg = Class_cd[4];
 }
 }
 else if (Class_aa(this.Class_bg, Class_cd[4])) {
 if (Class_ae(Class_ab[this.Class_as].Class_ac) && Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_aq ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
 // Eases back toward home on both axes, again by truncating division.
 this.Class_ae += (this.Class_ai_2 - this.Class_ae) / Class_cd[2];
 this.Class_af += (this.Class_aj_2 - this.Class_af) / Class_cd[2];
 }
 // When both gaps, passed through Class_ai.Class_ae, pass the check against Class_cd[6], the actor
 // counts as home and its state is reset.
 if (Class_ac(Class_ai.Class_ae(this.Class_ai_2 - this.Class_ae), Class_cd[6]) && Class_ac(Class_ai.Class_ae(this.Class_aj_2 - this.Class_af), Class_cd[6])) {
 this.Class_ah = Class_cd[5];
 this.Class_bp = Class_dp.Class_cd[1];
 this.Class_bg = Class_cd[1];
 this.Class_bh = Class_cd[1];
 }
 }
 }

 public static Class_dp Class_aa(final int type) {
 // Scans from the last element down, so the highest-indexed match is returned, and null if none
 // matches. Each element is cast to Class_dp, so a different type in the list throws
 // ClassCastException.
 int i = Class_dk.Class_bn_2.size() - Class_dp.Class_cd[4];
 while (!Class_ah(i)) {
 Class_dp actor;
 if (Class_aa((Object) (actor = (Class_dp)Class_dk.Class_bn_2.elementAt(i))) && Class_aa((int) actor.Class_am, type)) {
 return actor;
 }
 --i;
 }
 return null;
 }

 public static Class_dp Class_ab(final int layer) {
 // Works like the type lookup, but matches on Class_ax and also requires the Class_ay flag test to
 // pass.
 int i = Class_dk.Class_bn_2.size() - Class_dp.Class_cd[4];
 while (!Class_ah(i)) {
 Class_dp actor;
 if (Class_aa((Object) (actor = (Class_dp)Class_dk.Class_bn_2.elementAt(i))) && Class_aa((int) actor.Class_ax, layer) && Class_af(actor.Class_ay ? 1 : 0)) {
 return actor;
 }
 --i;
 }
 return null;
 }
}
