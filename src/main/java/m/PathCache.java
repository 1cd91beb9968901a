/*
 * Builds and draws jagged chains of Class_dv nodes that run from a start node toward each point in
 * a list, and later redraws them. Each point has its own bucket of nodes. A node's Class_ac holds
 * the index of the node it links to in the same bucket, and render draws a line along each link.
 * create filters the caller's points, builds once and registers the instance in Class_fo.Class_ac.
 * step rebuilds on some frames and can move the start forward through the points. After enough
 * rebuilds it removes itself from Class_fo.Class_ac, and it queues itself in Class_fo.Class_ad
 * once current is null.
 */
package m;

public final class PathCache extends Class_fo
{
    /**
     * Two ints passed to class_gh.Class_aa before drawing. Entry 0 goes before every line; entry 1
     * goes before the extra lines for nodes whose Class_ad is -1, and create overwrites it with
     * its color argument.
     */
    private int[] flags;
    /**
     * Same list object that build was given, not a copy. step may remove its first element.
     */
    private Class_ea points;
    /**
     * Bucket i holds the chain toward points[i] and is index-aligned with points; bucket 0 also
     * starts with the start node.
     */
    private Class_ea[] buckets;
    /**
     * Start node of every chain. If it is null, step hands this instance to Class_fo.Class_ad and
     * does nothing else.
     */
    private Class_dv current;
    /**
     * Time in units of 10 ms (currentTimeMillis / 10). It starts at 0, so the first pop in step
     * passes the gap check at once.
     */
    private long lastTick;
    private boolean tracked;
    private boolean active;
    /**
     * Counts qualifying step calls. Once it exceeds 3 before its increment, which is the fifth
     * call, the instance leaves Class_fo.Class_ac.
     */
    private int tickCount;
    private int frame;
    /**
     * Linked nodes visited during the current render while tracked and active; reset at the start
     * of each render.
     */
    private int index;
    /**
     * Cap on index for one render. It grows by 7 each time it is reached, so successive renders
     * visit 7, 14, 21, ... linked nodes.
     */
    private int limit;
    /**
     * Filled by initConsts. The constructor and every method index into it, so it must be set
     * before any of them run.
     */
    private static int[] consts;
    
    static {
        Static.regClass(133);
        // Fills consts during class loading, before any constructor can read it.
        cinitclone();
    }
    
    public PathCache() {
        final int[] flags = new int[PathCache.consts[0]];
        flags[PathCache.consts[1]] = PathCache.consts[2];
        flags[PathCache.consts[3]] = PathCache.consts[4];
        this.flags = flags;
        this.points = new Class_ea();
        this.lastTick = 0L;
        // consts[1] is 0 and consts[3] is 1, so the instance starts untracked and active.
        this.tracked = (PathCache.consts[1] != 0);
        this.active = (PathCache.consts[3] != 0);
        this.tickCount = PathCache.consts[1];
        this.frame = PathCache.consts[1];
        this.index = PathCache.consts[1];
        this.limit = PathCache.consts[5];
    }
    
    /**
     * Edits the caller's list in place. Null entries are removed, and the build always runs in follow
     * mode.
     */
    public static void create(final Class_ea list, final Class_dv origin, final int color) {
        final PathCache pathCache = new PathCache();
        pathCache.flags[PathCache.consts[3]] = color;
        // After a removal, --i re-examines slot i, which now holds the next element; without it,
        // every point following a dropped one would escape the check.
        for (int i = PathCache.consts[1]; !atLeast(i, list.size()); ++i) {
            final Class_dv point = (Class_dv)list.elementAt(i);
            // Drops a null point, and a point when Class_ai.Class_ae of its x offset from origin is
            // 100 or more, or that of its y offset is 50 or more.
            if (isNull(point) || !lessThan(Class_ai.Class_ae(point.Class_aa - origin.Class_aa), PathCache.consts[6]) || atLeast(Class_ai.Class_ae(point.Class_ab - origin.Class_ab), PathCache.consts[7])) {
                list.removeElementAt(i);
                --i;
            }
        }
        // consts[3] is 1, so follow is true.
        pathCache.build(list, origin, PathCache.consts[3] != 0);
        Class_fo.Class_ac.addElement(pathCache);
    }
    
    // Lays jagged segments from point to point, then adds short side branches to each bucket.
    private void build(final Class_ea list, final Class_dv start, final boolean follow) {
        // An empty list leaves points, current and buckets unchanged.
        if (isZero(list.size())) {
            return;
        }
        this.tracked = follow;
        // Swaps whenever a later point has a smaller Class_aa, keeping slot i minimal. Example: x
        // values [5,3,1] become [3,5,1] and then [1,5,3] for i=0.
        if (isZero(follow ? 1 : 0)) {
            // Orders the points by x.
            final int size = list.size();
            for (int i = PathCache.consts[1]; !atLeast(i, size - PathCache.consts[3]); ++i) {
                Class_dv smallest = (Class_dv)list.elementAt(i);
                for (int j = i + PathCache.consts[3]; !atLeast(j, size); ++j) {
                    final Class_dv other = (Class_dv)list.elementAt(j);
                    if (greaterThan(smallest.Class_aa, other.Class_aa)) {
                        list.setElementAt((Object)smallest, j);
                        list.setElementAt((Object)other, i);
                        smallest = other;
                    }
                }
            }
        }
        this.points = list;
        this.current = start;
        this.buckets = new Class_ea[list.size()];
        for (int l = PathCache.consts[1]; !atLeast(l, this.buckets.length); ++l) {
            this.buckets[l] = new Class_ea();
        }
        // Class_ac of -1 gives the start no link, so render skips it as a line source while still
        // using it as a target.
        start.Class_ac = (byte)PathCache.consts[8];
        this.buckets[PathCache.consts[1]].addElement((Object)start);
        // -1 stands for the start node; in follow mode the increment at the end of each pass makes
        // pass n target point n.
        int target = PathCache.consts[8];
        for (int n2 = PathCache.consts[1]; !atLeast(n2, list.size()); ++n2) {
            int fromX = start.Class_aa;
            int fromY = start.Class_ab;
            // In follow mode, every chain after the first begins at the previous point, so the
            // chains run point to point rather than all from the start.
            if (nonZero(follow ? 1 : 0) && notEqual(target, PathCache.consts[8])) {
                final Class_dv previous = (Class_dv)list.elementAt(target);
                fromX = previous.Class_aa;
                fromY = previous.Class_ab;
            }
            // Counts points still marked -1 in Class_ad, takes choice =
            // Class_ai.Class_ad(remaining), and claims the choice-th such point (counting from 0)
            // by setting its Class_ad to 0.
            if (!nonZero(follow ? 1 : 0)) {
                int remaining = PathCache.consts[1];
                for (int k = PathCache.consts[1]; !atLeast(k, list.size()); ++k) {
                    if (eq(((Class_dv)list.elementAt(k)).Class_ad, PathCache.consts[8])) {
                        ++remaining;
                    }
                }
                int picked = PathCache.consts[8];
                if (nonZero(remaining)) {
                    final int choice = Class_ai.Class_ad(remaining);
                    int seen = PathCache.consts[1];
                    for (int k = PathCache.consts[1]; !atLeast(k, list.size()); ++k) {
                        final Class_dv candidate = (Class_dv)list.elementAt(k);
                        if (eq(candidate.Class_ad, PathCache.consts[8])) {
                            if (eq(choice, seen)) {
                                candidate.Class_ad = (short)PathCache.consts[1];
                                picked = k;
                                break;
                            }
                            ++seen;
                        }
                    }
                }
                target = picked;
            }
            else {
                ++target;
            }
            // Starts at the bucket's last index so each new node links to the node added just
            // before it. In bucket 0, the first node links to the start at index 0; in an empty
            // bucket it gets -1.
            int order = this.buckets[target].size() - PathCache.consts[3];
            final Class_dv end = (Class_dv)list.elementAt(target);
            // The y difference is negated before Class_ai.Class_aa gets it.
            final int angle = Class_ai.Class_aa(end.Class_aa - fromX, -(end.Class_ab - fromY));
            final int stepLength = Class_ai.Class_ad(PathCache.consts[9]) + PathCache.consts[10];
            // Step s places a node at stepLength*s from the from-point; s=0 lands on the
            // from-point itself with direction 0.
            for (int s = PathCache.consts[1]; ; ++s) {
                int direction = PathCache.consts[1];
                if (nonZero(s)) {
                    direction = angle - PathCache.consts[11] + Class_ai.Class_ad(PathCache.consts[10]);
                }
                final int dirIndex = Class_ai.Class_ac(direction);
                // The >> by 10 divides the product by 1024, rounding toward negative infinity; dy
                // is negated before the shift.
                final int dx = stepLength * s * Class_ai.Class_ab(dirIndex) >> PathCache.consts[10];
                final int dy = -(stepLength * s * Class_ai.Class_aa(dirIndex)) >> PathCache.consts[10];
                final Class_dv node = new Class_dv(fromX + dx, fromY + dy, order++);
                this.buckets[target].addElement((Object)node);
                // Ends the chain once the new node is at least as far from the from-point as the
                // target, minus 20, by Class_ai.Class_aa's four-argument measure.
                if (atLeast(Class_ai.Class_aa(fromX, fromY, fromX + dx, fromY + dy), Class_ai.Class_aa(fromX, fromY, end.Class_aa, end.Class_ab) - PathCache.consts[12])) {
                    break;
                }
            }
        }
        for (int b = PathCache.consts[1]; !atLeast(b, this.buckets.length); ++b) {
            // count is taken before the tip and branches are added, so only the original chain
            // nodes get branches.
            final int count = this.buckets[b].size();
            final Class_dv point = (Class_dv)list.elementAt(b);
            // The point links to the last chain node and is marked -1 again, so the next
            // non-follow build can pick it.
            point.Class_ac = (byte)(this.buckets[b].size() - PathCache.consts[3]);
            point.Class_ad = (short)PathCache.consts[8];
            // The tip has the point's coordinates and link with Class_ad -1, so render gives its
            // last segment the extra flags[1] lines.
            final Class_dv tip = new Class_dv(point.Class_aa, point.Class_ab, point.Class_ac);
            tip.Class_ad = (short)PathCache.consts[8];
            this.buckets[b].addElement((Object)tip);
            // Starting at 1 skips node 0, which is the start or the chain's first node.
            for (int k = PathCache.consts[3]; !atLeast(k, count); ++k) {
                final Class_dv base = (Class_dv)this.buckets[b].elementAt(k);
                final int branches = Class_ai.Class_ad(PathCache.consts[0]);
                for (int m = PathCache.consts[1]; !atLeast(m, branches); ++m) {
                    // The angle is 180 plus Class_ai.Class_ad(180), and the length is 5 plus
                    // Class_ai.Class_ad(10). Each branch links back to its base at index k and has
                    // Class_ad 0, so it gets only the flags[0] line.
                    final int branchAngle = PathCache.consts[13] + Class_ai.Class_ad(PathCache.consts[13]);
                    final int length = PathCache.consts[11] + Class_ai.Class_ad(PathCache.consts[10]);
                    final int dx = length * Class_ai.Class_ab(Class_ai.Class_ac(branchAngle)) >> PathCache.consts[10];
                    final int dy = -(length * Class_ai.Class_aa(Class_ai.Class_ac(branchAngle))) >> PathCache.consts[10];
                    final Class_dv branch = new Class_dv(base.Class_aa + dx, base.Class_ab + dy, k);
                    branch.Class_ad = (short)PathCache.consts[1];
                    this.buckets[b].addElement((Object)branch);
                }
            }
        }
    }
    
    /**
     * Work runs only when Class_bm.Class_au % 2 == 1; a negative Class_au gives -1 and skips the
     * frame.
     */
    @Override
    public final void step() {
        if (isNull(this.current)) {
            Class_fo.Class_ad.addElement((Object)this);
            return;
        }
        try {
            if (eq(Class_bm.Class_au % PathCache.consts[0], PathCache.consts[3])) {
                // Marks are reset before rebuilding so that non-follow selection sees every point
                // as unvisited.
                this.current.Class_ac = (byte)PathCache.consts[8];
                this.current.Class_ad = (short)PathCache.consts[8];
                for (int i = PathCache.consts[1]; !atLeast(i, this.points.size()); ++i) {
                    final Class_dv point = (Class_dv)this.points.elementAt(i);
                    point.Class_ad = (short)PathCache.consts[8];
                    point.Class_ac = (byte)PathCache.consts[8];
                }
                // Pops the first point into current only when tracked and active, more than one
                // point remains, and more than 30 units (over 300 ms) have passed since the last
                // pop.
                if (nonZero(this.tracked ? 1 : 0) && nonZero(this.active ? 1 : 0) && greaterThan(this.points.size(), PathCache.consts[3]) && positive(compare(System.currentTimeMillis() / 10L - this.lastTick, 30L))) {
                    this.lastTick = System.currentTimeMillis() / 10L;
                    this.current = (Class_dv)this.points.elementAt(PathCache.consts[1]);
                    this.points.removeElementAt(PathCache.consts[1]);
                }
                this.build(this.points, this.current, this.tracked);
                if (greaterThan(this.tickCount, PathCache.consts[14])) {
                    // limit returns to 7 when the instance is removed from Class_fo.Class_ac.
                    this.limit = PathCache.consts[5];
                    Class_fo.Class_ac.removeElement((Object)this);
                }
                this.tickCount += PathCache.consts[3];
            }
        }
        catch (final Exception ex) {
            // Any exception from the rebuild is printed and swallowed, so the caller's loop
            // continues.
            ex.printStackTrace();
        }
    }
    
    @Override
    public final void render(final Class_gh class_gh) {
        this.index = PathCache.consts[1];
        // frame cycles through 0 to 11.
        if (atLeast(this.frame += PathCache.consts[3], PathCache.consts[15])) {
            this.frame = PathCache.consts[1];
        }
        if (notNull(this.buckets)) {
            for (int i = PathCache.consts[1]; !atLeast(i, this.buckets.length); ++i) {
                for (int j = PathCache.consts[1]; !atLeast(j, this.buckets[i].size()); ++j) {
                    final Class_dv node = (Class_dv)this.buckets[i].elementAt(j);
                    // Only nodes whose link is a valid index in the same bucket are drawn or
                    // counted; links of -1 fail here.
                    if (nonNegative(node.Class_ac) && lessThan(node.Class_ac, this.buckets[i].size())) {
                        final Class_dv next = (Class_dv)this.buckets[i].elementAt(node.Class_ac);
                        // Lines are drawn only when Class_bm.Class_ae accepts both ends, but the
                        // node is counted below either way.
                        if (nonZero(Class_bm.Class_ae(node.Class_aa, node.Class_ab) ? 1 : 0) && nonZero(Class_bm.Class_ae(next.Class_aa, next.Class_ab) ? 1 : 0)) {
                            class_gh.Class_aa(this.flags[PathCache.consts[1]]);
                            class_gh.Class_aa(node.Class_aa, node.Class_ab, next.Class_aa, next.Class_ab);
                            if (eq(node.Class_ad, PathCache.consts[8])) {
                                class_gh.Class_aa(this.flags[PathCache.consts[3]]);
                                // A second line, shifted one unit left in x. A third line, one
                                // unit right, is added only when tracked and active.
                                class_gh.Class_aa(node.Class_aa - PathCache.consts[3], node.Class_ab, next.Class_aa - PathCache.consts[3], next.Class_ab);
                                if (nonZero(this.tracked ? 1 : 0)) {
                                    if (nonZero(this.active ? 1 : 0)) {
                                        class_gh.Class_aa(node.Class_aa + PathCache.consts[3], node.Class_ab, next.Class_aa + PathCache.consts[3], next.Class_ab);
                                    }
                                }
                            }
                        }
                        if (nonZero(this.tracked ? 1 : 0) && nonZero(this.active ? 1 : 0)) {
                            this.index += PathCache.consts[3];
                            // Stops this render early and raises the cap by 7 for the next one.
                            if (atLeast(this.index, this.limit)) {
                                this.limit += PathCache.consts[5];
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
    
    public static void initStatics() {
        initConsts();
    }
    
    public static void cinitclone() {
        // Calls Class_fs.Class_aa(153) before filling consts.
        Class_fs.Class_aa(153);
        initStatics();
    }
    
    private static void initConsts() {
        (PathCache.consts = new int[16])[0] = 2;
        PathCache.consts[1] = 0;
        PathCache.consts[2] = 0xFCFCFD;
        PathCache.consts[3] = 1;
        PathCache.consts[4] = 0xAAB7FC;
        PathCache.consts[5] = 7;
        PathCache.consts[6] = 100;
        PathCache.consts[7] = 50;
        PathCache.consts[8] = -1;
        PathCache.consts[9] = 15;
        PathCache.consts[10] = 10;
        PathCache.consts[11] = 5;
        PathCache.consts[12] = 20;
        PathCache.consts[13] = 180;
        PathCache.consts[14] = 3;
        PathCache.consts[15] = 12;
    }
    
    private static boolean eq(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean notNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean nonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean positive(final int n) {
        return n > 0;
    }
    
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Returns -1, 0 or 1, the sign of n - n2, without subtracting.
     */
    private static int compare(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
    
    /**
     * After this, constructing or stepping any instance throws NullPointerException until
     * initStatics runs again.
     */
    public static void releaseConsts() {
        PathCache.consts = null;
    }
    
    public static void clears() {
        PathCache.consts = null;
    }
}
