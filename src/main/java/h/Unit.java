/*
 * Draws a unit that extends Class_eo and takes its UnitInfo from the static infos array at
 * construction. While Class_ha is null, Class_ad picks it from Class_dk.Class_bc_2 and restarts
 * its index Class_gz, based on state read through Class_eo.Class_an(), then defers to
 * super.Class_ad. Class_aa(Class_gh) draws either one fixed item for three special ids or three
 * parts from Class_dk.Class_bb, then the cycling Class_ha entry and the name. resetAll nulls
 * Class_ha on every unit in Class_dk.Class_bo_2 so the next Class_ad chooses again. Every number
 * comes from the constants table built when the class loads.
 */
package h;

public final class Unit extends Class_eo
{
    /**
     * Set once by the constructor; drawing reads its id, name and sheet indexes, and a null info
     * makes Class_aa draw nothing past the Class_dm check.
     */
    public UnitInfo info;
    /**
     * Shared lookup indexed by the constructor's infoIndex; this class only ever nulls it, so it
     * must be filled before the first Unit is built.
     */
    public static UnitInfo[] infos;
    /**
     * Built by buildConstants during class loading; every method that reads it throws
     * NullPointerException after releaseStatics or clears.
     */
    private static int[] constants;

    /**
     * Runs Static.regClass, then cinitclone, which builds the constants table before any instance
     * can exist.
     */
    static
    {
        Static.regClass(103);
        cinitclone();
    }

    /**
     * Copies position and kind into inherited fields; an infoIndex outside infos throws
     * ArrayIndexOutOfBoundsException.
     */
    public Unit(int kind, int x, int y, int infoIndex)
    {
        this.Class_am = x;
        this.Class_an_2 = y;
        this.Class_ar = kind;
        this.info = Unit.infos[infoIndex];
    }

    /**
     * Walks Class_dk.Class_bo_2 from index 0 and casts each element to Unit, so that list must
     * hold only Units. Class_gz of -1 stops Class_aa drawing the Class_ha entry, and a null
     * Class_ha makes the next Class_ad choose again.
     */
    public static void resetAll()
    {
        int i = Unit.constants[0];
        "".length();
        if (" ".length() << " ".length() < 0)
        {
            return;
        }
        for (; !isAtLeast(i, Class_dk.Class_bo_2.size()); ++i)
        {
            final Unit unit = (Unit) Class_dk.Class_bo_2.elementAt(i);
            unit.Class_ha = null;
            unit.Class_gz = Unit.constants[1];
        }
    }

    /**
     * Chooses Class_ha only while it is null; once set it stays until resetAll. Slot 62 of
     * Class_dk.Class_bc_2 is taken when Class_da's Class_aa is the last index of its Class_ae,
     * e.g. Class_aa 3 with length 4; slot 57 is taken in the other chosen cases. Each choice
     * restarts Class_gz at 0.
     */
    public void Class_ad()
    {
        if (isNull(this.Class_ha))
        {
            // Expected unit id for each value of Class_cv.Class_aa
            final byte[] array = new byte[Unit.constants[2]];
            // With the table filled this gives {-1, 9, 9, 10, 10, 11, 11}: indexes 1 and 2 expect
            // 9, 3 and 4 expect 10, 5 and 6 expect 11.
            array[Unit.constants[0]] = (byte)Unit.constants[1];
            array[Unit.constants[3]] = (byte)Unit.constants[4];
            array[Unit.constants[5]] = (byte)Unit.constants[4];
            array[Unit.constants[6]] = (byte)Unit.constants[7];
            array[Unit.constants[8]] = (byte)Unit.constants[7];
            array[Unit.constants[9]] = (byte)Unit.constants[10];
            array[Unit.constants[11]] = (byte)Unit.constants[10];
            final byte[] array2 = array;
            // This path needs Class_av from 9 to 10 inclusive and a positive Class_cv.Class_aa.
            // The array lookup runs last, so a Class_aa above 6 throws
            // ArrayIndexOutOfBoundsException only once the other tests pass.
            if (isAtLeast(Class_eo.Class_an().Class_av, Unit.constants[4]) && isAtMost(Class_eo.Class_an().Class_av, Unit.constants[7]) && isPositive(Class_eo.Class_an().Class_cv.Class_aa) && isEqual(array2[Class_eo.Class_an().Class_cv.Class_aa], this.info.id))
            {
                // A non-null Class_da that is not at its last index leaves Class_ha null here, so
                // the choice is retried on the next call.
                if (nonNull(Class_eo.Class_an().Class_da))
                {
                    if (nonNull(Class_eo.Class_an().Class_da))
                    {
                        if (!notEqual(Class_eo.Class_an().Class_da.Class_aa + Unit.constants[3], Class_eo.Class_an().Class_da.Class_ae.length))
                        {
                            this.Class_ha = Class_dk.Class_bc_2[Unit.constants[12]];
                            "   ".length();
                            if (-" ".length() >= 0)
                            {
                                return;
                            }
                            this.Class_gz = Unit.constants[0];
                        }
                        else
                        {
                            "".length();
                            if (" ".length() - " ".length() < 0)
                            {
                                return;
                            }
                        }
                    
                    }
            
                }
                else
                {
                    // No Class_da at all on this path takes slot 57.
                    this.Class_ha = Class_dk.Class_bc_2[Unit.constants[13]];
                    this.Class_gz = Unit.constants[0];
                }
            
            }
            else
            {
                // Otherwise the id to compare comes from Class_dk.Class_bk(), called after
                // Class_dk.Class_as(). Nothing is chosen unless it equals info.id.
                Class_dk.Class_as();
                "".length();
                final byte class_bk = Class_dk.Class_bk();
                if (!isNull(Class_eo.Class_an().Class_da) || notEqual(class_bk, this.info.id))
                {
                    if (nonNull(Class_eo.Class_an().Class_da))
                    {
                        if (notEqual(class_bk, this.info.id))
                        {
                            "".length();
                            if (-"  ".length() > 0)
                            {
                                return;
                            }
                        }
                        else
                        {
                            // Same last-index test as above, but a Class_da not at its end takes
                            // slot 57 here instead of waiting.
                            if (isEqual(Class_eo.Class_an().Class_da.Class_aa + Unit.constants[3], Class_eo.Class_an().Class_da.Class_ae.length))
                            {
                                this.Class_ha = Class_dk.Class_bc_2[Unit.constants[12]];
                                "".length();
                                if (null != null)
                                {
                                    return;
                                }
                            }
                            else
                            {
                                this.Class_ha = Class_dk.Class_bc_2[Unit.constants[13]];
                            }
                        
                            this.Class_gz = Unit.constants[0];
                        }
                    }
                }
                else
                {
                    // Reached when Class_da is null and class_bk equals info.id.
                    this.Class_ha = Class_dk.Class_bc_2[Unit.constants[13]];
                    this.Class_gz = Unit.constants[0];
                }
            
            }
        
        }
        // The parent's Class_ad runs whether or not Class_ha was chosen.
        super.Class_ad();
    }

    /**
     * Draws only when Class_az() is true and Class_ar is not 15. A nonzero Class_dm hands all
     * drawing to the parent instead.
     */
    public void Class_aa(final Class_gh class_gh)
    {
        if (nonZero(this.Class_az() ? 1 : 0) && notEqual(this.Class_ar, Unit.constants[14]))
        {
            if (nonZero(this.Class_dm))
            {
                super.Class_aa(class_gh);
                return;
            }
        
            if (!nonNull(this.info))
            {
                return;
            }
        
            // Ids 13, 31 and 27 draw one fixed item at (Class_am, Class_an_2) instead of sheet
            // parts. When Class_eo.Class_an().Class_ds is this unit, constants[16] is drawn first
            // at Class_an_2 minus Class_cj minus 1.
            if (isEqual(this.info.id, Unit.constants[15]))
            {
                if (nonNull(Class_eo.Class_an().Class_ds) && nonZero(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0))
                {
                    Class_aj.Class_aa(class_gh, Unit.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - Unit.constants[3], Unit.constants[0], Unit.constants[17]);
                }
            
                Class_aj.Class_aa(class_gh, Unit.constants[18], this.Class_am, this.Class_an_2, Unit.constants[0], Unit.constants[17]);
                // Id 13 also writes Class_dy.Class_al as text, placed 12 plus
                // Class_eu.Class_ag.Class_ad() above Class_an_2.
                Class_eu.Class_ai.Class_aa(class_gh, String.valueOf(Class_dy.Class_al), this.Class_am, this.Class_an_2 - Unit.constants[7] - Unit.constants[5] - Class_eu.Class_ag.Class_ad(), Unit.constants[5]);
                return;
            }
        
            if (isEqual(this.info.id, Unit.constants[19]))
            {
                if (nonNull(Class_eo.Class_an().Class_ds) && nonZero(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0))
                {
                    Class_aj.Class_aa(class_gh, Unit.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - Unit.constants[3], Unit.constants[0], Unit.constants[17]);
                }
            
                Class_aj.Class_aa(class_gh, Unit.constants[20], this.Class_am, this.Class_an_2, Unit.constants[0], Unit.constants[17]);
                return;
            }
        
            if (isEqual(this.info.id, Unit.constants[21]))
            {
                if (nonNull(Class_eo.Class_an().Class_ds) && nonZero(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0))
                {
                    Class_aj.Class_aa(class_gh, Unit.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - Unit.constants[3], Unit.constants[0], Unit.constants[17]);
                }
            
                Class_aj.Class_aa(class_gh, Unit.constants[22], this.Class_am, this.Class_an_2, Unit.constants[0], Unit.constants[17]);
                return;
            }
        
            // Part 0 of each Class_ge row uses sheetIndexA, part 1 uses sheetIndexC and part 2
            // uses sheetIndexB. Class_ge[Class_cn][part] holds the element index into that sheet's
            // Class_aa, an x offset and a y offset.
            final Class_cn class_cn = Class_dk.Class_bb[this.info.sheetIndexA];
            final Class_cn class_cn_2 = Class_dk.Class_bb[this.info.sheetIndexC];
            final Class_cn class_cn_3 = Class_dk.Class_bb[this.info.sheetIndexB];
            // When Class_as is 1, x = Class_am + offset + element Class_ab and the last two
            // arguments are 0, 0. Otherwise both x terms are subtracted and the arguments become 2
            // and 24. In both cases y = Class_an_2 - y offset + element Class_ac. Example:
            // Class_am 100, offset 4 and Class_ab 3 give x 107 or 93.
            if (isEqual(this.Class_as, Unit.constants[3]))
            {
                Class_aj.Class_aa(class_gh, class_cn.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[3]] + class_cn.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[5]] + class_cn.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[0]]].Class_ac, Unit.constants[0], Unit.constants[0]);
                Class_aj.Class_aa(class_gh, class_cn_2.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[3]] + class_cn_2.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[5]] + class_cn_2.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[0]]].Class_ac, Unit.constants[0], Unit.constants[0]);
                Class_aj.Class_aa(class_gh, class_cn_3.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[0]]].Class_aa, this.Class_am + Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[3]] + class_cn_3.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[5]] + class_cn_3.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[0]]].Class_ac, Unit.constants[0], Unit.constants[0]);
                "".length();
                if (null != null)
                {
                    return;
                }
            
            }
            else
            {
                Class_aj.Class_aa(class_gh, class_cn.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[3]] - class_cn.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[5]] + class_cn.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[0]][Unit.constants[0]]].Class_ac, Unit.constants[5], Unit.constants[23]);
                Class_aj.Class_aa(class_gh, class_cn_2.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[3]] - class_cn_2.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[5]] + class_cn_2.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[3]][Unit.constants[0]]].Class_ac, Unit.constants[5], Unit.constants[23]);
                Class_aj.Class_aa(class_gh, class_cn_3.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[0]]].Class_aa, this.Class_am - Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[3]] - class_cn_3.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[0]]].Class_ab, this.Class_an_2 - Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[5]] + class_cn_3.Class_aa[Class_eo.Class_ge[this.Class_cn][Unit.constants[5]][Unit.constants[0]]].Class_ac, Unit.constants[5], Unit.constants[23]);
            }
        
            // Needs Class_gz to be non-negative, so the -1 from resetAll hides the entry until
            // Class_ad sets 0 again.
            if (isNonNegative(this.Class_gz) && nonNull(this.Class_ha) && isZero(this.Class_dm))
            {
                Class_aj.Class_aa(class_gh, this.Class_ha.Class_ab[this.Class_gz].Class_ac, this.Class_am + this.Class_ha.Class_ab[this.Class_gz].Class_aa, this.Class_an_2 + this.Class_ha.Class_ab[this.Class_gz].Class_ab, Unit.constants[0], Unit.constants[6]);
                // Advances only on calls where Class_bm.Class_au is even. Reaching the length
                // wraps: index 2 of a length-3 array steps to 3 and becomes 0.
                if (isZero(Class_bm.Class_au % Unit.constants[5]))
                {
                    this.Class_gz += Unit.constants[3];
                    if (isAtLeast(this.Class_gz, this.Class_ha.Class_ab.length))
                    {
                        this.Class_gz = Unit.constants[0];
                    }
                
                }
            
            }
        
            // The selected unit places its name 7 plus Class_eu.Class_ag.Class_ad() above Class_cj
            // and draws constants[16] just below it. Other units place the name only 3 plus that
            // value above.
            if (nonNull(Class_eo.Class_an().Class_ds) && nonZero(Class_eo.Class_an().Class_ds.equals(this) ? 1 : 0))
            {
                Class_eu.Class_aj.Class_aa(class_gh, this.info.name, this.Class_am, this.Class_an_2 - this.Class_cj - Class_eu.Class_ag.Class_ad() - Unit.constants[2], Unit.constants[5], Class_eu.Class_ak);
                Class_aj.Class_aa(class_gh, Unit.constants[16], this.Class_am, this.Class_an_2 - this.Class_cj - Unit.constants[5], Unit.constants[0], Unit.constants[17]);
                return;
            }
        
            Class_eu.Class_aj.Class_aa(class_gh, this.info.name, this.Class_am, this.Class_an_2 - this.Class_cj - Unit.constants[6] - Class_eu.Class_ag.Class_ad(), Unit.constants[5], Class_eu.Class_ak);
        }
    
    }

    public static void initialize()
    {
        buildConstants();
    }

    /**
     * Called from the static block; runs Class_fs.Class_aa(57) before the table is built.
     */
    public static void cinitclone()
    {
        Class_fs.Class_aa(57);
        initialize();
    }

    // Table of integer constants used by this class
    private static void buildConstants()
    {
        // Size 24 covers indexes 0 through 23, the highest index read.
        Unit.constants = new int[24];
        Unit.constants[0] = 0;
        Unit.constants[1] = -1;
        Unit.constants[2] = 7;
        Unit.constants[3] = 1;
        Unit.constants[4] = 9;
        Unit.constants[5] = 2;
        Unit.constants[6] = 3;
        Unit.constants[7] = 10;
        Unit.constants[8] = 4;
        Unit.constants[9] = 5;
        Unit.constants[10] = 11;
        Unit.constants[11] = 6;
        Unit.constants[12] = 62;
        Unit.constants[13] = 57;
        Unit.constants[14] = 15;
        Unit.constants[15] = 13;
        Unit.constants[16] = 988;
        Unit.constants[17] = 33;
        Unit.constants[18] = 1060;
        Unit.constants[19] = 31;
        Unit.constants[20] = 1291;
        Unit.constants[21] = 27;
        Unit.constants[22] = 1224;
        Unit.constants[23] = 24;
    }

    /**
     * Each helper below wraps one comparison used by resetAll, Class_ad and Class_aa.
     */
    private static boolean isEqual(final int n, final int n2)
    {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2)
    {
        return n >= n2;
    }

    private static boolean isAtMost(final int n, final int n2)
    {
        return n <= n2;
    }

    private static boolean nonNull(final Object o)
    {
        return o != null;
    }

    private static boolean isNull(final Object o)
    {
        return o == null;
    }

    private static boolean nonZero(final int n)
    {
        return n != 0;
    }

    private static boolean isZero(final int n)
    {
        return n == 0;
    }

    private static boolean isNonNegative(final int n)
    {
        return n >= 0;
    }

    private static boolean isPositive(final int n)
    {
        return n > 0;
    }

    private static boolean notEqual(final int n, final int n2)
    {
        return n != n2;
    }

    /**
     * This method and clears both null infos and constants. Afterwards the constructor and
     * resetAll throw NullPointerException, as do Class_ad and Class_aa on any path that reads
     * constants, until initialize runs and infos is assigned again.
     */
    public static void releaseStatics()
    {
        Unit.infos = null;
        Unit.constants = null;
    }

    public static void clears()
    {
        Unit.infos = null;
        Unit.constants = null;
    }
}
