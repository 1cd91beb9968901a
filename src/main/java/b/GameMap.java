package b;

import java.util.Hashtable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The current map: its mapId and zone, the tile grid (tiles, cols x rows of TILE pixels; bit 1
 * of a tile blocks walking), the exits (Bounds rectangles), the mapNames of all maps, the map
 * kinds and the links between maps, and the small mapImage of the map screen.
 *
 * The incoming-message handler fills these and calls loaded() once a new map or zone is in
 * place. Class_ah() waits for that; Class_al(int) travels from map to map through the exits, whose
 * destinations links[map][i] gives in the order of that map's exit list.
 */
public final class GameMap
{
    // tile size in pixels
    public static final int TILE = 24;

    public static Image mapImage;
    // y offset of one monster blow's effect (Monster.Class_ad); nothing sets it
    public static int Class_ai_2;
    public static String Class_aj;
    public static String Class_ak;
    public static int zone;
    public static byte Class_am;
    public static int mapId;
    public static int Class_ap;
    public static SafeVector exits;
    public static String[] mapNames;
    public static Hashtable Class_ax;

    public static int cols;
    public static int rows;
    public static byte[] tiles;
    // per map id: bit 1 a town, bit 2 a map whose zone does not matter
    public static byte[] kinds;
    // per map id: the map each exit leads to, in exit order
    public static int[][] links;
    // map the running travel heads for, or -1
    public static int target;

    // maps and zones loaded so far; Class_ah() waits for it to move
    private static int loads;
    private static Object lock;
    private static Thread traveller;

    public static void Class_aa()
    {
        mapId = -1;
        zone = 0;
        exits = new SafeVector();
        mapNames = new String[193];
        for (int i = 0; i < mapNames.length; i++)
            mapNames[i] = String.valueOf(i);
        Class_ax = new Hashtable();
        Class_ak = "";
        kinds = new byte[mapNames.length];
        links = new int[mapNames.length][];
        target = -1;
        lock = new Object();
        loads = 0;
    }

    /**
     * Called by the incoming-message handler once a new map or zone is in place.
     */
    public static void loaded()
    {
        if (mapId >= 0 && mapId < mapNames.length)
            Class_ak = mapNames[mapId];
        synchronized (lock)
        {
            loads++;
            lock.notifyAll();
        }
        if (mapImage != null)
            Class_ad();
    }

    /**
     * True when the tile under (x, y) has any of the bits in mask; outside the map every bit is
     * set.
     */
    public static boolean Class_aa(int x, int y, int mask)
    {
        int c = x / TILE;
        int r = y / TILE;
        if (x < 0 || y < 0 || c >= cols || r >= rows)
            return true;
        return (tiles[r * cols + c] & mask) != 0;
    }

    /**
     * y moved up to the top edge of its tile row.
     */
    public static int Class_ab(int y)
    {
        return y - y % TILE;
    }

    /**
     * Width of the map in pixels.
     */
    public static int width()
    {
        return cols * TILE;
    }

    /**
     * Height of the map in pixels.
     */
    public static int height()
    {
        return rows * TILE;
    }

    /**
     * Builds the small map image of the map screen: the map at 1 pixel to 12, blocked tiles dark.
     */
    public static void Class_ad()
    {
        if (mapId < 0)
            return;
        try
        {
            int k = ScaledGraphics.scale;
            Image img = Image.createImage(Math.max(1, width() / 12 * k), Math.max(1, height() / 12 * k));
            Graphics g = img.getGraphics();
            g.setColor(0x3C783C);
            g.fillRect(0, 0, img.getWidth(), img.getHeight());
            if (tiles != null)
            {
                int s = TILE / 12 * k;
                g.setColor(0x404040);
                for (int r = 0; r < rows; r++)
                {
                    for (int c = 0; c < cols; c++)
                    {
                        if ((tiles[r * cols + c] & 1) != 0)
                            g.fillRect(c * s, r * s, s, s);
                    }
                }
            }
            mapImage = img;
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Releases the small map image when the map screen closes.
     */
    public static void Class_al()
    {
        mapImage = null;
    }

    /**
     * True for a town map.
     */
    public static boolean Class_ae(int map)
    {
        return map >= 0 && map < kinds.length && (kinds[map] & 1) != 0;
    }

    /**
     * True for a map where the zone does not matter.
     */
    public static boolean Class_ag(int map)
    {
        return map >= 0 && map < kinds.length && (kinds[map] & 2) != 0;
    }

    /**
     * Waits until a pending map or zone change completes: returns once the handler has loaded a
     * map or zone after this call, or after 10 seconds.
     */
    public static void Class_ah()
    {
        long end = System.currentTimeMillis() + 10000L;
        synchronized (lock)
        {
            int seen = loads;
            while (loads == seen)
            {
                long left = end - System.currentTimeMillis();
                if (left <= 0)
                    return;
                try
                {
                    lock.wait(left);
                }
                catch (InterruptedException e)
                {
                    return;
                }
            }
        }
    }

    /**
     * Goes through exit i of the current map and waits for the next map: steps in front of the
     * exit, then into it, so the step into it is always sent as a move.
     */
    public static void Class_aj(int i)
    {
        Bounds e = (Bounds) exits.elementAt(i);
        int x = (e.Class_aa + e.Class_ac) / 2;
        GameCharacter.Class_ac(x, e.Class_ad + TILE);
        GameCharacter.Class_ac(x, (e.Class_ab + e.Class_ad) / 2);
        Class_ah();
    }

    /**
     * Changes to zone i of the current map (message 28) and waits for it.
     */
    public static void Class_ak(int i)
    {
        PacketSender.getInstance().Class_aa(i, -1);
        Class_ah();
    }

    /**
     * Travels to map on a thread of its own, through the exits; from the map screen it goes back
     * to the game screen first. An index below 0 (no map chosen) does nothing.
     */
    public static void Class_al(final int map)
    {
        if (map < 0)
            return;
        if (Engine.screen instanceof MapScreen)
            GameScreen.getInstance().show();
        target = map;
        traveller = new Thread(new Runnable() {
            public void run()
            {
                travel(map);
            }
        });
        traveller.start();
    }

    /**
     * Travels to map through the exits and returns once there (true), or when no way is known or
     * another travel replaced this one (false).
     */
    private static boolean travel(int map)
    {
        Thread self = Thread.currentThread();
        try
        {
            while (mapId != map)
            {
                if (traveller != null && traveller != self && target != map)
                    return false;
                int next = nextExit(mapId, map);
                if (next < 0 || next >= exits.size())
                {
                    GameScreen.Class_ac("Kh\u00f4ng t\u00ecm th\u1ea5y \u0111\u01b0\u1eddng \u0111\u1ebfn " + mapNames[map]);
                    return false;
                }
                int from = mapId;
                Class_aj(next);
                if (mapId == from)
                {
                    GameScreen.Class_ac("Kh\u00f4ng \u0111i qua \u0111\u01b0\u1ee3c");
                    return false;
                }
            }
            return true;
        }
        finally
        {
            if (target == map)
                target = -1;
        }
    }

    // the exit of map from that starts the shortest known way to map to, or -1
    private static int nextExit(int from, int to)
    {
        if (from < 0 || from >= links.length || to < 0 || to >= links.length)
            return -1;
        int[] came = new int[links.length];
        for (int i = 0; i < came.length; i++)
            came[i] = -1;
        int[] queue = new int[links.length];
        int head = 0;
        int tail = 0;
        queue[tail++] = from;
        came[from] = from;
        while (head < tail)
        {
            int m = queue[head++];
            if (m == to)
                break;
            if (links[m] == null)
                continue;
            for (int k = 0; k < links[m].length; k++)
            {
                int n = links[m][k];
                if (n >= 0 && n < links.length && came[n] < 0)
                {
                    came[n] = m;
                    queue[tail++] = n;
                }
            }
        }
        if (came[to] < 0)
            return -1;
        int step = to;
        while (came[step] != from)
            step = came[step];
        for (int k = 0; k < links[from].length; k++)
        {
            if (links[from][k] == step)
                return k;
        }
        return -1;
    }

    public static void cinitclone()
    {
        Marker.Class_aa(99);
        Class_aa();
    }

    public static void clears()
    {
        mapImage = null;
        Class_aj = null;
        Class_ak = null;
        zone = 0;
        Class_am = 0;
        mapId = 0;
        Class_ap = 0;
        exits = null;
        mapNames = null;
        Class_ax = null;
        cols = 0;
        rows = 0;
        tiles = null;
        kinds = null;
        links = null;
        target = -1;
        loads = 0;
        traveller = null;
    }

    static
    {
        Static.regClass(99);
        cinitclone();
    }
}
