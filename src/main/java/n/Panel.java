/*
 * Base for a screen with up to three Class_ak actions, drawn by Class_co. Key codes come in
 * through handleCode, which sets matching entries in the Class_bm.Class_al and Class_bm.Class_ak
 * arrays. tick() then reads entries 5, 12 and 13, or a Class_av.Class_aa hit on a slot, to run
 * that slot's Class_aa action, and finishes by calling Class_bm.Class_ak() and
 * Class_bm.Class_al().
 */
package n;

public abstract class Panel
{
        public Class_ak slotOne;
        public Class_ak slotTwo;
        public Class_ak slotThree;

        static {
                Static.regClass(33);
                cinitclone();
        }

        public void draw(    Class_gh g) {
                // Calls Class_aa on g with the negated Class_ab and Class_ac values and Class_ad
                // with the full Class_bm.Class_az by Class_bm.Class_ba area, before Class_co draws
                // the background and the three slots.
                g.Class_aa(-g.Class_ab(), -g.Class_ac());
                g.Class_ad(0, 0, Class_bm.Class_az, Class_bm.Class_ba);
                Class_co.Class_aa(g);
                Class_co.Class_aa(g, slotOne, slotTwo, slotThree);
                }


        public void handleCode(int code) {
                // Each pair of codes maps to one index: -39/-2 to 8, -38/-1 to 2, -22/-7 to 13,
                // -21/-6 to 12 and -5/10 to 5. Both arrays get true at that index, and any other
                // code changes nothing.
                switch (code) {
                case -39: 
                case -2: 
                        Class_bm.Class_al[8] = true;
                        Class_bm.Class_ak[8] = true;
                        

                        break;
                case -38: 
                case -1: 
                        Class_bm.Class_al[2] = true;
                        Class_bm.Class_ak[2] = true;
                        

                        break;
                case -22: 
                case -7: 
                        Class_bm.Class_al[13] = true;
                        Class_bm.Class_ak[13] = true;
                        

                        break;
                case -21: 
                case -6: 
                        Class_bm.Class_al[12] = true;
                        Class_bm.Class_ak[12] = true;
                        

                        break;
                case -5: 
                case 10: 
                        Class_bm.Class_al[5] = true;
                        Class_bm.Class_ak[5] = true;
                        

                        break;
                }
                
        }

        public void tick() {
                if (slotTwo != null) {
                        // Index 5 belongs to slotTwo. The flag is cleared before the action runs,
                        // so one press fires it once.
                        if (Class_bm.Class_ak[5] || Class_av.Class_aa(slotTwo)) {
                                Class_bm.Class_ak[5] = false;
                                Class_bm.Class_an = false;
                                // Class_av.Class_al is set to -1 both before and after the action,
                                // so whatever the action leaves there is overwritten.
                                Class_av.Class_al = -1;
                                Class_bm.Class_ao = false;
                                

                                if (slotTwo != null) slotTwo.Class_aa();
                                Class_av.Class_al = -1;
                        }
                }
                // Index 12 belongs to slotOne. Checks run slotTwo, slotOne, slotThree, and a
                // single tick can fire more than one of them.
                if (slotOne != null) {
                        if (Class_bm.Class_ak[12] || Class_av.Class_aa(slotOne)) {
                                Class_bm.Class_ak[12] = false;
                                Class_bm.Class_an = false;
                                Class_av.Class_al = -1;
                                Class_bm.Class_ao = false;
                               

                                if (slotOne != null) slotOne.Class_aa();
                                Class_av.Class_al = -1;
                        }
                }
                if (slotThree != null) {
                        // Index 13 belongs to slotThree. tick itself reads only indices 5, 12 and
                        // 13 of the flags handleCode sets.
                        if (Class_bm.Class_ak[13] || Class_av.Class_aa(slotThree)) {
                                Class_bm.Class_ak[13] = false;
                                Class_bm.Class_an = false;
                                Class_bm.Class_ao = false;
                                Class_av.Class_al = -1;
                                if (slotThree != null) slotThree.Class_aa();
                                Class_av.Class_al = -1;
                        }
                }
                // Called on every tick, whether or not a slot fired.
                Class_bm.Class_ak();
                Class_bm.Class_al();
        }

        public static void init() {
        }

        public static void cinitclone() {
                // Reports 125 to Class_fs.Class_aa, then calls the empty init.
                Class_fs.Class_aa(125);
                init();
        }

        public static void release() {
        }

        public static void clears() {
        }
}
