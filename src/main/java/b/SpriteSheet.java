/*
 * Draws one horizontal band of an image cut into equal cells, choosing the band by row. The
 * constructor precomputes each row's y offset and draw passes that offset to ScaledGraphics. The
 * static block at the end fills consts before any constructor runs, because class initialization
 * finishes first.
 */
package b;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   private Image image;
   private int imageHeight;
   private int cellWidth;
   private int cellHeight;
   private int[] rowOffsets;
   private int rows;
   private static int[] consts;

   public SpriteSheet(Image foregroundImg, int cellWidth, int cellHeight) {
      this.image = foregroundImg;
      this.cellWidth = cellWidth;
      this.cellHeight = cellHeight;
      this.imageHeight = foregroundImg.getHeight();
      // Integer division drops leftover pixels: a height of 100 with cellHeight 30 gives 3 rows at
      // offsets 0, 30 and 60. A cellHeight of 0 throws ArithmeticException.
      this.rows = this.imageHeight / cellHeight;
      this.rowOffsets = new int[this.rows];

      for(int i = consts[0]; i < this.rows; ++i) {
         this.rowOffsets[i] = i * cellHeight;
      }

   }

   /**
    * A row outside 0 to rows-1 draws nothing. The source x is consts[0], which is 0, so only the
    * leftmost cellWidth columns are drawn.
    */
   public final void draw(int row, int x, int y, int transform, int anc, ScaledGraphics paint) {
      if (row >= 0 && row < this.rows) {
         paint.Class_aa(this.image, consts[0], this.rowOffsets[row], this.cellWidth, this.cellHeight, transform, x, y, anc);
      }
   }

   public static void init() {
      initConsts();
   }

   public static void cinitclone() {
      Marker.Class_aa(83);
      init();
   }

   private static void initConsts() {
      consts = new int[1];
      consts[0] = " ".length() << (" ".length() << "   ".length() ^ (0x42 ^ 0x4f))
              & (" ".length() << (78 + 136 - 174 + 101 ^ (0x7e ^ 0x6f) << "   ".length()) ^ -" ".length());
   }

   public static void reset() {
      consts = null;
   }

   public static void clears() {
      consts = null;
   }

   static {
      Static.regClass(125);
      cinitclone();
   }
}
