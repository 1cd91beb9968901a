/*
 * Pairs an image with a long time value, both publicly writable.
 */
package g;

import javax.microedition.lcdui.Image;

public final class CachedImage {
  public Image image;
  public long time;
}
