/*
 * Runs one automation step per Class_am call, choosing among three paths: Class_aa(true) when
 * Class_af() holds and Class_eo.Class_fa is set; eating the herb item when
 * Class_eo.Class_an().Class_dl is at least 1 and Class_bn.Class_bv is set; otherwise a call driven
 * by four fields that Class_ad stores.
 */
package o;

public final class AutoAttack extends Class_aa
{
    // Inventory item eaten by the auto-heal step
    private static final int HERB_ITEM_ID = 257;

    /**
     * Millis of the last herb use; starting at 0 lets the first eatHerb call pass the 5000 ms
     * check.
     */
    public long lastTime;
    
    static {
        Static.regClass(120);
        Class_fs.Class_aa(40);
    }
    
    @Override
    public final void Class_ad() {
        super.Class_ad();
        // Stores the Class_dy pair and the current Class_eo.Class_an() values that Class_am later
        // compares against or passes on.
        this.Class_ab = Class_dy.Class_ao;
        this.Class_ac = Class_dy.Class_al;
        this.Class_ae = Class_eo.Class_an().Class_am;
        this.Class_af_2 = Class_eo.Class_an().Class_an_2;
    }
    
    @Override
    public final void Class_am() {
        if (Class_af()) {
            if (Class_eo.Class_fa) {
                Class_aa(true);
            }
        }
        else if (Class_eo.Class_an().Class_dl >= 1 && Class_bn.Class_bv) {
            this.eatHerb();
        }
        else {
            // If Class_ab still holds Class_dy.Class_ao and either Class_ad is false or Class_ac
            // holds Class_dy.Class_al, both are reset with -1 and the tick ends.
            if (this.Class_ab == Class_dy.Class_ao && (!this.Class_ad || this.Class_ac == Class_dy.Class_al)) {
                this.Class_ac(-1);
                this.Class_ab(-1, -1);
                return;
            }
            if (Class_eo.Class_fa) {
                this.Class_aa(this.Class_ab, this.Class_ac, this.Class_ae, this.Class_af_2);
            }
        }
    }
    
    @Override
    protected final Class_dp Class_aa(final Class_eo class_eo, final int n, final int n2, final Class_eo class_eo2, final boolean b) {
        // Both branches return the same value; only the extra Class_aa(n2, b) call depends on the
        // flag and a non-empty Class_au.
        if (Class_bn.Class_as && Class_bn.Class_au.size() > 0) {
            this.Class_aa(n2, b);
            return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
        }
        return Class_aa.Class_aa(class_eo.Class_am, class_eo.Class_an_2);
    }
    
    private void eatHerb() {
        if (Class_eo.Class_af(HERB_ITEM_ID) != null) {
            // Allows one use per 5000 ms; calls closer together do nothing and show no message.
            if (System.currentTimeMillis() - this.lastTime > 5000L) {
                Class_dk.Class_ac("Ăn hoàn lương chi thảo");
                Class_dr.Class_aa().Class_af(Class_eo.Class_af(HERB_ITEM_ID).Class_ad);
                this.lastTime = System.currentTimeMillis();
            }
        }
        else {
            Class_dk.Class_ac("Không có hlct trong hành trang");
        }
    }
    
    
    @Override
    public final String toString() {
        final String string = Class_bn.Class_ca ? " csn" : "";
        final String string2 = String.valueOf(string) + (Class_bn.Class_cc ? " pkn " : " ");
        // With both flags set the label ends in " csn pkn ", with neither just " ".
        return "Tự đánh" + string2;
    }
    
}
