package b;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's fonts. Each instance is a colour and a size of the device font; there are no glyph
 * images. Anchors are 0 left, 1 right and 2 centre of x; y is the top of the text.
 */
public final class GameFont {
    public static GameFont Class_aa;
    public static GameFont Class_ab;
    public static GameFont Class_ac;
    public static GameFont Class_ad;
    public static GameFont Class_ae;
    public static GameFont Class_ag;
    public static GameFont Class_ah;
    public static GameFont Class_ai;
    public static GameFont Class_aj;
    public static GameFont Class_ak;
    public static GameFont Class_al;
    public static GameFont Class_am;
    public static GameFont Class_an;
    public static GameFont Class_ao;
    public static GameFont Class_ap;
    public static GameFont Class_aq;
    public static GameFont Class_ar;
    public static GameFont Class_as;
    public static GameFont Class_at;

    private int color;
    private Font font;
    private int size;
    private int style;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public GameFont(int color, int style, int size) {
        this.color = color;
        this.style = style;
        this.size = size;
    }

    /** Width of s in pixels. */
    public final int Class_aa(String s) {
        this.Class_ac();
        return this.font.stringWidth(s) / ScaledGraphics.scale;
    }

    /** Line height in pixels. */
    public final int Class_ad() {
        this.Class_ac();
        return this.font.getHeight() / ScaledGraphics.scale;
    }

    /** Loads the font; drawing and measuring load it when it is not loaded. */
    public final void Class_ac() {
        if (this.font == null) {
            this.font = Font.getFont(Font.FACE_SYSTEM, this.style, this.size);
        }
    }

    /** Unloads the font. */
    public final void Class_ab() {
        this.font = null;
    }

    public final void Class_aa(ScaledGraphics g, String s, int x, int y, int anchor) {
        this.draw(g, s, x, y, anchor, this.color);
    }

    /** Draws s with a one-pixel border in the colour of the second font. */
    public final void Class_aa(ScaledGraphics g, String s, int x, int y, int anchor, GameFont border) {
        this.draw(g, s, x - 1, y, anchor, border.color);
        this.draw(g, s, x + 1, y, anchor, border.color);
        this.draw(g, s, x, y - 1, anchor, border.color);
        this.draw(g, s, x, y + 1, anchor, border.color);
        this.draw(g, s, x, y, anchor, this.color);
    }

    private void draw(ScaledGraphics g, String s, int x, int y, int anchor, int rgb) {
        Graphics graphics = g.Class_aa;
        int a = Graphics.TOP | Graphics.LEFT;
        if (anchor == 1) {
            a = Graphics.TOP | Graphics.RIGHT;
        } else if (anchor == 2) {
            a = Graphics.TOP | Graphics.HCENTER;
        }
        this.Class_ac();
        graphics.setFont(this.font);
        graphics.setColor(rgb);
        graphics.drawString(s, x * ScaledGraphics.scale, y * ScaledGraphics.scale, a);
    }

    /** Wraps s into lines no wider than width; a '\n' always breaks the line. */
    public final String[] Class_ab(String s, int width) {
        SafeVector lines = this.Class_aa(s, width);
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }

    public final SafeVector Class_aa(String s, int width) {
        SafeVector lines = new SafeVector();
        int start = 0;
        while (start <= s.length()) {
            int nl = s.indexOf('\n', start);
            String part = nl < 0 ? s.substring(start) : s.substring(start, nl);
            this.wrap(part, width, lines);
            if (nl < 0) {
                break;
            }
            start = nl + 1;
        }
        return lines;
    }

    private void wrap(String s, int width, SafeVector lines) {
        StringBuffer line = new StringBuffer();
        int i = 0;
        while (i < s.length()) {
            int end = s.indexOf(' ', i);
            if (end < 0) {
                end = s.length();
            }
            String word = s.substring(i, end);
            String joined = line.length() == 0 ? word : line.toString() + " " + word;
            if (this.Class_aa(joined) <= width) {
                line.setLength(0);
                line.append(joined);
            } else {
                if (line.length() > 0) {
                    lines.addElement(line.toString());
                    line.setLength(0);
                }
                // A word wider than the line is cut at the last character that still fits.
                while (this.Class_aa(word) > width && word.length() > 1) {
                    int cut = word.length() - 1;
                    while (cut > 1 && this.Class_aa(word.substring(0, cut)) > width) {
                        cut--;
                    }
                    lines.addElement(word.substring(0, cut));
                    word = word.substring(cut);
                }
                line.append(word);
            }
            i = end + 1;
        }
        lines.addElement(line.toString());
    }

    public static void Class_au() {
        Class_ao = new GameFont(0xFFFFFF, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ad = new GameFont(0xFFFFFF, Font.STYLE_BOLD, Font.SIZE_SMALL);
        Class_ae = new GameFont(0xFFFF66, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_aj = new GameFont(0xFFFFFF, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ak = new GameFont(0x000000, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ab = new GameFont(0x000000, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ag = new GameFont(0x000000, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_al = new GameFont(0x000000, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ah = new GameFont(0xFF4040, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ai = new GameFont(0xFFCC00, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_aa = new GameFont(0xFFFFFF, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ac = new GameFont(0x66FF66, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_am = new GameFont(0x66CCFF, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_an = new GameFont(0xFF66FF, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        Class_ap = new GameFont(0xFFFFFF, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        Class_aq = new GameFont(0xFFCC00, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        Class_ar = new GameFont(0xFF4040, Font.STYLE_BOLD, Font.SIZE_SMALL);
        Class_as = new GameFont(0x66FF66, Font.STYLE_BOLD, Font.SIZE_SMALL);
        Class_at = new GameFont(0x66CCFF, Font.STYLE_BOLD, Font.SIZE_SMALL);
    }

    public static void cinitclone() {
        Marker.Class_aa(121);
        Class_au();
    }

    public static void clears() {
        Class_aa = null;
        Class_ab = null;
        Class_ac = null;
        Class_ad = null;
        Class_ae = null;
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
    }
}
