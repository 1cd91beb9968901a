/*
 * Holds one private table of 38 integers, a large set of public static strings and string arrays,
 * and four instance fields. Class_ad allocates and fills the table. It is reached through
 * Class_ab, or through cinitclone, which first calls Class_fs.Class_aa(119) and then Class_ab.
 * Class_ac zeroes Class_ae and nulls the static references, the table included. Every new instance
 * reads table entry 0 in a field initializer, so the table must be filled before any constructor
 * runs. Class_aa(String, String) passes its two strings to Class_aw.Class_aa with a fixed "#"
 * between them.
 */
package c;

public class Class_dv
{

    /**
     * Returns whatever Class_aw.Class_aa gives for (s, "#", s1) and adds no checks of its own, so
     * null or empty arguments go through unchanged.
     */
    public static String Class_aa(String s, String s1)
    {
        // Class_aw is the class here, not a field; the static field holding a similar name carries
        // a suffix, because under Java's name rules a variable of the same simple name would win
        // over the type in this qualified call.
        return Class_aw.Class_aa(s, "#", s1);
    }

    /**
     * Public entry that (re)builds the integer table, so code outside this class can fill Class_ts
     * without reaching the private Class_ad.
     */
    public static void Class_ab()
    {
        // Each call allocates a new array, so the table may be rebuilt after Class_ac has cleared
        // it.
        Class_ad();
    }

    /**
     * Runs the external step Class_fs.Class_aa(119) and only then builds the table, so that
     * external call runs while Class_ts is still in whatever state it had before, possibly null.
     */
    public static void cinitclone()
    {
        // This comes first; anything it does that creates a Class_dv instance would need Class_ts
        // already filled, since the field initializer reads entry 0.
        Class_fs.Class_aa(119);
        // After this returns, Class_ts holds all 38 entries and instances can be constructed.
        Class_ab();
    }

    // Fills the shared table of integer constants.
    private static void Class_ad()
    {
        // Replaces any earlier array with a fresh one of exactly 38 slots; indexes 0 to 37 are all
        // written below, so no slot keeps its default zero.
        Class_ts = new int[38];
        // Entries come from literal arithmetic mixed with the lengths of the one-space and
        // three-space literals; String.length() is a method call, so each entry is computed at run
        // time rather than folded in as a compile-time constant.
        Class_ts[0] = -" ".length();
        // Java precedence decides these forms: + and - bind before <<, << before ^, and ^ before
        // &, so an unparenthesised sum to the right of ^ is added up first and only then XORed.
        Class_ts[1] = ((0xc4 ^ 0x9d) << " ".length() ^ 5 + 60 - 11 + 129) << " ".length();
        // The & joins two whole XOR expressions, because & binds more loosely than ^ in Java, and
        // the trailing ^ -" ".length() applies inside the right operand.
        Class_ts[2] = (0xdf ^ 0x88 ^ (0x77 ^ 0x7e) << " ".length())
                & (146 + 67 - 204 + 194 ^ (0xc8 ^ 0x8f) << " ".length() ^ -" ".length());
        Class_ts[3] = " ".length();
        Class_ts[4] = " ".length() << " ".length();
        Class_ts[5] = "   ".length();
        // The parenthesised shift is evaluated first and its result is used as the shift count of
        // the outer <<; the deeper nesting at index 18 works the same way from the inside out.
        Class_ts[6] = " ".length() << (" ".length() << " ".length());
        Class_ts[7] = 0xc ^ 9;
        Class_ts[8] = "   ".length() << " ".length();
        // Parses as ((0x63 ^ 0x74) << length) ^ (48 + 162 - 48 + 29): the shift is done on the XOR
        // result, and the sum is finished before the final XOR.
        Class_ts[9] = (0x63 ^ 0x74) << "   ".length() ^ 48 + 162 - 48 + 29;
        Class_ts[10] = " ".length() << "   ".length();
        Class_ts[11] = 91 + 8 - 45 + 97 ^ (0x8f ^ 0xc0) << " ".length();
        Class_ts[12] = (0x7a ^ 0x7d) << " ".length();
        Class_ts[13] = 0xb8 ^ 0xb3;
        Class_ts[14] = "   ".length() << (" ".length() << " ".length());
        Class_ts[15] = 0xa3 ^ 0x98 ^ (0xb3 ^ 0xa8) << " ".length();
        // The outer parentheses group the sum XORed with the shifted term, and that whole value is
        // then shifted by the inner shift expression, not just the last operand.
        Class_ts[16] = (20 + 14 - 29 + 134 ^ (0x24 ^ 0x63) << " ".length()) << (" ".length() << " ".length());
        Class_ts[17] = 0xcd ^ 0xc2;
        Class_ts[18] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        Class_ts[19] = (0x1b ^ 0x56) << " ".length() ^ 13 + 82 - -29 + 15;
        Class_ts[20] = ((0x9b ^ 0x80) << (" ".length() << " ".length()) ^ (0x46 ^ 0x23)) << " ".length();
        Class_ts[21] = 0xb9 ^ 0xaa;
        Class_ts[22] = "   ".length() << "   ".length();
        Class_ts[23] = 0xd7 ^ 0xc2;
        Class_ts[24] = ((0x83 ^ 0x94) << " ".length() ^ (0x6f ^ 0x4a)) << " ".length();
        Class_ts[25] = (0xd2 ^ 0xb9) << " ".length() ^ 7 + 140 - 20 + 66;
        Class_ts[26] = (156 + 136 - 144 + 33 ^ (0x8b ^ 0xa4) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        Class_ts[27] = 0x11 ^ 8;
        Class_ts[28] = ((0x4f ^ 0x1a) << " ".length() ^ 130 + 4 - -32 + 1) << " ".length();
        Class_ts[29] = 0x4d ^ 0x56;
        Class_ts[30] = (0x77 ^ 0x70) << (" ".length() << " ".length());
        Class_ts[31] = 0x7c ^ 0x61;
        Class_ts[32] = (95 + 103 - 183 + 146 ^ (0x6f ^ 0x38) << " ".length()) << " ".length();
        Class_ts[33] = (8 ^ 0x1b) << "   ".length() ^ 125 + 115 - 137 + 32;
        // The shift count is itself an XOR of a sum and a shifted value; Java uses only the low
        // five bits of an int shift count, so a count of 32 or more wraps around instead of
        // clearing the value.
        Class_ts[34] = " ".length() << (140 + 172 - 303 + 190 ^ (0xcb ^ 0xaa) << " ".length());
        Class_ts[35] = 0xbd ^ 0x9c;
        Class_ts[36] = ((0x29 ^ 4) << " ".length() ^ (0x3b ^ 0x70)) << " ".length();
        // Index 37 is the last valid slot; adding an entry means enlarging the allocation of 38
        // above, or the write throws ArrayIndexOutOfBoundsException.
        Class_ts[37] = 37 + 113 - 58 + 73 ^ (0x7a ^ 0x39) << " ".length();
    }

    /**
     * Private helper returning true only for exact int equality; it compares raw values, so -1 and
     * the int 0xFFFFFFFF count as equal.
     */
    private static boolean Class_aa(int i, int j)
    {
        return i == j;
    }

    /**
     * Private helper that is true only for the value 0; any nonzero value, negative ones included,
     * gives false.
     */
    private static boolean Class_aa(int i)
    {
        return i == 0;
    }

    // Clears all static state of the class.
    public static void Class_ac()
    {
        // Resets the static int to its default before the references are cleared; instance fields
        // of existing objects are left as they are.
        Class_ae = 0;
        // Nulling these fields drops this class's references to the strings and arrays; afterwards
        // any reader that dereferences one of them without a null check gets a
        // NullPointerException.
        Class_af = null;
        Class_ag = null;
        Class_ah = null;
        Class_ai = null;
        Class_aj = null;
        Class_ak = null;
        Class_al = null;
        Class_am = null;
        Class_an = null;
        Class_ao = null;
        Class_ap = null;
        Class_aq = null;
        Class_ar = null;
        Class_as = null;
        Class_at = null;
        Class_au = null;
        Class_av = null;
        // The suffixed name is cleared here like the others; its spelling keeps the class Class_aw
        // usable by simple name in Class_aa(String, String).
        Class_aw_2 = null;
        Class_ax = null;
        Class_ay = null;
        Class_az = null;
        Class_ba = null;
        Class_bb = null;
        Class_bc = null;
        Class_bd = null;
        Class_be = null;
        Class_bf = null;
        Class_bg = null;
        Class_bh = null;
        Class_bi = null;
        Class_bj = null;
        Class_bk = null;
        Class_bl = null;
        Class_bm = null;
        Class_bn = null;
        Class_bo = null;
        Class_bp = null;
        Class_bq = null;
        Class_br = null;
        Class_bs = null;
        Class_bt = null;
        Class_bu = null;
        Class_bv = null;
        Class_bw = null;
        Class_bx = null;
        Class_by = null;
        Class_bz = null;
        Class_ca = null;
        Class_cb = null;
        Class_cc = null;
        Class_cd = null;
        Class_ce = null;
        Class_cf = null;
        Class_cg = null;
        Class_ch = null;
        Class_ci = null;
        Class_cj = null;
        Class_ck = null;
        Class_cl = null;
        Class_cm = null;
        Class_cn = null;
        Class_co = null;
        Class_cp = null;
        Class_cq = null;
        Class_cr = null;
        Class_cs = null;
        Class_ct = null;
        Class_cu = null;
        Class_cv = null;
        Class_cw = null;
        Class_cx = null;
        Class_cy = null;
        Class_cz = null;
        Class_da = null;
        Class_db = null;
        Class_dc = null;
        Class_dd = null;
        Class_de = null;
        Class_df = null;
        Class_dg = null;
        Class_dh = null;
        Class_di = null;
        Class_dj = null;
        Class_dk = null;
        Class_dl = null;
        Class_dm = null;
        Class_dn = null;
        Class_do = null;
        Class_dp = null;
        Class_dq = null;
        Class_dr = null;
        Class_ds = null;
        Class_dt = null;
        Class_du = null;
        // This static String field shares its simple name with the class itself, which is why the
        // instance initializer below names the table through the qualified form c.Class_dv.
        Class_dv = null;
        Class_dw = null;
        Class_dx = null;
        Class_dy = null;
        Class_dz = null;
        Class_ea = null;
        Class_eb = null;
        Class_ec = null;
        Class_ed = null;
        Class_ee = null;
        Class_ef = null;
        Class_eg = null;
        Class_eh = null;
        Class_ei = null;
        Class_ej = null;
        Class_ek = null;
        Class_el = null;
        Class_em = null;
        Class_en = null;
        Class_eo = null;
        Class_ep = null;
        Class_eq = null;
        Class_er = null;
        Class_es = null;
        Class_et = null;
        Class_eu = null;
        Class_ev = null;
        Class_ew = null;
        Class_ex = null;
        Class_ey = null;
        Class_ez = null;
        Class_fa = null;
        Class_fb = null;
        Class_fc = null;
        Class_fd = null;
        Class_fe = null;
        Class_ff = null;
        Class_fg = null;
        Class_fh = null;
        Class_fi = null;
        Class_fj = null;
        Class_fk = null;
        Class_fl = null;
        Class_fm = null;
        Class_fn = null;
        Class_fo = null;
        Class_fp = null;
        Class_fq = null;
        Class_fr = null;
        Class_fs_2 = null;
        Class_ft = null;
        Class_fu = null;
        Class_fv = null;
        Class_fw = null;
        Class_fx = null;
        Class_fy = null;
        Class_fz = null;
        Class_ga = null;
        Class_gb = null;
        Class_gc = null;
        Class_gd = null;
        Class_ge = null;
        Class_gf = null;
        Class_gg = null;
        Class_gh = null;
        Class_gi = null;
        Class_gj = null;
        Class_gk = null;
        Class_gl = null;
        Class_gm = null;
        Class_gn = null;
        Class_go = null;
        Class_gp = null;
        Class_gq = null;
        Class_gr = null;
        Class_gs = null;
        Class_gt = null;
        Class_gu = null;
        Class_gv = null;
        Class_gw = null;
        Class_gx = null;
        Class_gy = null;
        Class_gz = null;
        Class_ha = null;
        Class_hb = null;
        Class_hc = null;
        Class_hd = null;
        Class_he = null;
        Class_hf = null;
        Class_hg = null;
        Class_hh = null;
        Class_hi = null;
        Class_hj = null;
        Class_hk = null;
        Class_hl = null;
        Class_hm = null;
        Class_hn = null;
        Class_ho = null;
        Class_hp = null;
        Class_hq = null;
        Class_hr = null;
        Class_hs = null;
        Class_ht = null;
        Class_hu = null;
        Class_hv = null;
        Class_hw = null;
        Class_hx = null;
        Class_hy = null;
        Class_hz = null;
        Class_ia = null;
        Class_ib = null;
        Class_ic = null;
        Class_id = null;
        Class_ie = null;
        Class_if = null;
        Class_ig = null;
        Class_ih = null;
        Class_ii = null;
        Class_ij = null;
        Class_ik = null;
        Class_il = null;
        Class_im = null;
        Class_in = null;
        Class_io = null;
        Class_ip = null;
        Class_iq = null;
        Class_ir = null;
        Class_is = null;
        Class_it = null;
        Class_iu = null;
        Class_iv = null;
        Class_iw = null;
        Class_ix = null;
        Class_iy = null;
        Class_iz = null;
        Class_ja = null;
        Class_jb = null;
        Class_jc = null;
        Class_jd = null;
        Class_je = null;
        Class_jf = null;
        Class_jg = null;
        Class_jh = null;
        Class_ji = null;
        Class_jj = null;
        Class_jk = null;
        Class_jl = null;
        Class_jm = null;
        Class_jn = null;
        Class_jo = null;
        Class_jp = null;
        Class_jq = null;
        Class_jr = null;
        Class_js = null;
        Class_jt = null;
        Class_ju = null;
        Class_jv = null;
        Class_jw = null;
        Class_jx = null;
        Class_jy = null;
        Class_jz = null;
        Class_ka = null;
        Class_kb = null;
        Class_kc = null;
        Class_kd = null;
        Class_ke = null;
        Class_kf = null;
        Class_kg = null;
        Class_kh = null;
        Class_ki = null;
        Class_kj = null;
        Class_kk = null;
        Class_kl = null;
        Class_km = null;
        Class_kn = null;
        Class_ko = null;
        Class_kp = null;
        Class_kq = null;
        Class_kr = null;
        Class_ks = null;
        Class_kt = null;
        Class_ku = null;
        Class_kv = null;
        Class_kw = null;
        Class_kx = null;
        Class_ky = null;
        Class_kz = null;
        Class_la = null;
        Class_lb = null;
        Class_lc = null;
        Class_ld = null;
        Class_le = null;
        Class_lf = null;
        Class_lg = null;
        Class_lh = null;
        Class_li = null;
        Class_lj = null;
        Class_lk = null;
        Class_ll = null;
        Class_lm = null;
        Class_ln = null;
        Class_lo = null;
        Class_lp = null;
        Class_lq = null;
        Class_lr = null;
        Class_ls = null;
        Class_lt = null;
        Class_lu = null;
        Class_lv = null;
        Class_lw = null;
        Class_lx = null;
        Class_ly = null;
        Class_lz = null;
        Class_ma = null;
        Class_mb = null;
        Class_mc = null;
        Class_md = null;
        Class_me = null;
        Class_mf = null;
        Class_mg = null;
        Class_mh = null;
        Class_mi = null;
        Class_mj = null;
        Class_mk = null;
        Class_ml = null;
        Class_mm = null;
        Class_mn = null;
        Class_mo = null;
        Class_mp = null;
        Class_mq = null;
        Class_mr = null;
        Class_ms = null;
        Class_mt = null;
        Class_mu = null;
        Class_mv = null;
        Class_mw = null;
        Class_mx = null;
        Class_my = null;
        Class_mz = null;
        Class_na = null;
        Class_nb = null;
        Class_nc = null;
        Class_nd = null;
        Class_ne = null;
        Class_nf = null;
        Class_ng = null;
        Class_nh = null;
        Class_ni = null;
        Class_nj = null;
        Class_nk = null;
        Class_nl = null;
        Class_nm = null;
        Class_nn = null;
        Class_no = null;
        Class_np = null;
        Class_nq = null;
        Class_nr = null;
        Class_ns = null;
        Class_nt = null;
        Class_nu = null;
        Class_nv = null;
        Class_nw = null;
        Class_nx = null;
        Class_ny = null;
        Class_nz = null;
        Class_oa = null;
        Class_ob = null;
        Class_oc = null;
        Class_od = null;
        Class_oe = null;
        Class_of = null;
        Class_og = null;
        Class_oh = null;
        Class_oi = null;
        Class_oj = null;
        Class_ok = null;
        Class_ol = null;
        Class_om = null;
        Class_on = null;
        Class_oo = null;
        Class_op = null;
        Class_oq = null;
        Class_or = null;
        Class_os = null;
        Class_ot = null;
        Class_ou = null;
        Class_ov = null;
        Class_ow = null;
        Class_ox = null;
        Class_oy = null;
        Class_oz = null;
        Class_pa = null;
        Class_pb = null;
        Class_pc = null;
        Class_pd = null;
        Class_pe = null;
        Class_pf = null;
        Class_pg = null;
        Class_ph = null;
        Class_pi = null;
        Class_pj = null;
        Class_pk = null;
        Class_pl = null;
        Class_pm = null;
        Class_pn = null;
        Class_po = null;
        Class_pp = null;
        Class_pq = null;
        Class_pr = null;
        Class_ps = null;
        Class_pt = null;
        Class_pu = null;
        Class_pv = null;
        Class_pw = null;
        Class_px = null;
        Class_py = null;
        Class_pz = null;
        Class_qa = null;
        Class_qb = null;
        Class_qc = null;
        Class_qd = null;
        Class_qe = null;
        Class_qf = null;
        Class_qg = null;
        Class_qh = null;
        Class_qi = null;
        Class_qj = null;
        Class_qk = null;
        Class_ql = null;
        Class_qm = null;
        Class_qn = null;
        Class_qo = null;
        Class_qp = null;
        Class_qq = null;
        Class_qr = null;
        Class_qs = null;
        Class_qt = null;
        Class_qu = null;
        Class_qv = null;
        Class_qw = null;
        Class_qx = null;
        Class_qy = null;
        Class_qz = null;
        Class_ra = null;
        Class_rb = null;
        Class_rc = null;
        Class_rd = null;
        Class_re = null;
        Class_rf = null;
        Class_rg = null;
        Class_rh = null;
        Class_ri = null;
        Class_rj = null;
        Class_rk = null;
        Class_rl = null;
        Class_rm = null;
        Class_rn = null;
        Class_ro = null;
        Class_rp = null;
        Class_rq = null;
        Class_rr = null;
        Class_rs = null;
        Class_rt = null;
        Class_ru = null;
        Class_rv = null;
        Class_rw = null;
        Class_rx = null;
        Class_ry = null;
        Class_rz = null;
        Class_sa = null;
        Class_sb = null;
        Class_sc = null;
        Class_sd = null;
        Class_se = null;
        Class_sf = null;
        Class_sg = null;
        Class_sh = null;
        Class_si = null;
        Class_sj = null;
        Class_sk = null;
        Class_sl = null;
        Class_sm = null;
        Class_sn = null;
        Class_so = null;
        Class_sp = null;
        Class_sq = null;
        Class_sr = null;
        Class_ss = null;
        Class_st = null;
        Class_su = null;
        Class_sv = null;
        Class_sw = null;
        Class_sx = null;
        Class_sy = null;
        Class_sz = null;
        Class_ta = null;
        Class_tb = null;
        Class_tc = null;
        Class_td = null;
        Class_te = null;
        Class_tf = null;
        Class_tg = null;
        Class_th = null;
        Class_ti = null;
        Class_tj = null;
        Class_tk = null;
        Class_tl = null;
        Class_tm = null;
        Class_tn = null;
        Class_to = null;
        Class_tp = null;
        Class_tq = null;
        Class_tr = null;
        // Clearing the table last means that any new Class_dv created after Class_ac fails in its
        // field initializer until Class_ab or cinitclone rebuilds the table.
        Class_ts = null;
    }

    /**
     * Runs on every construction and reads Class_ts[0] through the package-qualified class name,
     * since a bare Class_dv would resolve to the static String field of that name; a null table
     * throws NullPointerException, and the cast keeps only the low 16 bits of the entry.
     */
    public short Class_ad = (short) c.Class_dv.Class_ts[0];
    /**
     * Plain instance int with no initializer, so it starts at 0 in each new object.
     */
    public int Class_aa;
    public int Class_ab;
    /**
     * Instance byte with no initializer, so it starts at 0; values written to it are limited to
     * -128 through 127.
     */
    public byte Class_ac;
    /**
     * Static int that Class_ac sets back to 0.
     */
    public static int Class_ae;
    public static String Class_af;
    public static String Class_ag;
    public static String Class_ah;
    public static String Class_ai;
    public static String Class_aj;
    public static String Class_ak;
    public static String Class_al;
    public static String Class_am;
    public static String Class_an;
    public static String Class_ao;
    public static String Class_ap;
    public static String Class_aq;
    public static String Class_ar;
    public static String Class_as;
    public static String Class_at;
    public static String Class_au;
    public static String Class_av;
    /**
     * Suffixed so that Class_aw in Class_aa(String, String) still names the class.
     */
    public static String Class_aw_2;
    public static String Class_ax;
    public static String Class_ay;
    public static String Class_az;
    public static String Class_ba;
    public static String Class_bb;
    /**
     * One of several static String arrays declared among the scalar strings; like them it is null
     * until other code assigns it, and Class_ac sets it back to null.
     */
    public static String Class_bc[];
    public static String Class_bd;
    public static String Class_be;
    public static String Class_bf;
    public static String Class_bg;
    public static String Class_bh;
    public static String Class_bi;
    public static String Class_bj;
    public static String Class_bk[];
    public static String Class_bl;
    public static String Class_bm;
    public static String Class_bn;
    public static String Class_bo;
    public static String Class_bp;
    public static String Class_bq;
    public static String Class_br;
    public static String Class_bs;
    public static String Class_bt;
    public static String Class_bu;
    public static String Class_bv;
    public static String Class_bw;
    public static String Class_bx;
    public static String Class_by;
    public static String Class_bz;
    public static String Class_ca;
    public static String Class_cb;
    public static String Class_cc;
    public static String Class_cd;
    public static String Class_ce;
    public static String Class_cf;
    public static String Class_cg;
    public static String Class_ch;
    public static String Class_ci;
    public static String Class_cj;
    public static String Class_ck;
    public static String Class_cl;
    public static String Class_cm;
    public static String Class_cn;
    public static String Class_co;
    public static String Class_cp;
    public static String Class_cq;
    public static String Class_cr;
    public static String Class_cs;
    public static String Class_ct;
    public static String Class_cu;
    public static String Class_cv;
    public static String Class_cw;
    public static String Class_cx;
    public static String Class_cy;
    public static String Class_cz;
    public static String Class_da;
    public static String Class_db;
    public static String Class_dc;
    public static String Class_dd;
    public static String Class_de;
    public static String Class_df;
    public static String Class_dg;
    public static String Class_dh;
    public static String Class_di;
    public static String Class_dj;
    public static String Class_dk;
    public static String Class_dl;
    public static String Class_dm;
    public static String Class_dn;
    public static String Class_do;
    public static String Class_dp;
    public static String Class_dq;
    public static String Class_dr;
    public static String Class_ds;
    public static String Class_dt;
    public static String Class_du;
    /**
     * Because this field exists, a bare Class_dv inside this class means this String; reaching the
     * class's own statics from an initializer needs the c.Class_dv form used above.
     */
    public static String Class_dv;
    public static String Class_dw;
    public static String Class_dx;
    public static String Class_dy[];
    public static String Class_dz;
    public static String Class_ea;
    public static String Class_eb;
    public static String Class_ec[];
    public static String Class_ed;
    public static String Class_ee;
    public static String Class_ef;
    public static String Class_eg;
    public static String Class_eh;
    public static String Class_ei;
    public static String Class_ej;
    public static String Class_ek;
    public static String Class_el;
    public static String Class_em;
    public static String Class_en;
    public static String Class_eo;
    public static String Class_ep;
    public static String Class_eq;
    public static String Class_er;
    public static String Class_es;
    public static String Class_et;
    public static String Class_eu;
    public static String Class_ev;
    public static String Class_ew;
    public static String Class_ex;
    public static String Class_ey;
    public static String Class_ez;
    public static String Class_fa;
    public static String Class_fb;
    public static String Class_fc;
    public static String Class_fd;
    public static String Class_fe;
    public static String Class_ff;
    public static String Class_fg;
    public static String Class_fh;
    public static String Class_fi;
    public static String Class_fj;
    public static String Class_fk;
    public static String Class_fl;
    public static String Class_fm;
    public static String Class_fn;
    public static String Class_fo;
    public static String Class_fp;
    public static String Class_fq;
    public static String Class_fr;
    /**
     * Suffixed so that the call Class_fs.Class_aa(119) in cinitclone still resolves Class_fs as
     * the class.
     */
    public static String Class_fs_2;
    public static String Class_ft;
    public static String Class_fu;
    public static String Class_fv;
    public static String Class_fw;
    public static String Class_fx[];
    public static String Class_fy;
    public static String Class_fz;
    public static String Class_ga;
    public static String Class_gb;
    public static String Class_gc;
    public static String Class_gd;
    public static String Class_ge;
    public static String Class_gf;
    public static String Class_gg;
    public static String Class_gh;
    public static String Class_gi;
    public static String Class_gj;
    public static String Class_gk[];
    public static String Class_gl[];
    /**
     * Two-dimensional String array; each row is a separate array object and may be null or of a
     * different length than the others.
     */
    public static String Class_gm[][];
    public static String Class_gn[];
    public static String Class_go[];
    public static String Class_gp[];
    public static String Class_gq[];
    public static String Class_gr[];
    public static String Class_gs[];
    public static String Class_gt[];
    public static String Class_gu[];
    /**
     * Private table read only through this class: Class_ad fills it, the instance initializer
     * reads entry 0, and Class_ac nulls it.
     */
    private static int Class_ts[];


}
