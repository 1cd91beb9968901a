/*
 * Keeps one growable list of integer class ids and maps the fixed numbers 0 to 163 onto static
 * hooks of a set of Class_ types. regClass appends ids to a static Vector, and every Static
 * instance passes that same Vector to its Stack superclass constructor. The two dispatch methods,
 * cinitclones and clears, take a number, pick one class through the same switch table and call
 * that class's static cinitclone() or clears() method. Numbers outside 0 to 163 match no case and
 * do nothing. Neither dispatch method reads or writes instance state.
 */
package g;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so no subclass can override the dispatch tables. To add a class, add a case to
 * both switches, using the same number in each.
 */
public final class Static extends Stack {
  /* Ids of the registered classes, handed to the Stack base class. */
  private static Vector staticvector = new Vector();


  /**
   * Takes no arguments; the instance gets its id list only from the shared static field, so two
   * instances built at different times hand over the same Vector object.
   */
  public Static() {
    // The static field is assigned when the class is initialized, which happens before any
    // constructor runs, so the value passed here is never null. An instance built before any
    // regClass call passes a Vector that is still empty at that moment.
    super(staticvector);
  }

  
  /**
   * Accepts any int, including negatives and numbers above 163. Nothing here checks the id against
   * the range the dispatch methods handle. Duplicates are not detected, so registering 5 twice
   * leaves two entries equal to 5. Entries stay in call order.
   */
  public static void regClass(int classid) {
    // The int is wrapped in an Integer because a Vector holds objects, so code reading the entries
    // gets Integer values and must unwrap them. Vector.addElement is synchronized, so concurrent
    // calls each append exactly one element.
    staticvector.addElement(new Integer(classid));
  }

  /**
   * Although it is an instance method, it uses no fields, so the result depends only on the
   * argument. Each case calls one static method and returns at once, so exactly one class is
   * affected per call and control never falls through into the next case.
   */
  public final void cinitclones(int index) {
    /* Runs cinitclone() of the class registered under the given index;
     * unknown indices are ignored.
     */
    switch(index) {
    // Trace: cinitclones(0) matches this case, runs Class_aa.cinitclone() and returns.
    // cinitclones(164) or cinitclones(-1) matches no case, reaches the end of the switch and
    // returns without calling anything or throwing.
    case 0:
       Class_aa.cinitclone();
       return;
    case 1:
       Class_ab.cinitclone();
       return;
    case 2:
       Class_ac.cinitclone();
       return;
    case 3:
       Class_ad.cinitclone();
       return;
    case 4:
       Class_ae.cinitclone();
       return;
    case 5:
       Class_af.cinitclone();
       return;
    case 6:
       Class_ag.cinitclone();
       return;
    case 7:
       Class_ah.cinitclone();
       return;
    case 8:
       Class_ai.cinitclone();
       return;
    case 9:
       Class_aj.cinitclone();
       return;
    case 10:
       Class_ak.cinitclone();
       return;
    case 11:
       Class_al.cinitclone();
       return;
    case 12:
       Class_am.cinitclone();
       return;
    case 13:
       Class_an.cinitclone();
       return;
    case 14:
       Class_ao.cinitclone();
       return;
    case 15:
       Class_ap.cinitclone();
       return;
    case 16:
       Class_aq.cinitclone();
       return;
    case 17:
       Class_ar.cinitclone();
       return;
    case 18:
       Class_as.cinitclone();
       return;
    case 19:
       Class_at.cinitclone();
       return;
    case 20:
       Class_au.cinitclone();
       return;
    case 21:
       Class_av.cinitclone();
       return;
    case 22:
       Class_aw.cinitclone();
       return;
    case 23:
       Class_ax.cinitclone();
       return;
    case 24:
       Class_ay.cinitclone();
       return;
    case 25:
       Class_az.cinitclone();
       return;
    case 26:
       Class_ba.cinitclone();
       return;
    case 27:
       Class_bb.cinitclone();
       return;
    case 28:
       Class_bc.cinitclone();
       return;
    case 29:
       Class_bd.cinitclone();
       return;
    case 30:
       Class_be.cinitclone();
       return;
    case 31:
       Class_bf.cinitclone();
       return;
    case 32:
       Class_bg.cinitclone();
       return;
    case 33:
       Class_bh.cinitclone();
       return;
    case 34:
       Class_bi.cinitclone();
       return;
    case 35:
       Class_bj.cinitclone();
       return;
    case 36:
       Class_bk.cinitclone();
       return;
    case 37:
       Class_bl.cinitclone();
       return;
    case 38:
       Class_bm.cinitclone();
       return;
    case 39:
       Class_bn.cinitclone();
       return;
    case 40:
       Class_bo.cinitclone();
       return;
    case 41:
       Class_bp.cinitclone();
       return;
    // The numbers run without gaps, but the class suffixes do not run in order with them. Number
    // 41 selects Class_bp and 42 selects Class_br, so the target class cannot be worked out from
    // the number by counting suffixes. Read the table when changing it.
    case 42:
       Class_br.cinitclone();
       return;
    case 43:
       Class_bs.cinitclone();
       return;
    case 44:
       Class_bt.cinitclone();
       return;
    case 45:
       Class_bu.cinitclone();
       return;
    case 46:
       Class_bv.cinitclone();
       return;
    case 47:
       Class_bw.cinitclone();
       return;
    case 48:
       Class_bx.cinitclone();
       return;
    case 49:
       Class_by.cinitclone();
       return;
    case 50:
       Class_bz.cinitclone();
       return;
    case 51:
       Class_ca.cinitclone();
       return;
    case 52:
       Class_cb.cinitclone();
       return;
    case 53:
       Class_cc.cinitclone();
       return;
    case 54:
       Class_cd.cinitclone();
       return;
    case 55:
       Class_ce.cinitclone();
       return;
    case 56:
       Class_cf.cinitclone();
       return;
    case 57:
       Class_cg.cinitclone();
       return;
    case 58:
       Class_ch.cinitclone();
       return;
    case 59:
       Class_ci.cinitclone();
       return;
    case 60:
       Class_cj.cinitclone();
       return;
    case 61:
       Class_ck.cinitclone();
       return;
    case 62:
       Class_cl.cinitclone();
       return;
    case 63:
       Class_cm.cinitclone();
       return;
    case 64:
       Class_cn.cinitclone();
       return;
    case 65:
       Class_co.cinitclone();
       return;
    case 66:
       Class_cp.cinitclone();
       return;
    case 67:
       Class_cq.cinitclone();
       return;
    case 68:
       Class_cr.cinitclone();
       return;
    case 69:
       Class_cs.cinitclone();
       return;
    case 70:
       Class_ct.cinitclone();
       return;
    case 71:
       Class_cu.cinitclone();
       return;
    case 72:
       Class_cv.cinitclone();
       return;
    case 73:
       Class_cw.cinitclone();
       return;
    // Here 73 selects Class_cw and 74 selects Class_cz, another place where the suffix skips ahead
    // while the number goes up by one.
    case 74:
       Class_cz.cinitclone();
       return;
    case 75:
       Class_da.cinitclone();
       return;
    case 76:
       Class_db.cinitclone();
       return;
    case 77:
       Class_dc.cinitclone();
       return;
    case 78:
       Class_dd.cinitclone();
       return;
    case 79:
       Class_de.cinitclone();
       return;
    case 80:
       Class_df.cinitclone();
       return;
    case 81:
       Class_dg.cinitclone();
       return;
    case 82:
       Class_dh.cinitclone();
       return;
    case 83:
       Class_di.cinitclone();
       return;
    case 84:
       Class_dj.cinitclone();
       return;
    case 85:
       Class_dk.cinitclone();
       return;
    case 86:
       Class_dl.cinitclone();
       return;
    case 87:
       Class_dm.cinitclone();
       return;
    case 88:
       Class_dn.cinitclone();
       return;
    case 89:
       Class_do.cinitclone();
       return;
    case 90:
       Class_dp.cinitclone();
       return;
    case 91:
       Class_dq.cinitclone();
       return;
    case 92:
       Class_dr.cinitclone();
       return;
    case 93:
       Class_ds.cinitclone();
       return;
    case 94:
       Class_dt.cinitclone();
       return;
    case 95:
       Class_du.cinitclone();
       return;
    case 96:
       Class_dv.cinitclone();
       return;
    case 97:
       Class_dw.cinitclone();
       return;
    case 98:
       Class_dx.cinitclone();
       return;
    case 99:
       Class_dy.cinitclone();
       return;
    case 100:
       Class_dz.cinitclone();
       return;
    case 101:
       Class_ea.cinitclone();
       return;
    case 102:
       Class_eb.cinitclone();
       return;
    case 103:
       Class_ec.cinitclone();
       return;
    case 104:
       Class_ed.cinitclone();
       return;
    case 105:
       Class_ee.cinitclone();
       return;
    case 106:
       Class_ef.cinitclone();
       return;
    case 107:
       Class_eg.cinitclone();
       return;
    case 108:
       Class_eh.cinitclone();
       return;
    case 109:
       Class_ei.cinitclone();
       return;
    case 110:
       Class_ej.cinitclone();
       return;
    case 111:
       Class_ek.cinitclone();
       return;
    case 112:
       Class_el.cinitclone();
       return;
    case 113:
       Class_em.cinitclone();
       return;
    case 114:
       Class_en.cinitclone();
       return;
    case 115:
       Class_eo.cinitclone();
       return;
    case 116:
       Class_ep.cinitclone();
       return;
    case 117:
       Class_eq.cinitclone();
       return;
    case 118:
       Class_er.cinitclone();
       return;
    case 119:
       Class_es.cinitclone();
       return;
    case 120:
       Class_et.cinitclone();
       return;
    case 121:
       Class_eu.cinitclone();
       return;
    case 122:
       Class_ev.cinitclone();
       return;
    case 123:
       Class_ew.cinitclone();
       return;
    case 124:
       Class_ex.cinitclone();
       return;
    case 125:
       Class_ey.cinitclone();
       return;
    case 126:
       Class_ez.cinitclone();
       return;
    case 127:
       Class_fa.cinitclone();
       return;
    case 128:
       Class_fb.cinitclone();
       return;
    case 129:
       Class_fc.cinitclone();
       return;
    // 129 selects Class_fc and 130 selects Class_fe, so the suffix skips ahead here too.
    case 130:
       Class_fe.cinitclone();
       return;
    case 131:
       Class_ff.cinitclone();
       return;
    case 132:
       Class_fg.cinitclone();
       return;
    case 133:
       Class_fh.cinitclone();
       return;
    case 134:
       Class_fi.cinitclone();
       return;
    case 135:
       Class_fj.cinitclone();
       return;
    case 136:
       Class_fk.cinitclone();
       return;
    case 137:
       Class_fl.cinitclone();
       return;
    case 138:
       Class_fm.cinitclone();
       return;
    case 139:
       Class_fn.cinitclone();
       return;
    case 140:
       Class_fo.cinitclone();
       return;
    case 141:
       Class_fp.cinitclone();
       return;
    case 142:
       Class_fq.cinitclone();
       return;
    case 143:
       Class_fr.cinitclone();
       return;
    // 143 selects Class_fr and 144 selects Class_ft, the last place where the suffix skips ahead.
    case 144:
       Class_ft.cinitclone();
       return;
    case 145:
       Class_fu.cinitclone();
       return;
    case 146:
       Class_fv.cinitclone();
       return;
    case 147:
       Class_fw.cinitclone();
       return;
    case 148:
       Class_fx.cinitclone();
       return;
    case 149:
       Class_fy.cinitclone();
       return;
    case 150:
       Class_fz.cinitclone();
       return;
    case 151:
       Class_ga.cinitclone();
       return;
    case 152:
       Class_gb.cinitclone();
       return;
    case 153:
       Class_gc.cinitclone();
       return;
    case 154:
       Class_gd.cinitclone();
       return;
    case 155:
       Class_ge.cinitclone();
       return;
    case 156:
       Class_gf.cinitclone();
       return;
    case 157:
       Class_gg.cinitclone();
       return;
    case 158:
       Class_gh.cinitclone();
       return;
    case 159:
       Class_gi.cinitclone();
       return;
    case 160:
       Class_gj.cinitclone();
       return;
    case 161:
       Class_gk.cinitclone();
       return;
    case 162:
       Class_gl.cinitclone();
       return;
    // 163 is the highest number handled, so the table has 164 entries, 0 through 163. A larger
    // number falls out of the switch silently, so a new class must get its own case here and in
    // clears.
    case 163:
       Class_gm.cinitclone();
       return;

    }
  }


  /**
   * Uses the same number-to-class table as cinitclones: for any number from 0 to 163, both methods
   * reach the same Class_ type and differ only in which static method they call. Like cinitclones,
   * it uses no instance state and returns normally for unmatched numbers.
   */
  public final void clears(int classid) {
    /* Runs clears() of the class registered under the given id;
     * unknown ids are ignored.
     */
    switch(classid) {
    // Trace: clears(0) runs Class_aa.clears() and returns, the partner of cinitclones(0) calling
    // Class_aa.cinitclone().
    case 0:
       Class_aa.clears();
       return;
    case 1:
       Class_ab.clears();
       return;
    case 2:
       Class_ac.clears();
       return;
    case 3:
       Class_ad.clears();
       return;
    case 4:
       Class_ae.clears();
       return;
    case 5:
       Class_af.clears();
       return;
    case 6:
       Class_ag.clears();
       return;
    case 7:
       Class_ah.clears();
       return;
    case 8:
       Class_ai.clears();
       return;
    case 9:
       Class_aj.clears();
       return;
    case 10:
       Class_ak.clears();
       return;
    case 11:
       Class_al.clears();
       return;
    case 12:
       Class_am.clears();
       return;
    case 13:
       Class_an.clears();
       return;
    case 14:
       Class_ao.clears();
       return;
    case 15:
       Class_ap.clears();
       return;
    case 16:
       Class_aq.clears();
       return;
    case 17:
       Class_ar.clears();
       return;
    case 18:
       Class_as.clears();
       return;
    case 19:
       Class_at.clears();
       return;
    case 20:
       Class_au.clears();
       return;
    case 21:
       Class_av.clears();
       return;
    case 22:
       Class_aw.clears();
       return;
    case 23:
       Class_ax.clears();
       return;
    case 24:
       Class_ay.clears();
       return;
    case 25:
       Class_az.clears();
       return;
    case 26:
       Class_ba.clears();
       return;
    case 27:
       Class_bb.clears();
       return;
    case 28:
       Class_bc.clears();
       return;
    case 29:
       Class_bd.clears();
       return;
    case 30:
       Class_be.clears();
       return;
    case 31:
       Class_bf.clears();
       return;
    case 32:
       Class_bg.clears();
       return;
    case 33:
       Class_bh.clears();
       return;
    case 34:
       Class_bi.clears();
       return;
    case 35:
       Class_bj.clears();
       return;
    case 36:
       Class_bk.clears();
       return;
    case 37:
       Class_bl.clears();
       return;
    case 38:
       Class_bm.clears();
       return;
    case 39:
       Class_bn.clears();
       return;
    case 40:
       Class_bo.clears();
       return;
    case 41:
       Class_bp.clears();
       return;
    // As in cinitclones, 42 selects Class_br right after 41 selects Class_bp. Keeping this pairing
    // identical in both methods keeps the two hooks of one class under one number.
    case 42:
       Class_br.clears();
       return;
    case 43:
       Class_bs.clears();
       return;
    case 44:
       Class_bt.clears();
       return;
    case 45:
       Class_bu.clears();
       return;
    case 46:
       Class_bv.clears();
       return;
    case 47:
       Class_bw.clears();
       return;
    case 48:
       Class_bx.clears();
       return;
    case 49:
       Class_by.clears();
       return;
    case 50:
       Class_bz.clears();
       return;
    case 51:
       Class_ca.clears();
       return;
    case 52:
       Class_cb.clears();
       return;
    case 53:
       Class_cc.clears();
       return;
    case 54:
       Class_cd.clears();
       return;
    case 55:
       Class_ce.clears();
       return;
    case 56:
       Class_cf.clears();
       return;
    case 57:
       Class_cg.clears();
       return;
    case 58:
       Class_ch.clears();
       return;
    case 59:
       Class_ci.clears();
       return;
    case 60:
       Class_cj.clears();
       return;
    case 61:
       Class_ck.clears();
       return;
    case 62:
       Class_cl.clears();
       return;
    case 63:
       Class_cm.clears();
       return;
    case 64:
       Class_cn.clears();
       return;
    case 65:
       Class_co.clears();
       return;
    case 66:
       Class_cp.clears();
       return;
    case 67:
       Class_cq.clears();
       return;
    case 68:
       Class_cr.clears();
       return;
    case 69:
       Class_cs.clears();
       return;
    case 70:
       Class_ct.clears();
       return;
    case 71:
       Class_cu.clears();
       return;
    case 72:
       Class_cv.clears();
       return;
    case 73:
       Class_cw.clears();
       return;
    // 74 selects Class_cz, matching the cinitclones table at the same number.
    case 74:
       Class_cz.clears();
       return;
    case 75:
       Class_da.clears();
       return;
    case 76:
       Class_db.clears();
       return;
    case 77:
       Class_dc.clears();
       return;
    case 78:
       Class_dd.clears();
       return;
    case 79:
       Class_de.clears();
       return;
    case 80:
       Class_df.clears();
       return;
    case 81:
       Class_dg.clears();
       return;
    case 82:
       Class_dh.clears();
       return;
    case 83:
       Class_di.clears();
       return;
    case 84:
       Class_dj.clears();
       return;
    case 85:
       Class_dk.clears();
       return;
    case 86:
       Class_dl.clears();
       return;
    case 87:
       Class_dm.clears();
       return;
    case 88:
       Class_dn.clears();
       return;
    case 89:
       Class_do.clears();
       return;
    case 90:
       Class_dp.clears();
       return;
    case 91:
       Class_dq.clears();
       return;
    case 92:
       Class_dr.clears();
       return;
    case 93:
       Class_ds.clears();
       return;
    case 94:
       Class_dt.clears();
       return;
    case 95:
       Class_du.clears();
       return;
    case 96:
       Class_dv.clears();
       return;
    case 97:
       Class_dw.clears();
       return;
    case 98:
       Class_dx.clears();
       return;
    case 99:
       Class_dy.clears();
       return;
    case 100:
       Class_dz.clears();
       return;
    case 101:
       Class_ea.clears();
       return;
    case 102:
       Class_eb.clears();
       return;
    case 103:
       Class_ec.clears();
       return;
    case 104:
       Class_ed.clears();
       return;
    case 105:
       Class_ee.clears();
       return;
    case 106:
       Class_ef.clears();
       return;
    case 107:
       Class_eg.clears();
       return;
    case 108:
       Class_eh.clears();
       return;
    case 109:
       Class_ei.clears();
       return;
    case 110:
       Class_ej.clears();
       return;
    case 111:
       Class_ek.clears();
       return;
    case 112:
       Class_el.clears();
       return;
    case 113:
       Class_em.clears();
       return;
    case 114:
       Class_en.clears();
       return;
    case 115:
       Class_eo.clears();
       return;
    case 116:
       Class_ep.clears();
       return;
    case 117:
       Class_eq.clears();
       return;
    case 118:
       Class_er.clears();
       return;
    case 119:
       Class_es.clears();
       return;
    case 120:
       Class_et.clears();
       return;
    case 121:
       Class_eu.clears();
       return;
    case 122:
       Class_ev.clears();
       return;
    case 123:
       Class_ew.clears();
       return;
    case 124:
       Class_ex.clears();
       return;
    case 125:
       Class_ey.clears();
       return;
    case 126:
       Class_ez.clears();
       return;
    case 127:
       Class_fa.clears();
       return;
    case 128:
       Class_fb.clears();
       return;
    case 129:
       Class_fc.clears();
       return;
    // 130 selects Class_fe, as it does in cinitclones.
    case 130:
       Class_fe.clears();
       return;
    case 131:
       Class_ff.clears();
       return;
    case 132:
       Class_fg.clears();
       return;
    case 133:
       Class_fh.clears();
       return;
    case 134:
       Class_fi.clears();
       return;
    case 135:
       Class_fj.clears();
       return;
    case 136:
       Class_fk.clears();
       return;
    case 137:
       Class_fl.clears();
       return;
    case 138:
       Class_fm.clears();
       return;
    case 139:
       Class_fn.clears();
       return;
    case 140:
       Class_fo.clears();
       return;
    case 141:
       Class_fp.clears();
       return;
    case 142:
       Class_fq.clears();
       return;
    case 143:
       Class_fr.clears();
       return;
    // 144 selects Class_ft, as it does in cinitclones.
    case 144:
       Class_ft.clears();
       return;
    case 145:
       Class_fu.clears();
       return;
    case 146:
       Class_fv.clears();
       return;
    case 147:
       Class_fw.clears();
       return;
    case 148:
       Class_fx.clears();
       return;
    case 149:
       Class_fy.clears();
       return;
    case 150:
       Class_fz.clears();
       return;
    case 151:
       Class_ga.clears();
       return;
    case 152:
       Class_gb.clears();
       return;
    case 153:
       Class_gc.clears();
       return;
    case 154:
       Class_gd.clears();
       return;
    case 155:
       Class_ge.clears();
       return;
    case 156:
       Class_gf.clears();
       return;
    case 157:
       Class_gg.clears();
       return;
    case 158:
       Class_gh.clears();
       return;
    case 159:
       Class_gi.clears();
       return;
    case 160:
       Class_gj.clears();
       return;
    case 161:
       Class_gk.clears();
       return;
    case 162:
       Class_gl.clears();
       return;
    // The last case, matching the highest number in cinitclones. Any number above it, or below 0,
    // leaves the switch without calling a clears() method.
    case 163:
       Class_gm.clears();
       return;

    }
  }


}
