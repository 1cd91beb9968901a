package b;

public final class Swarm {
    static { Static.regClass(79); cinitclone(); }

    private int x;
    private int y;
    private int startX;
    private int startY;
    private int pause;
    private int life;
    private int state;
    private GameCharacter target;
    private int[] xs;
    private int[] ys;
    private int[] dirs;
    private static int[] constants;

    // state 1: rises, then homes in on the target
    public Swarm(int x, int y, GameCharacter target)
    {
        this.x = x;
        this.y = y;
        startX = x;
        // The height to rise to is MathUtil.random(40) plus 20 above y.
        startY = y - (MathUtil.random(constants[0]) + constants[1]);
        pause = constants[2];
        state = constants[2];
        this.target = target;
    }

    // state 2: a group of points drifting upwards around x
    public Swarm(int x, int y)
    {
        pause = constants[2];
        state = constants[3];
        startX = x;
        startY = y;
        // Five points, since constants[4] is 5.
        xs = new int[constants[4]];
        ys = new int[constants[4]];
        dirs = new int[constants[4]];
        life = constants[5];

                // Each point starts 10 above y; even indices move right (+1) and odd ones move
                // left (-1).
                for ( int i = constants[6]; i < xs.length; i++ )
        {
            xs[i] = MathUtil.Class_ab( x - constants[1], x + constants[1] );
            ys[i] = y - constants[7];
            if ( i % constants[3] == 0 )
                dirs[i] = constants[2];
            else
                dirs[i] = constants[8];
        }
    }

    public void update()
    {
                if ( state == constants[2] )
        {
            // A null target removes the walker at once.
            if ( target == null )
            {
                GameScreen.Class_bd.removeElement(this);
                return;
            }
            // While pause is 1 it rises 2 per tick, with a sideways shift of 1 minus
            // Engine.frameCount % 3. life stays at 100 until pause becomes 2.
            if ( pause == constants[2] )
            {
                if ( y > startY )
                {
                    y -= constants[3];
                    x += constants[2] - Engine.frameCount % constants[9];
                } else
                    pause = constants[3];

                life = constants[10];
                return;
            }
            // In the homing phase life drops by 1 per tick. With both gaps at least 50 by
            // MathUtil.abs it steps a tenth of the gap, otherwise a quarter. A gap of 200
            // gives 20 and a gap of 40 gives 10.
            life -= constants[2];
            if ( MathUtil.abs( target.posX - x ) >= constants[11] && MathUtil.abs( target.posY - y ) >= constants[11] )
            {
                x += ( target.posX - x ) / constants[7];
                y += ( target.posY - y ) / constants[7];
            } else
            {
                x += ( target.posX - x ) / constants[12];
                y += ( target.posY - y ) / constants[12];
            }
            // From life -1 it sits on the target, raised by half of target.Class_cj. It is removed
            // once life falls below -5, which is at -6.
            if ( life < 0 )
            {
                x = target.posX;
                y = target.posY - target.Class_cj / constants[3];
                if ( life < constants[13] )
                {
                    GameScreen.Class_bd.removeElement(this);
                    return;
                }
            } else
            if ( MathUtil.abs( target.posX - x ) < constants[7] && MathUtil.abs( target.posY - y ) < constants[7] )
            {
                // Reached when both gaps are under 10 by MathUtil.abs.
                GameScreen.Class_bd.removeElement(this);
                return;
            }
        } else
        if ( state == constants[3] )
        {
            // Each point rises by Engine.frameCount % 5 and moves 1 sideways, turning back at
            // startX ± 20. Any point with y below 0 removes the walker.
            for ( int i = constants[6]; i < xs.length; i++ )
            {
                ys[i] -= Engine.frameCount % constants[4];
                if ( dirs[i] == constants[8] )
                    xs[i]--;
                else
                    xs[i]++;
                if ( xs[i] <= ( startX - constants[1] ) || xs[i] >= ( startX + constants[1] ) )
                    dirs[i] = -dirs[i];
                if ( ys[i] < 0 )
                    GameScreen.Class_bd.removeElement(this);
            }

        }
    }

    public void render(ScaledGraphics c)
    {
                if ( state != constants[2] )
        {
            // Both states pass 1433 to Atlas.draw when Engine.frameCount % 5 is over 2, and
            // 1434 otherwise.
            for ( int i = constants[6]; i < xs.length; i++ )
                if ( Engine.frameCount % constants[4] > constants[3] )
                    Atlas.draw(c, constants[14], xs[i], ys[i], constants[6], constants[9]);
                else
                    Atlas.draw(c, constants[15], xs[i], ys[i], constants[6], constants[9]);

        } else
        if ( Engine.frameCount % constants[4] > constants[3] )
            Atlas.draw(c, constants[14], x, y, constants[6], constants[9]);
        else
            Atlas.draw(c, constants[15], x, y, constants[6], constants[9]);
    }

    public static void classInit()
    {
                // Values: 0:40, 1:20, 2:1, 3:2, 4:5, 5:300, 6:0, 7:10, 8:-1, 9:3, 10:100, 11:50,
                // 12:4, 13:-5, 14:1433, 15:1434. After unload or clears every method here throws
                // NullPointerException.
                constants = new int[16];
                constants[0] = ( (0xb0 ^ 0x85) << " ".length() ^ (3 ^ 0x6c) ) << "   ".length();
                constants[1] = ( (0x9d ^ 0xba) << (" ".length() << " ".length()) ^ 80 + 32 - 16 + 57 ) << ( " ".length() << " ".length() );
                constants[2] = " ".length();
                constants[3] = " ".length() << " ".length();
                constants[4] = 0x4f ^ 0x4a;
                constants[5] = ((0x94 ^ 0x85) << " ".length() ^ (0xca ^ 0xa3)) << (" ".length() << " ".length());
                constants[6] = ((0x13 ^ 0x16) << " ".length() & ~((0xc3 ^ 0xc6) << " ".length()));
                constants[7] = (0x3f ^ 0x3a) << " ".length();
                constants[8] = -" ".length();
                constants[9] = "   ".length();
                constants[10] = (0x7d ^ 0x64) << (" ".length() << " ".length());
                constants[11] = (((0x31 ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ (0xe7 ^ 0xae)) << " ".length());
                constants[12] = " ".length() << (" ".length() << " ".length());
                constants[13] = -((0x59 ^ 0x5c));
                constants[14] = 526 + 1380 - 544 + 71;
                constants[15] = (551 + 628 - 587 + 125) << " ".length();

    }


    public static void cinitclone()
    {
    	Marker.Class_aa(136);
    	classInit();
    }


                public static void unload()
    {
        constants = null;
    }

    public static void clears()
    {
        constants = null;
    }
}
