/*
 * Holds a position, a target and per-step deltas. The four-coordinate constructor places x at endX
 * and y at startY, fixes stepY at 5 and leaves steps at 0. The two-coordinate one puts position
 * and target together with steps set to 1. setTarget sets steps to 2 and recomputes both deltas as
 * a quarter of the remaining distance.
 */
package l;

public final class Mover
{
    public int            x;
    public int            y;
    public int            targetX;
    public int            targetY;
    public int            stepX;
    public int            stepY;
    public int            type;
    public Class_dd     shape;
    public byte         steps;
    public boolean      finished = false;
    public long         startTime = 0l;
    public Class_am path = null;

    static
    {
        Static.regClass(87);
        cinitclone();
    }

    public Mover(short type, short shape, int startX, int startY, int endX, int endY)
    {
        this.type = type;
        this.shape = Class_ee.Class_aa(shape);
        this.x = endX;
        this.y = startY;
        this.targetX = endX;
        this.targetY = endY;
        // An arithmetic shift rounds toward negative infinity, so a span of 20 gives 5, while -10
        // gives -3 rather than -2.
        this.stepX = (endX-startX) >> 2;
        this.stepY = 5;
    }
    
    public Mover(short type, short shape, int targetX, int targetY)
    {
        this.type = type;
        this.shape = Class_ee.Class_aa(shape);
        this.x = this.targetX = targetX;
        this.y = this.targetY = targetY;
        this.steps = 1;
    }
    
    public final void setTarget(final int targetX, final int targetY)
    {
        this.targetX = targetX;
        this.targetY = targetY;
        // Measured from the current x and y, so calling this again after they have changed gives
        // smaller deltas; for example, x 10 to a target of 30 gives 5.
        this.stepX = (this.targetX - this.x) >> 2;
        this.stepY = (this.targetY - this.y) >> 2;
        this.steps = 2;
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(13);
    }

    public static void clears()
    {
        // Mover keeps no static state to clear.
    }
}
