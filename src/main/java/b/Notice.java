/*
 * Records one timed notice: a name, position, hp, message, owner vector, tag, frame and type, with
 * a timestamp taken when it is built. The constructor reads constants[0] for its defaults, so
 * classInit must have run before any Notice is made.
 */
package b;

public final class Notice {
    static { Static.regClass(77); cinitclone(); }

        public String name;
        public short x;
        public short y;
        public int hp;
        public String message;
        public SafeVector owner;
        public int tag;
        public int frame;
        public long time;
        public byte type;
        private static int[] constants;

        public Notice(String n, byte t, short x, short y, int h, String m, SafeVector o, int tag, int frame)
        {
                // The defaults set here are all overwritten by the arguments below, so every field
                // ends up holding the caller's value. The SafeVector built here is discarded once
                // o is assigned.
                this.name = "";
                this.hp = constants[0];
                this.message = "";
                this.owner = new SafeVector();
                this.tag = constants[0];
                this.frame = constants[0];
                this.name = n;
                this.x = x;
                this.y = y;
                this.hp = h;
                this.message = m;
                this.owner = o;
                this.tag = tag;
                this.frame = frame;
                // Milliseconds since the epoch at construction, for example 1000 after one second
                // from the epoch.
                this.time = System.currentTimeMillis();
                this.type = t;
        }


    public static void classInit()
    {
                constants = new int[1];
                // The -1 default is used for hp, tag and frame before the arguments replace them.
                constants[0] = -1;

    }


    public static void cinitclone()
    {
    	Marker.Class_aa(109);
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
