/*
 * Draws a branching, jittered line effect from a head point out to a list of nodes, and keeps it
 * alive as an entry of the shared Class_fo.Class_ac list. spawn filters the caller's nodes. build
 * turns them into one vector of linked Class_dv points per node. step periodically clears the
 * nodes' links and rebuilds. draw walks each vector and strokes every point to the point that its
 * Class_ac index names. build and step overwrite Class_ac and Class_ad on the caller's Class_dv
 * objects, and the node vector itself is kept and shrunk, so callers share that state with the
 * effect.
 */
package d;

public final class PathTrail extends Class_fo
{
    /**
     * Two colors. The entry at constants[1] strokes every linked point. The entry at constants[3],
     * which spawn sets, strokes the offset copies drawn for points whose Class_ad equals
     * constants[8].
     */
    private int[] colors;
    /**
     * Node vector given to build. It is the same object the caller passed, and step shrinks it
     * when the head advances.
     */
    private Class_ea nodes;
    /**
     * Start point of every branch. step rebuilds only while it is non-null; otherwise step adds
     * the effect to Class_fo.Class_ad.
     */
    private Class_dv head;
    /**
     * One vector of drawable points per node, with the same length and order as nodes at build
     * time. Each point's Class_ac is the index, within its own vector, of the point it is drawn
     * to.
     */
    private Class_ea[] branches;
    /**
     * Time of the last head advance, in units of ten milliseconds (currentTimeMillis / 10).
     */
    private long lastTick;
    /**
     * When set, build chains the nodes in vector order, each segment starting at the previous
     * node. When clear, build sorts the nodes by x and reaches them in the order Class_ai.Class_ad
     * picks, each segment starting from the head.
     */
    private boolean repeat;
    private boolean mirror;
    /**
     * Number of rebuilds done. Once it is above constants[14], step removes the effect from
     * Class_fo.Class_ac.
     */
    private int frame;
    private int tick;
    /**
     * Lines counted so far in the current draw. When repeat and mirror are both set, draw stops
     * once this reaches limit.
     */
    private int count;
    private int limit;
    /**
     * Filled by initConstants from the static initializer. release and clears null it, after which
     * the constructor, spawn and build throw until init runs again.
     */
    private static int[] constants;

    static
    {
        // Fills constants before any instance can be made, because the constructor reads constants
        // directly.
        Static.regClass(133);
        cinitclone();
    }

    public PathTrail()
    {
        (this.colors = new int[PathTrail.constants[0]])[PathTrail.constants[1]] = PathTrail.constants[2];
        this.colors[PathTrail.constants[3]] = PathTrail.constants[4];
        this.nodes = new Class_ea();
        this.lastTick = 0L;
        // repeat and mirror start from whether constants[1] and constants[3] are non-zero; spawn
        // then replaces repeat through build.
        this.repeat = (PathTrail.constants[1] != 0);
        this.mirror = (PathTrail.constants[3] != 0);
        this.frame = PathTrail.constants[1];
        this.tick = PathTrail.constants[1];
        this.count = PathTrail.constants[1];
        this.limit = PathTrail.constants[5];
    }

    /**
     * Builds an effect through origin to the given points and registers it. points is filtered in
     * place and kept as the effect's node vector, so later changes to it reach the effect. A
     * non-null node is removed when Class_ai.Class_ae of its x difference from origin is at least
     * constants[6], or when that of its y difference is at least constants[7]; all other nodes
     * keep their order.
     */
    public static void spawn(final Class_ea points, final Class_dv origin, final int color)
    {
        final PathTrail pathTrail;
        (pathTrail = new PathTrail()).colors[PathTrail.constants[3]] = color;
        int i = PathTrail.constants[1];
        "".length();
        if (" ".length() << " ".length() <= -" ".length())
        {
            return;
        }
        // Drop nodes that lie too far from the origin
        while (!isAtLeast(i, points.size()))
        {
            final Class_dv node;
            if (isNotNull(node = (Class_dv)points.elementAt(i)) && (!isLess(Class_ai.Class_ae(node.Class_aa - origin.Class_aa), PathTrail.constants[6]) || isAtLeast(Class_ai.Class_ae(node.Class_ab - origin.Class_ab), PathTrail.constants[7])))
            {
                // Removing an element shifts the later ones down, so i is not advanced after a
                // removal. Null elements are not removed.
                points.removeElementAt(i);
                continue;
            }
            ++i;
        }
        // repeat is passed as constants[3] != 0. The highlight color set above is already in place
        // before build runs.
        pathTrail.build(points, origin, PathTrail.constants[3] != 0);
        // Adds the effect to the shared Class_fo.Class_ac list; step removes it from there after
        // enough rebuilds.
        Class_fo.Class_ac.addElement(pathTrail);
    }

    // Builds a jagged segment list from the origin to every node, then adds random sparks along each one.
    private void build(final Class_ea points, final Class_dv origin, final boolean repeat)
    {
        // An empty node vector leaves every field as it was, including any earlier branches array.
        if (isNonZero(points.size()))
        {
            this.repeat = repeat;
            // Without repeat, the nodes are sorted by ascending x. For each position i, any later
            // node with a smaller x is swapped into i, so after the inner pass i holds the
            // smallest remaining x. Example: x values 5, 2, 9 become 2, 5, 9.
            if (isZero(repeat ? 1 : 0))
            {
                final int size = points.size();
                for (int i = PathTrail.constants[1]; !isAtLeast(i, size - PathTrail.constants[3]); ++i)
                {
                    Class_dv first = (Class_dv)points.elementAt(i);
                    for (int j = i + PathTrail.constants[3]; !isAtLeast(j, size); ++j)
                    {
                        final Class_dv other = (Class_dv)points.elementAt(j);
                        if (isGreater(first.Class_aa, other.Class_aa))
                        {
                            points.setElementAt(first, j);
                            points.setElementAt(other, i);
                            first = other;
                        }
                    }
                }
            }
            this.nodes = points;
            this.head = origin;
            // One branch per node; branch k ends at node k.
            this.branches = new Class_ea[points.size()];
            int k = PathTrail.constants[1];
            "".length();
            if ("   ".length() < "   ".length())
            {
                return;
            }
            while (!isAtLeast(k, this.branches.length))
            {
                this.branches[k] = new Class_ea();
                ++k;
            }
            // The head's link is set to the negative marker constants[8], so draw never strokes
            // from it. The head sits at index 0 of branch 0, so the first segment of that branch
            // can link back to it.
            origin.Class_ac = (byte)PathTrail.constants[8];
            this.branches[PathTrail.constants[1]].addElement(origin);
            // current is the node being reached. It starts at the marker, meaning there is no
            // previous node yet.
            int current = PathTrail.constants[8];
            int index = PathTrail.constants[1];
            "".length();
            if (-" ".length() >= " ".length())
            {
                return;
            }
            while (true)
            {
                // Once every node has its path, each branch is finished with a tip and sparks.
                if (isAtLeast(index, points.size()))
                {
                    int branch = PathTrail.constants[1];
                    "".length();
                    if ("   ".length() == " ".length() << (" ".length() << " ".length()))
                    {
                        return;
                    }
                    while (!isAtLeast(branch, this.branches.length))
                    {
                        // size is taken before the tip and sparks are added, so sparks grow only
                        // from path points, never from other sparks or from the tip.
                        final int size = this.branches[branch].size();
                        final Class_dv target;
                        (target = (Class_dv)points.elementAt(branch)).Class_ac = (byte)(this.branches[branch].size() - PathTrail.constants[3]);
                        target.Class_ad = (short)PathTrail.constants[8];
                        final Class_dv tip;
                        (tip = new Class_dv(target.Class_aa, target.Class_ab, target.Class_ac)).Class_ad = (short)PathTrail.constants[8];
                        this.branches[branch].addElement(tip);
                        int p = PathTrail.constants[3];
                        "".length();
                        if ("   ".length() == 0)
                        {
                            return;
                        }
                        // p starts at constants[3], which skips index 0: the head in branch 0, or
                        // the first path point in other branches.
                        while (!isAtLeast(p, size))
                        {
                            final Class_dv point = (Class_dv)this.branches[branch].elementAt(p);
                            // The spark count for each path point comes from
                            // Class_ai.Class_ad(constants[0]).
                            final int sparks = Class_ai.Class_ad(PathTrail.constants[0]);
                            int s = PathTrail.constants[1];
                            "".length();
                            if (null != null)
                            {
                                return;
                            }
                            while (!isAtLeast(s, sparks))
                            {
                                final int sparkAngle = Class_ai.Class_ad(PathTrail.constants[13]) + PathTrail.constants[13];
                                final int sparkLength = Class_ai.Class_ad(PathTrail.constants[10]) + PathTrail.constants[11];
                                // A spark uses the same fixed-point scheme as the path: the
                                // product with the Class_ai.Class_ab or Class_ai.Class_aa value is
                                // shifted right by constants[10]. y is negated to match the
                                // negated y used when the path angle is computed.
                                final int dx = sparkLength * Class_ai.Class_ab(Class_ai.Class_ac(sparkAngle)) >> PathTrail.constants[10];
                                final int dy = -(sparkLength * Class_ai.Class_aa(Class_ai.Class_ac(sparkAngle))) >> PathTrail.constants[10];
                                final Class_dv spark;
                                (spark = new Class_dv(point.Class_aa + dx, point.Class_ab + dy, p)).Class_ad = (short)PathTrail.constants[1];
                                this.branches[branch].addElement(spark);
                                ++s;
                            }
                            ++p;
                        }
                        ++branch;
                    }
                    return;
                }
                // The default start is the head. With repeat, every node after the first starts
                // from the previous node, so the path runs as a chain.
                int startX = origin.Class_aa;
                int startY = origin.Class_ab;
                if (isNonZero(repeat ? 1 : 0) && notEqual(current, PathTrail.constants[8]))
                {
                    final Class_dv previous = (Class_dv)points.elementAt(current);
                    startX = previous.Class_aa;
                    startY = previous.Class_ab;
                }
                // Without repeat, a node is unvisited when its Class_ad equals the marker; step
                // and the tip pass both reset this. Picking a node sets its Class_ad to
                // constants[1], so it is not picked again in the same build.
                if (!isNonZero(repeat ? 1 : 0))
                {
                    // Pick a random node that has not been visited yet
                    int free = PathTrail.constants[1];
                    for (int n = PathTrail.constants[1]; !isAtLeast(n, points.size()); ++n)
                    {
                        if (isEqual(((Class_dv)points.elementAt(n)).Class_ad, PathTrail.constants[8]))
                        {
                            ++free;
                        }
                    }
                    int picked;
                    pick:
                    {
                        if (isNonZero(free))
                        {
                            // Example: with free = 3 and Class_ai.Class_ad returning 1, the second
                            // unvisited node in vector order is chosen.
                            final int wanted = Class_ai.Class_ad(free);
                            int seen = PathTrail.constants[1];
                            for (int n = PathTrail.constants[1]; !isAtLeast(n, points.size()); ++n)
                            {
                                final Class_dv candidate = (Class_dv)points.elementAt(n);
                                if (isEqual(candidate.Class_ad, PathTrail.constants[8]))
                                {
                                    if (isEqual(wanted, seen))
                                    {
                                        candidate.Class_ad = (short)PathTrail.constants[1];
                                        picked = n;
                                        // break pick leaves the block past the fallback
                                        // assignment, so picked keeps n.
                                        break pick;
                                    }
                                    ++seen;
                                }
                            }
                        }
                        picked = PathTrail.constants[8];
                    }
                    current = picked;
                }
                else
                {
                    // With repeat, the nodes are reached one after another in vector order.
                    ++current;
                }
                // order starts at the index of the branch's last point, so the first new point
                // links to it. That is the head in branch 0, or a negative link, which is not
                // drawn, in an empty branch.
                int order = this.branches[current].size() - PathTrail.constants[3];
                final Class_dv end = (Class_dv)points.elementAt(current);
                final int angle = Class_ai.Class_aa(end.Class_aa - startX, -(end.Class_ab - startY));
                // stepLength stays fixed for this node; each step places its point step times this
                // length from the start along its own direction.
                final int stepLength = Class_ai.Class_ad(PathTrail.constants[9]) + PathTrail.constants[10];
                int step = PathTrail.constants[1];
                do
                {
                    // Step 0 uses direction constants[1] and, being multiplied by zero, lands
                    // exactly on the start. Later steps jitter around angle by subtracting
                    // constants[11] and adding Class_ai.Class_ad(constants[10]).
                    int direction = PathTrail.constants[1];
                    if (isNonZero(step))
                    {
                        direction = angle - PathTrail.constants[11] + Class_ai.Class_ad(PathTrail.constants[10]);
                    }
                    final int dirIndex = Class_ai.Class_ac(direction);
                    // Offsets are measured from the start, not from the previous point, so the
                    // walk does not drift: point number step lies about stepLength * step away.
                    // The shift by constants[10] scales the table product back down.
                    final int dx = stepLength * step * Class_ai.Class_ab(dirIndex) >> PathTrail.constants[10];
                    final int dy = -(stepLength * step * Class_ai.Class_aa(dirIndex)) >> PathTrail.constants[10];
                    final Class_dv segment = new Class_dv(startX + dx, startY + dy, order++);
                    this.branches[current].addElement(segment);
                    // The walk stops once the new point is at least as far from the start, by the
                    // four-argument Class_ai.Class_aa, as the node's distance minus constants[12].
                    // The tip added later closes the remaining gap.
                    if (isAtLeast(Class_ai.Class_aa(startX, startY, startX + dx, startY + dy), Class_ai.Class_aa(startX, startY, end.Class_aa, end.Class_ab) - PathTrail.constants[12]))
                    {
                        break;
                    }
                    ++step;
                    "".length();
                }
                while (" ".length() << " ".length() >= -" ".length());
                ++index;
            }
        }
    }

    @Override
    public final void step()
    {
        if (!isNull(this.head))
        {
            try
            {
                // Rebuilds only on calls where Class_bm.Class_au modulo constants[0] equals
                // constants[3]; other calls do nothing.
                if (isEqual(Class_bm.Class_au % PathTrail.constants[0], PathTrail.constants[3]))
                {
                    // The links and flags of the head and of every node are reset to the marker
                    // first. build then treats every node as unvisited, and links left from the
                    // last build are replaced.
                    this.head.Class_ac = (byte)PathTrail.constants[8];
                    this.head.Class_ad = (short)PathTrail.constants[8];
                    int i = PathTrail.constants[1];
                    "".length();
                    if (" ".length() != " ".length())
                    {
                        return;
                    }
                    while (!isAtLeast(i, this.nodes.size()))
                    {
                        final Class_dv node;
                        (node = (Class_dv)this.nodes.elementAt(i)).Class_ad = (short)PathTrail.constants[8];
                        node.Class_ac = (byte)PathTrail.constants[8];
                        ++i;
                    }
                    // With repeat and mirror set, more than one node, and more than 30 units of
                    // ten milliseconds (300 ms) since the last advance, the first node becomes the
                    // new head and leaves the vector, so the effect moves along the chain.
                    if (isNonZero(this.repeat ? 1 : 0) && isNonZero(this.mirror ? 1 : 0) && isGreater(this.nodes.size(), PathTrail.constants[3]) && isPositive(compareLong(System.currentTimeMillis() / 10L - this.lastTick, 30L)))
                    {
                        this.lastTick = System.currentTimeMillis() / 10L;
                        this.head = (Class_dv)this.nodes.elementAt(PathTrail.constants[1]);
                        this.nodes.removeElementAt(PathTrail.constants[1]);
                    }
                    // Reuses this.nodes, so build sees the shrunk vector; passing this.repeat
                    // keeps the ordering mode.
                    this.build(this.nodes, this.head, this.repeat);
                    // frame is checked before it is incremented, so removal happens on the rebuild
                    // where frame first exceeds constants[14]. limit goes back to constants[5] at
                    // the same time.
                    if (isGreater(this.frame, PathTrail.constants[14]))
                    {
                        this.limit = PathTrail.constants[5];
                        Class_fo.Class_ac.removeElement(this);
                        "".length();
                    }
                    this.frame += PathTrail.constants[3];
                    return;
                }
                return;
            }
            catch (Exception ex)
            {
                // An exception during a rebuild is printed and the step ends; the effect stays
                // registered.
                ex.printStackTrace();
                return;
            }
        }
        // Without a head, the effect is added to Class_fo.Class_ad on every call.
        Class_fo.Class_ad.addElement(this);
        "".length();
        if (-(0xbb ^ 0xa4 ^ (0x70 ^ 0x6b)) >= 0)
        {
            return;
        }
    }

    @Override
    public final void draw(final Class_gh graphics)
    {
        // count restarts each frame, so limit alone decides how far the reveal has got.
        this.count = PathTrail.constants[1];
        if (isAtLeast(this.tick += PathTrail.constants[3], PathTrail.constants[15]))
        {
            this.tick = PathTrail.constants[1];
        }
        if (isNotNull(this.branches))
        {
            int branch = PathTrail.constants[1];
            "".length();
            if (" ".length() << " ".length() > " ".length() << (" ".length() << " ".length()))
            {
                return;
            }
            while (!isAtLeast(branch, this.branches.length))
            {
                int point = PathTrail.constants[1];
                "".length();
                if (null != null)
                {
                    return;
                }
                while (!isAtLeast(point, this.branches[branch].size()))
                {
                    final Class_dv from;
                    // Only points whose link lies in 0..size-1 of their own branch are stroked. A
                    // negative link, such as the head's marker or the first point of a branch
                    // other than 0, draws nothing.
                    if (isNotNegative((from = (Class_dv)this.branches[branch].elementAt(point)).Class_ac) && isLess(from.Class_ac, this.branches[branch].size()))
                    {
                        final Class_dv to = (Class_dv)this.branches[branch].elementAt(from.Class_ac);
                        // Both ends must pass Class_bm.Class_ae for the line to be drawn; the
                        // count below still advances when they do not.
                        if (isNonZero(Class_bm.Class_ae(from.Class_aa, from.Class_ab) ? 1 : 0) && isNonZero(Class_bm.Class_ae(to.Class_aa, to.Class_ab) ? 1 : 0))
                        {
                            graphics.Class_aa(this.colors[PathTrail.constants[1]]);
                            graphics.Class_aa(from.Class_aa, from.Class_ab, to.Class_aa, to.Class_ab);
                            // Points whose Class_ad equals the marker, such as the tips, get a
                            // second stroke one pixel to the left in the highlight color. With
                            // repeat and mirror set, they also get a third stroke one pixel to the
                            // right.
                            if (isEqual(from.Class_ad, PathTrail.constants[8]))
                            {
                                graphics.Class_aa(this.colors[PathTrail.constants[3]]);
                                graphics.Class_aa(from.Class_aa - PathTrail.constants[3], from.Class_ab, to.Class_aa - PathTrail.constants[3], to.Class_ab);
                                if (isNonZero(this.repeat ? 1 : 0) && isNonZero(this.mirror ? 1 : 0))
                                {
                                    graphics.Class_aa(from.Class_aa + PathTrail.constants[3], from.Class_ab, to.Class_aa + PathTrail.constants[3], to.Class_ab);
                                }
                            }
                        }
                        // The return ends the whole draw, not only this branch, so later points
                        // wait for later frames. Each cut raises limit by constants[5], and step
                        // resets it.
                        if (isNonZero(this.repeat ? 1 : 0) && isNonZero(this.mirror ? 1 : 0))
                        {
                            // Reveal the chain a little more each frame
                            if (isAtLeast(this.count += PathTrail.constants[3], this.limit))
                            {
                                this.limit += PathTrail.constants[5];
                                return;
                            }
                        }
                    }
                    ++point;
                }
                ++branch;
            }
        }
    }

    /**
     * Refills constants; it must run again after release or clears before the class is used.
     */
    public static void init()
    {
        initConstants();
    }

    /**
     * Called from the static initializer: runs Class_fs.Class_aa(153), then fills constants.
     */
    public static void cinitclone()
    {
        Class_fs.Class_aa(153);
        init();
    }

    /**
     * Builds the sixteen values indexed throughout the class; they stay fixed until release or
     * clears.
     */
    private static void initConstants()
    {
        (PathTrail.constants = new int[16])[0] = " ".length() << " ".length();
        PathTrail.constants[1] = (((0x96 ^ 0x99) << " ".length()) & ~((0xB6 ^ 0xB9) << " ".length()));
        PathTrail.constants[2] = (500482 + 970790 - 1268025 + 994580 << " ".length()) + (14853 + 240753 - -17882 + 82339 << (" ".length() << " ".length())) - (467497 + 2911088 - 1337521 + 1674057) + (2068054 + 1528541 - 2353988 + 2876392 << (" ".length() << " ".length()));
        PathTrail.constants[3] = " ".length();
        PathTrail.constants[4] = (11107 + 286 - -463 + 2571 << " ".length()) + (329852 + 519686 - 734549 + 472226 << " ".length()) - (234981 + 153474 - 167098 + 69874 << (" ".length() << " ".length())) + (420527 + 2372193 - 380137 + 346112) << (" ".length() << " ".length());
        PathTrail.constants[5] = 0x4a ^ 0xd ^ " ".length() << ("   ".length() << " ".length());
        PathTrail.constants[6] = (0x25 ^ 0x3c) << (" ".length() << " ".length());
        PathTrail.constants[7] = (48 + 17 - 0 + 122 ^ (0xf7 ^ 0xa6) << " ".length()) << " ".length();
        PathTrail.constants[8] = -" ".length();
        PathTrail.constants[9] = 0xad ^ 0xa2;
        PathTrail.constants[10] = (0x90 ^ 0x95) << " ".length();
        PathTrail.constants[11] = 0x56 ^ 0x53;
        PathTrail.constants[12] = (0x2a ^ 0x2f) << (" ".length() << " ".length());
        PathTrail.constants[13] = ((0x59 ^ 0x4c) << (" ".length() << " ".length()) ^ (0xfc ^ 0x85)) << (" ".length() << " ".length());
        PathTrail.constants[14] = "   ".length();
        PathTrail.constants[15] = "   ".length() << (" ".length() << " ".length());
    }

    private static boolean isEqual(final int n, final int n2)
    {
        return n == n2;
    }

    private static boolean isAtLeast(final int n, final int n2)
    {
        return n >= n2;
    }

    private static boolean isLess(final int n, final int n2)
    {
        return n < n2;
    }

    private static boolean isGreater(final int n, final int n2)
    {
        return n > n2;
    }

    private static boolean isNotNull(final Object o)
    {
        return o != null;
    }

    private static boolean isNull(final Object o)
    {
        return o == null;
    }

    private static boolean isNonZero(final int n)
    {
        return n != 0;
    }

    private static boolean isZero(final int n)
    {
        return n == 0;
    }

    private static boolean isNotNegative(final int n)
    {
        return n >= 0;
    }

    private static boolean isPositive(final int n)
    {
        return n > 0;
    }

    private static boolean notEqual(final int n, final int n2)
    {
        return n != n2;
    }

    /**
     * Returns -1, 0 or 1 by comparing the two longs; step only checks for a positive result.
     */
    private static int compareLong(final long n, final long n2)
    {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static void release()
    {
        // After this, any member that reads constants throws until init runs. In step the
        // exception is caught and printed; in draw it is not.
        PathTrail.constants = null;
    }

    public static void clears()
    {
        PathTrail.constants = null;
    }
}
