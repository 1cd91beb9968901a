/*
 * Splits an image into horizontal strips of equal height and draws one strip at a time through a
 * Class_gh painter. The constructor precomputes each strip's top y offset, and drawFrame looks
 * that offset up by row index.
 */
package k;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
 private Image image;
 private int frameWidth;
 private int frameHeight;
 private int rows;
 private int imageHeight;
 private int[] rowOffsets;
 /**
  * After initStatics its single entry is 0; it is the loop start and the source x passed to the
  * painter, so frames are always taken from the left edge.
  */
 private static int[] baseIndex;

 static {
  Static.regClass(125);
  cinitclone();
 }

 public SpriteSheet(Image img, int fw, int fh) {
  this.image = img;
  this.frameWidth = fw;
  this.frameHeight = fh;
  this.imageHeight = img.getHeight();
  // Integer division drops leftover pixels: a 70-pixel image with fh 16 gives 4 rows at offsets 0,
  // 16, 32 and 48, and an fh of 0 throws ArithmeticException.
  this.rows = imageHeight / fh;
  this.rowOffsets = new int[rows];
  int i = baseIndex[0];
  if (null != null) {
   throw null;
  }
  for (; !greaterOrEqual(i, rows); i++) {
   rowOffsets[i] = i * fh;
  }
 }

 public final void drawFrame(int row, int x, int y, int transform, int anchor, Class_gh painter) {
  // Rows outside 0 to rows-1 are skipped silently instead of throwing.
  if (nonNegative(row) && less(row, rows)) {
   painter.Class_aa(image, baseIndex[0], rowOffsets[row], frameWidth, frameHeight, transform, x, y, anchor);
  }
 }

 public static void init() {
  initStatics();
 }

 public static void cinitclone() {
  Class_fs.Class_aa(83);
  init();
 }

 private static void initStatics() {
  baseIndex = new int[1];
  baseIndex[0] = " ".length() << (" ".length() << "   ".length() ^ (0x42 ^ 0x4f)) & (" ".length() << (78 + 136 - 174 + 101 ^ (0x7e ^ 0x6f) << "   ".length()) ^ -" ".length());
 }

 private static boolean greaterOrEqual(int i, int i1) {
  return i >= i1;
 }

 private static boolean less(int i, int i1) {
  return i < i1;
 }

 private static boolean nonNegative(int i) {
  return i >= 0;
 }

 public static void clearStatics() {
  baseIndex = null;
 }

 public static void clears() {
  baseIndex = null;
 }
}
