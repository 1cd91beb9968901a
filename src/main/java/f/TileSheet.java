package f;

import javax.microedition.lcdui.Image;

public final class TileSheet {
   
   private Image image;
   private int[] rowOffsets;
   private int cellWidth;
   private int cellHeight;
   private int imageHeight;
   private int rows;
   
   static {
      Static.regClass(125);
      cinitclone();
   }
   
   public TileSheet(Image image, int cellWidth, int cellHeight) {
      this.image = image;
      this.cellWidth = cellWidth;
      this.cellHeight = cellHeight;
      imageHeight = image.getHeight();
      // Integer division drops leftover pixels. For example, height 100 with cellHeight 32 gives 3
      // rows at offsets 0, 32 and 64. A cellHeight of 0 throws.
      rows = imageHeight / cellHeight;
      rowOffsets = new int[rows];
      
      for (int i = 0; i < rows; ++i) {
         rowOffsets[i] = i * cellHeight;
      }
   }
   
   public final void draw(int row, int x, int y, int transform, int anchor, Class_gh g) {
      // An out-of-range row draws nothing. Cells always come from source x 0.
      if (row >= 0 && row < rows) {
         g.Class_aa(image, 0, rowOffsets[row], cellWidth, cellHeight, transform, x, y, anchor);
      }
   }
   
   public static void init() {}
   
   public static void cinitclone() {
      Class_fs.Class_aa(83);
      init();
   }
   
   public static void reset() {}
   
   public static void clears() {}
}
