// This file is an excerpt of the class Class_dv. It holds the static initialisation,
// the constructors and the fields for the first part of the class. The other parts
// declare the remaining members and the method that this part calls.
@SuppressWarnings("all")
public class Class_dv {

  /**
   * Set from the first argument by both constructors that take arguments; the no-argument
   * constructor leaves it at the int default of 0.
   */
  public int Class_aa;

  /**
   * Filled from the second constructor argument in the same way, so new Class_dv(3, 7) gives
   * Class_aa 3 and Class_ab 7, while new Class_dv() leaves both at 0.
   */
  public int Class_ab;

  /**
   * Only the three-argument constructor writes this, narrowing an int to its low 8 bits; the other
   * two constructors leave it at 0.
   */
  public byte Class_ac;

  /**
   * Instance initialiser that runs on every construction, in all three constructors, after the
   * implicit super() call and before the constructor body. It reads the first element of the
   * static array Class_ts, and the cast keeps only the low 16 bits, so 70000 becomes 4464 and
   * 40000 becomes -25536. If Class_ts is still null when an instance is made, this throws
   * NullPointerException, and if it has length 0 it throws ArrayIndexOutOfBoundsException, so an
   * instance can only be built once the array holds at least one element.
   */
  public short Class_ad = ((short) (Class_ts[0]));

  /**
   * Static int with no initialiser, so it reads 0 once the class is initialised until some code
   * assigns it, and every instance sees the same value.
   */
  public static int Class_ae;

  /**
   * The String fields from here on have no initialiser, so each reads null until it is assigned.
   * Being public, static and not final, any class can read or overwrite them, and a change is
   * visible through every instance at once. Callers that use one of them should allow for null.
   */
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

  public static String Class_aw_2;

  public static String Class_ax;

  public static String Class_ay;

  public static String Class_az;

  public static String Class_ba;

  public static String Class_bb;

  /**
   * First of the array fields. Like the String fields it starts as null, so indexing it before an
   * array is stored throws NullPointerException, and its length is whatever the stored array's
   * length is.
   */
  public static String[] Class_bc;

  public static String Class_bd;

  public static String Class_be;

  public static String Class_bf;

  public static String Class_bg;

  public static String Class_bh;

  public static String Class_bi;

  public static String Class_bj;

  public static String[] Class_bk;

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
   * This static String has the same name as the class. Inside this class, the simple name Class_dv
   * in an expression means this field rather than the type, because Java prefers a variable when a
   * name could be either. Code here should therefore reach other static members without the
   * Class_dv. prefix, while new Class_dv(...) still names the type.
   */
  public static String Class_dv;

  public static String Class_dw;

  public static String Class_dx;

  public static String[] Class_dy;

  public static String Class_dz;

  public static String Class_ea;

  public static String Class_eb;

  public static String[] Class_ec;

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

  public static String Class_fs_2;

  public static String Class_ft;

  public static String Class_fu;

  public static String Class_fv;

  public static String Class_fw;

  public static String[] Class_fx;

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

  /**
   * From here through Class_hw every field is a one-dimensional String array except Class_gm,
   * which is two-dimensional.
   */
  public static String[] Class_gk;

  public static String[] Class_gl;

  /**
   * Two-dimensional array field in which the outer array and each inner array are separate
   * objects. Even after Class_gm is assigned, an element such as Class_gm[i] may itself be null or
   * differ in length from its neighbours, so code that walks it needs a check per row.
   */
  public static String[][] Class_gm;

  public static String[] Class_gn;

  public static String[] Class_go;

  public static String[] Class_gp;

  public static String[] Class_gq;

  public static String[] Class_gr;

  public static String[] Class_gs;

  public static String[] Class_gt;

  public static String[] Class_gu;

  public static String[] Class_gv;

  public static String[] Class_gw;

  public static String[] Class_gx;

  public static String[] Class_gy;

  public static String[] Class_gz;

  public static String[] Class_ha;

  public static String[] Class_hb;

  public static String[] Class_hc;

  public static String[] Class_hd;

  public static String[] Class_he;

  public static String[] Class_hf;

  public static String[] Class_hg;

  public static String[] Class_hh;

  public static String[] Class_hi;

  public static String[] Class_hj;

  public static String[] Class_hk;

  public static String[] Class_hl;

  public static String[] Class_hm;

  public static String[] Class_hn;

  public static String[] Class_ho;

  public static String[] Class_hp;

  public static String[] Class_hq;

  public static String[] Class_hr;

  public static String[] Class_hs;

  public static String[] Class_ht;

  public static String[] Class_hu;

  public static String[] Class_hv;

  public static String[] Class_hw;

  /**
   * Plain String fields resume here; they follow the same null-until-assigned rule as the earlier
   * ones.
   */
  public static String Class_hx;

  public static String Class_hy;

  public static String Class_hz;

  public static String Class_ia;

  public static String Class_ib;

  public static String Class_ic;

  public static String Class_id;

  public static String Class_ie;

  public static String Class_if;

  public static String Class_ig;

  public static String Class_ih;

  public static String Class_ii;

  public static String Class_ij;

  public static String Class_ik;

  public static String Class_il;

  public static String Class_im;

  public static String Class_in;

  public static String Class_io;

  public static String Class_ip;

  public static String Class_iq;

  public static String Class_ir;

  public static String Class_is;

  public static String Class_it;

  public static String Class_iu;

  public static String Class_iv;

  public static String Class_iw;

  public static String Class_ix;

  public static String Class_iy;

  public static String Class_iz;

  public static String Class_ja;

  public static String[] Class_jb;

  public static String Class_jc;

  public static String Class_jd;

  public static String Class_je;

  public static String Class_jf;

  public static String Class_jg;

  public static String Class_jh;

  public static String Class_ji;

  public static String Class_jj;

  public static String[] Class_jk;

  public static String Class_jl;

  public static String Class_jm;

  public static String Class_jn;

  public static String Class_jo;

  public static String Class_jp;

  public static String Class_jq;

  public static String[] Class_jr;

  public static String[] Class_js;

  public static String[] Class_jt;

  public static String Class_ju;

  public static String[] Class_jv;

  public static String[] Class_jw;

  public static String[] Class_jx;

  public static String[] Class_jy;

  public static String[] Class_jz;

  public static String Class_ka;

  public static String Class_kb;

  public static String Class_kc;

  public static String Class_kd;

  public static String[] Class_ke;

  public static String Class_kf;

  public static String Class_kg;

  public static String Class_kh;

  public static String Class_ki;

  public static String Class_kj;

  public static String Class_kk;

  public static String Class_kl;

  public static String Class_km;

  public static String Class_kn;

  public static String Class_ko;

  public static String Class_kp;

  public static String Class_kq;

  public static String Class_kr;

  public static String Class_ks;

  public static String Class_kt;

  public static String Class_ku;

  public static String Class_kv;

  public static String Class_kw;

  public static String Class_kx;

  public static String Class_ky;

  public static String Class_kz;

  public static String Class_la;

  public static String Class_lb;

  public static String Class_lc;

  public static String Class_ld;

  public static String Class_le;

  public static String Class_lf;

  public static String Class_lg;

  public static String Class_lh;

  public static String Class_li;

  public static String Class_lj;

  public static String Class_lk;

  public static String Class_ll;

  public static String Class_lm;

  /**
   * Another two-dimensional field; the same per-row null and length caveats as Class_gm apply.
   */
  public static String[][] Class_ln;

  public static String[] Class_lo;

  public static String[] Class_lp;

  public static String Class_lq;

  public static String Class_lr;

  public static String Class_ls;

  public static String Class_lt;

  public static String Class_lu;

  public static String Class_lv;

  public static String Class_lw;

  public static String[] Class_lx;

  public static String[] Class_ly;

  public static String Class_lz;

  public static String Class_ma;

  public static String Class_mb;

  public static String Class_mc;

  public static String Class_md;

  public static String Class_me;

  public static String Class_mf;

  public static String Class_mg;

  public static String Class_mh;

  public static String Class_mi;

  public static String Class_mj;

  public static String Class_mk;

  public static String Class_ml;

  public static String Class_mm;

  public static String Class_mn;

  public static String Class_mo;

  public static String Class_mp;

  public static String Class_mq;

  public static String Class_mr;

  public static String Class_ms;

  public static String Class_mt;

  public static String Class_mu;

  public static String Class_mv;

  public static String Class_mw;

  public static String Class_mx;

  public static String Class_my;

  public static String Class_mz;

  public static String Class_na;

  public static String Class_nb;

  public static String Class_nc;

  public static String Class_nd;

  public static String Class_ne;

  public static String Class_nf;

  public static String[] Class_ng;

  public static String Class_nh;

  public static String Class_ni;

  public static String Class_nj;

  public static String Class_nk;

  public static String Class_nl;

  public static String[] Class_nm;

  public static String[] Class_nn;

  public static String[] Class_no;

  public static String Class_np;

  public static String Class_nq;

  /**
   * Two-dimensional as well, so both the outer array and the row being read must be non-null
   * before an element is indexed.
   */
  public static String[][] Class_nr;

  public static String[] Class_ns;

  public static String[] Class_nt;

  public static String[] Class_nu;

  public static String[] Class_nv;

  public static String Class_nw;

  public static String Class_nx;

  public static String Class_ny;

  public static String Class_nz;

  public static String Class_oa;

  public static String Class_ob;

  public static String Class_oc;

  public static String Class_od;

  public static String Class_oe;

  public static String Class_of;

  public static String[] Class_og;

  public static String Class_oh;

  public static String[] Class_oi;

  public static String[] Class_oj;

  public static String Class_ok;

  public static String Class_ol;

  public static String Class_om;

  public static String Class_on;

  public static String Class_oo;

  public static String Class_op;

  public static String Class_oq;

  public static String Class_or;

  public static String Class_os;

  public static String Class_ot;

  public static String Class_ou;

  public static String[] Class_ov;

  public static String[] Class_ow;

  public static String[] Class_ox;

  public static String[] Class_oy;

  public static String[] Class_oz;

  public static String[] Class_pa;

  public static String Class_pb;

  public static String[] Class_pc;

  public static String Class_pd;

  public static String Class_pe;

  public static String Class_pf;

  public static String Class_pg;

  public static String Class_ph;

  public static String Class_pi;

  public static String[] Class_pj;

  public static String[] Class_pk;

  public static String[] Class_pl;

  public static String Class_pm;

  public static String[] Class_pn;

  public static String[] Class_po;

  public static String[] Class_pp;

  public static String[] Class_pq;

  public static String Class_pr;

  public static String Class_ps;

  public static String Class_pt;

  public static String Class_pu;

  public static String Class_pv;

  public static String Class_pw;

  public static String Class_px;

  public static String Class_py;

  public static String Class_pz;

  public static String Class_qa;

  public static String Class_qb;

  public static String Class_qc;

  public static String Class_qd;

  public static String Class_qe;

  public static String Class_qf;

  public static String Class_qg;

  public static String Class_qh;

  public static String Class_qi;

  public static String Class_qj;

  public static String Class_qk;

  public static String Class_ql;

  public static String Class_qm;

  public static String Class_qn;

  public static String Class_qo;

  public static String Class_qp;

  public static String Class_qq;

  public static String Class_qr;

  public static String Class_qs;

  public static String Class_qt;

  public static String Class_qu;

  public static String Class_qv;

  public static String Class_qw;

  public static String[] Class_qx;

  public static String Class_qy;

  public static String Class_qz;

  public static String Class_ra;

  public static String Class_rb;

  public static String Class_rc;

  public static String Class_rd;

  public static String Class_re;

  public static String Class_rf;

  public static String Class_rg;

  public static String Class_rh;

  public static String Class_ri;

  public static String Class_rj;

  public static String Class_rk;

  public static String Class_rl;

  public static String Class_rm;

  public static String Class_rn;

  public static String Class_ro;

  public static String Class_rp;

  public static String Class_rq;

  public static String Class_rr;

  public static String[] Class_rs;

  public static String Class_rt;

  public static String Class_ru;

  public static String Class_rv;

  public static String Class_rw;

  public static String Class_rx;

  public static String Class_ry;

  public static String Class_rz;

  public static String Class_sa;

  public static String Class_sb;

  public static String Class_sc;

  /**
   * Last of the two-dimensional String array fields in this part; rows may be null or of differing
   * lengths, as with Class_gm.
   */
  public static String[][] Class_sd;

  public static String[] Class_se;

  public static String Class_sf;

  public static String Class_sg;

  public static String Class_sh;

  public static String Class_si;

  public static String[] Class_sj;

  public static String[] Class_sk;

  public static String Class_sl;

  public static String Class_sm;

  public static String Class_sn;

  public static String[] Class_so;

  public static String Class_sp;

  public static String Class_sq;

  public static String Class_sr;

  public static String Class_ss;

  public static String Class_st;

  public static String Class_su;

  public static String Class_sv;

  public static String Class_sw;

  public static String Class_sx;

  public static String Class_sy;

  public static String Class_sz;

  public static String Class_ta;

  public static String Class_tb;

  public static String Class_tc;

  public static String Class_td;

  public static String Class_te;

  public static String[] Class_tf;

  public static String Class_tg;

  public static String Class_th;

  public static String Class_ti;

  public static String Class_tj;

  public static String Class_tk;

  public static String Class_tl;

  public static String Class_tm;

  public static String Class_tn;

  public static String[] Class_to;

  public static String[] Class_tp;

  public static String Class_tq;

  /**
   * Last of the public static fields; Class_ts below is the only private field in this part.
   */
  public static String Class_tr;

  /**
   * Private and not final, so only code inside this class can assign it. With no initialiser it
   * starts as null, yet Class_ad's initialiser reads index 0 on every construction, so it must
   * refer to a non-empty array before the first instance is created.
   */
  private static int[] Class_ts;

  static {
    // Static initialiser that the JVM runs once, when the class is initialised, which happens
    // before the first instance is created. Static.regClass receives the constant 96 and runs
    // before cinitclone, in the order written, so anything cinitclone needs from that call is
    // already in place.
    Static.regClass(96);
    // A runtime exception thrown here makes class initialisation fail with
    // ExceptionInInitializerError, and any later use of the class in the same class loader then
    // fails with NoClassDefFoundError.
    cinitclone();
  }

  /**
   * Leaves Class_ac at 0. By the time these assignments run, Class_ad already holds the narrowed
   * Class_ts[0], because field initialisers run before the constructor body.
   */
  public Class_dv(int first, int second) {
    Class_aa = first;
    Class_ab = second;
  }

  /**
   * third is narrowed to a byte by keeping its low 8 bits, so 200 is stored as -56 and 300 as 44;
   * values from -128 to 127 are stored unchanged.
   */
  public Class_dv(int first, int second, int third) {
    Class_aa = first;
    Class_ab = second;
    Class_ac = ((byte) (third));
  }

  /**
   * Sets no fields itself, so the object ends with Class_aa, Class_ab and Class_ac at 0, and
   * Class_ad is the only field given a value, from Class_ts[0].
   */
  public Class_dv() {
  }

}
