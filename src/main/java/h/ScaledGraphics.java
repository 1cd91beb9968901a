package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics {
	public Graphics graphics;
    public static int scale;
    private static int[] arcAngles;
    
    static {
        Static.regClass(158);
        cinitclone();
    }
    
    
    public static void initScale() {
        initArcAngles();
        scale = arcAngles[0];
    }
    
    
    public static void cinitclone() {
        Class_fs.Class_aa(2);
        initScale();
    }

	
	public ScaledGraphics(final Graphics graphics) {
		super();
		this.graphics = graphics;
	}
	
	
	public ScaledGraphics() {
        super();
    }
	
	
	public final void drawImage(final Image img, final int x, final int y, final int anchor) {
		this.graphics.drawImage(img, x * ScaledGraphics.scale, y * ScaledGraphics.scale, anchor);
	}
	
	
	public final void drawLine(final int x1,final int y1,final int x2,final int y2) {
		this.graphics.drawLine(x1 * ScaledGraphics.scale, y1 * ScaledGraphics.scale, 
								x2 * ScaledGraphics.scale, y2 * ScaledGraphics.scale);
	}
	
	
	public final void drawRect(final int x,final int y,final int width,final int height) {
		this.graphics.drawRect(x * ScaledGraphics.scale, y * ScaledGraphics.scale, 
								width * ScaledGraphics.scale, height * ScaledGraphics.scale);
	}
	
	
	public final void drawRegion(final Image image, final int srcX, final int srcY, final int width, final int height, 
	        final int transform, final int destx, final int desty, final int anchor) {
		this.graphics.drawRegion(image, srcX * ScaledGraphics.scale, srcY * ScaledGraphics.scale, 
					width * ScaledGraphics.scale, height * ScaledGraphics.scale,
					transform, destx * ScaledGraphics.scale, desty * ScaledGraphics.scale, anchor);
	}
	
	
	public final void drawRoundRect(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
		this.graphics.drawRoundRect(x * ScaledGraphics.scale, y * ScaledGraphics.scale, 
						width * ScaledGraphics.scale, height * ScaledGraphics.scale,
						arcWidth * ScaledGraphics.scale, arcHeight * ScaledGraphics.scale);
	}
	
	
	public final void fillRect(final int x, final int y, final int width, final int height) {
		this.graphics.fillRect(x * ScaledGraphics.scale, y * ScaledGraphics.scale, 
							width * ScaledGraphics.scale, height * ScaledGraphics.scale);
	}
	
	
	public final void fillRoundRect(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
		this.graphics.fillRoundRect(x * ScaledGraphics.scale, y * ScaledGraphics.scale, 
							width * ScaledGraphics.scale, height * ScaledGraphics.scale, 
							arcWidth * ScaledGraphics.scale, arcHeight * ScaledGraphics.scale);
	}
	
	
	public final int getTranslatedX() {
        return this.graphics.getTranslateX() / ScaledGraphics.scale;
    }
	
	
	public final int getTranslatedY() {
		return this.graphics.getTranslateY() / ScaledGraphics.scale;
	}
	
	
	public final void setClip(final int x,final int y,final int width,final int height) {
		this.graphics.setClip(x * ScaledGraphics.scale, y * ScaledGraphics.scale, 
							width * ScaledGraphics.scale, height * ScaledGraphics.scale);
	}
	
	
	public final void setColor(final int rgb) {
		this.graphics.setColor(rgb);
	}
	
	
	public final void translate(final int x, final int y) {
		this.graphics.translate(x * ScaledGraphics.scale, y * ScaledGraphics.scale);
	}
	
	
	public static int imageWidth(final Image image) {
		return image.getWidth() / ScaledGraphics.scale;
	}
	
	
	public static int imageHeight(final Image image) {
		return image.getHeight() / ScaledGraphics.scale;
	}
	
	
	// Always draws the full ellipse; the angle arguments are ignored.
	public final void drawArc(final int x, final int y, final int width, final int height, final int startAngle, final int arcAngle) {
        this.graphics.drawArc(x * ScaledGraphics.scale, y * ScaledGraphics.scale, 
        				width * ScaledGraphics.scale, height * ScaledGraphics.scale, 
        				ScaledGraphics.arcAngles[1], ScaledGraphics.arcAngles[2]);
    }

    
	private static void initArcAngles() {
		ScaledGraphics.arcAngles = new int[3];
		ScaledGraphics.arcAngles[0] = '\u0001';
		ScaledGraphics.arcAngles[1] = 0;
		ScaledGraphics.arcAngles[2] = 360;
	}
	
	
	public static void reset() {
	    ScaledGraphics.scale = 0;
        ScaledGraphics.arcAngles = null;
	}
	
	
	public static void clears() {
        ScaledGraphics.scale = 0;
        ScaledGraphics.arcAngles = null;
    }
}
