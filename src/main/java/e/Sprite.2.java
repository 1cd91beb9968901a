/*
 * Animates and draws one sprite at a fixed position. The kind picks both how update advances the
 * frame counter and which image draw uses. draw turns frame into a source offset for
 * class_gh.Class_aa. Loading the class fills the shared consts table through cinitclone,
 * loadConsts and buildConsts. clearConsts and clears release that table again.
 */
package e;

public final class Sprite {
    private int x;
    private int y;
    public int frame;
    private int kind;
    private int timer;
    /**
     * Read by the constructor, update and draw, so it must be filled before any sprite is built or
     * used.
     */
    private static int[] consts;
    static {
        Static.regClass(54);
        Sprite.cinitclone();
    }
    
    public Sprite(final int x, final int y, final int kind) {
        super();
        this.frame = Sprite.consts[0];
        this.timer = Sprite.consts[0];
        this.x = x;
        this.y = y;
        this.kind = kind;
    }
    
    /**
     * Kind zero advances its frame on every call. The kind equal to consts[1] and the kinds in the
     * last branch advance only when timer reaches a multiple of consts[2]. Any other kind never
     * changes.
     */
    public final void update() {
        if (isEqual(this.kind, Sprite.consts[1])) {
            this.timer += Sprite.consts[1];
            if (isZero(this.timer % Sprite.consts[2])) {
                this.frame += Sprite.consts[1];
            }
        }
        else if (isZero(this.kind)) {
            this.frame += Sprite.consts[1];
        }
        else if (!notEqual(this.kind, Sprite.consts[2]) || !notEqual(this.kind, Sprite.consts[3]) || !notEqual(this.kind, Sprite.consts[4]) || isEqual(this.kind, Sprite.consts[5])) {
            this.timer += Sprite.consts[1];
            if (isZero(this.timer % Sprite.consts[2])) {
                this.frame += Sprite.consts[1];
            }
        }
    }
    
    /**
     * Draws nothing for kinds outside the six branches. frame is never reduced here, so the source
     * offset keeps growing with every advance. Kinds from consts[2] upward are drawn at a position
     * shifted by consts[6] and consts[4].
     */
    public final void draw(final Class_gh class_gh) {
        if (isZero(this.kind)) {
            class_gh.Class_aa(Class_dk.Class_fa, Sprite.consts[0], this.frame * Sprite.consts[3], Sprite.consts[3], Sprite.consts[3], Sprite.consts[0], this.x, this.y, Sprite.consts[0]);
        }
        else if (isEqual(this.kind, Sprite.consts[1])) {
            class_gh.Class_aa(Class_dk.Class_fb_2, Sprite.consts[0], this.frame * Sprite.consts[6], Sprite.consts[6], Sprite.consts[6], Sprite.consts[0], this.x, this.y, Sprite.consts[7]);
        }
        else if (isEqual(this.kind, Sprite.consts[2])) {
            class_gh.Class_aa(Class_dk.Class_ft, Sprite.consts[0], this.frame * Sprite.consts[8], Sprite.consts[9], Sprite.consts[8], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
        else if (isEqual(this.kind, Sprite.consts[3])) {
            // Shifting left by consts[3] multiplies frame by two to that power, unlike the plain
            // products in the other branches.
            class_gh.Class_aa(Class_dk.Class_fq, Sprite.consts[0], this.frame << Sprite.consts[3], Sprite.consts[10], Sprite.consts[10], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
        else if (isEqual(this.kind, Sprite.consts[4])) {
            class_gh.Class_aa(Class_dk.Class_fr, Sprite.consts[0], this.frame << Sprite.consts[3], Sprite.consts[10], Sprite.consts[10], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
        else if (isEqual(this.kind, Sprite.consts[5])) {
            class_gh.Class_aa(Class_dk.Class_fs_2, Sprite.consts[0], this.frame * Sprite.consts[9], Sprite.consts[9], Sprite.consts[9], Sprite.consts[0], this.x + Sprite.consts[6], this.y + Sprite.consts[4], Sprite.consts[6]);
        }
    }
    
    public static void loadConsts() {
        buildConsts();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(65);
        loadConsts();
    }
    
    private static void buildConsts() {
        consts = new int[11];
        consts[0] = (0x43 ^ 0x5C) << " ".length() & ~((0xBA ^ 0xA5) << " ".length());
        consts[1] = " ".length();
        consts[2] = " ".length() << " ".length();
        consts[3] = "   ".length();
        consts[4] = " ".length() << (" ".length() << " ".length());
        consts[5] = 0xAF ^ 0x94 ^ (0x72 ^ 0x6D) << " ".length();
        consts[6] = (0x6D ^ 0x68) << (" ".length() << " ".length());
        consts[7] = 0x69 ^ 0x48;
        consts[8] = (0x75 ^ 0x64) << (" ".length() << " ".length()) ^ (0x35 ^ 0x7E);
        consts[9] = ((0xBA ^ 0xA5) << " ".length() ^ (0x25 ^ 0x1C)) << " ".length();
        consts[10] = " ".length() << "   ".length();
    }

    private static boolean isEqual(int paramInt1, int paramInt2) {
      return paramInt1 == paramInt2;
   }

    private static boolean isZero(int paramInt) {
      return paramInt == 0;
   }

    private static boolean notEqual(int paramInt1, int paramInt2) {
      return paramInt1 != paramInt2;
   }

	/**
	 * After either method runs, building a sprite, update and draw throw NullPointerException
	 * until loadConsts runs again.
	 */
	public static void clearConsts() {
		consts = null;
	}

	public static void clears() {
		consts = null;
	}
}
