/*
 * Builds and draws a branching line effect from a start point to a set of target points. The
 * static Class_aa drops targets too far from the start, builds one branch per target and adds the
 * effect to the shared Class_fo.Class_ac list. buildBranches walks a jittered path of nodes toward
 * each target, with each node keeping its parent's index in Class_ac, then adds a tip at the
 * target and short random twigs. Class_aa() rebuilds all branches on alternate values of
 * Class_bm.Class_au and removes the effect after a few rebuilds, while Class_aa(Class_gh) draws
 * each node-to-parent segment.
 */
package i;

public final class Class_fh extends Class_fo
{
    /**
     * True when targets are visited in x-sorted order and each branch starts from the previous
     * target; false picks targets at random and grows every branch from the origin.
     */
    private boolean chained;
    /**
     * Starts true. Together with chained, it enables origin shifting in Class_aa() and the gradual
     * reveal capped by segmentLimit.
     */
    private boolean growing;
    /**
     * The caller's target list itself, not a copy; Class_aa() resets and rebuilds from it and may
     * remove its first element.
     */
    private Class_ea points;
    /**
     * One node list per target, indexed like points; each node's Class_ac indexes its parent
     * within the same list.
     */
    private Class_ea[] branches;
    private Class_dv origin;
    /**
     * Two slots: colors[nums[1]] draws every segment, and colors[1] draws the extra lines beside
     * tip nodes.
     */
    private int[] colors;
    /**
     * Number of rebuilds so far; the effect removes itself once this passes nums[14].
     */
    private int updateCount;
    /**
     * Kept in units of 10 ms (currentTimeMillis / 10), so the 30-unit gap means the origin shifts
     * at most about every 300 ms.
     */
    private long lastShiftTime;
    private int frameCount;
    /**
     * How many segments a frame may draw in chained growing mode; it grows by nums[5] whenever a
     * frame reaches it.
     */
    private int segmentLimit;
    private int segmentCount;
    private static int[] nums;
    
    public Class_fh() {
        super();
        final int[] palette = new int[Class_fh.nums[0]];
        palette[Class_fh.nums[1]] = Class_fh.nums[2];
        palette[Class_fh.nums[3]] = Class_fh.nums[4];
        this.colors = palette;
        this.points = new Class_ea();
        this.lastShiftTime = 0L;
        this.chained = (Class_fh.nums[1] != 0);
        this.growing = (Class_fh.nums[3] != 0);
        this.updateCount = Class_fh.nums[1];
        this.frameCount = Class_fh.nums[1];
        this.segmentCount = Class_fh.nums[1];
        this.segmentLimit = Class_fh.nums[5];
    }
    
    public static void Class_aa(final Class_ea targets, final Class_dv start, final int color) {
        final Class_fh effect = new Class_fh();
        // The caller's colour replaces the default second palette entry.
        effect.colors[Class_fh.nums[3]] = color;
        int i = Class_fh.nums[1];
        "".length();
        if (" ".length() <= -" ".length()) {
            return;
        }
        // drop targets that are too far from the start point
        while (!isGreaterOrEqual(i, targets.size())) {
            final Class_dv target;
            // Removes a non-null target when Class_ai.Class_ae of its x difference from the start
            // reaches nums[6], or of its y difference reaches nums[7]. The decrement keeps i on
            // the element that slides into the freed slot, and the caller's list is changed in
            // place.
            if (isNotNull(target = (Class_dv)targets.elementAt(i)) && (!isLess(Class_ai.Class_ae(target.Class_aa - start.Class_aa), Class_fh.nums[6]) || isGreaterOrEqual(Class_ai.Class_ae(target.Class_ab - start.Class_ab), Class_fh.nums[7]))) {
                targets.removeElementAt(i);
                --i;
            }
            ++i;
        }
        // The static entry always builds in chained mode.
        effect.buildBranches(targets, start, Class_fh.nums[3] != 0);
        Class_fo.Class_ac.addElement(effect);
    }
    
    private void buildBranches(final Class_ea targets, final Class_dv start, final boolean chain) {
        // An empty target list leaves branches, points, origin and chained untouched.
        if (isNonZero(targets.size())) {
            this.chained = chain;
            if (isNonZero(chain ? 1 : 0)) {
                // sort targets by x ascending
                final Class_ea list = targets;
                final int count = list.size();
                int j = Class_fh.nums[1];
                "".length();
                if (" ".length() > " ".length() << " ".length()) {
                    return;
                }
                // Pairwise swap sort: any later element with a smaller Class_aa is swapped into
                // position j, so after pass j that index holds the smallest x, and equal x values
                // keep their order. For x values 5, 2, 9 the first pass gives 2, 5, 9.
                while (!isGreaterOrEqual(j, count - Class_fh.nums[3])) {
                    Class_dv smallest = (Class_dv)list.elementAt(j);
                    int k = j + Class_fh.nums[3];
                    "".length();
                    if (" ".length() << " ".length() < 0) {
                        return;
                    }
                    while (!isGreaterOrEqual(k, count)) {
                        final Class_dv other = (Class_dv)list.elementAt(k);
                        if (isGreater(smallest.Class_aa, other.Class_aa)) {
                            list.setElementAt(smallest, k);
                            list.setElementAt(other, j);
                            smallest = other;
                        }
                        ++k;
                    }
                    ++j;
                }
            }
            this.points = targets;
            this.origin = start;
            this.branches = new Class_ea[targets.size()];
            int l = Class_fh.nums[1];
            "".length();
            if ("   ".length() < "   ".length()) {
                return;
            }
            while (!isGreaterOrEqual(l, this.branches.length)) {
                this.branches[l] = new Class_ea();
                ++l;
            }
            // Parent index -1 marks the start as a root; the draw loop only draws nodes whose
            // Class_ac is zero or more.
            start.Class_ac = (byte)Class_fh.nums[8];
            // Only the first branch holds the start node. The other branches begin empty, so their
            // first walked node gets parent -1 and draws no segment.
            this.branches[Class_fh.nums[1]].addElement(start);
            // Starts at -1 so that the first chained increment selects index 0, and the first
            // branch grows from the start rather than from a previous target.
            int target = Class_fh.nums[8];
            int done = Class_fh.nums[1];
            "".length();
            if (-" ".length() >= " ".length()) {
                return;
            }
            while (!isGreaterOrEqual(done, targets.size())) {
                int fromX = start.Class_aa;
                int fromY = start.Class_ab;
                // In chained mode, every branch after the first grows from the previous target's
                // position.
                if (isNonZero(chain ? 1 : 0) && isNotEqual(target, Class_fh.nums[8])) {
                    final Class_dv previous = (Class_dv)targets.elementAt(target);
                    fromX = previous.Class_aa;
                    fromY = previous.Class_ab;
                }
                if (!isNonZero(chain ? 1 : 0)) {
                    // pick a random target that has not been reached yet
                    final Class_ea list = targets;
                    // Targets with Class_ad of -1 have not yet been reached in this build;
                    // counting them gives the range for the random pick.
                    int remaining = Class_fh.nums[1];
                    int n2 = Class_fh.nums[1];
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) <= "   ".length()) {
                        return;
                    }
                    while (!isGreaterOrEqual(n2, list.size())) {
                        if (isEqual(((Class_dv)list.elementAt(n2)).Class_ad, Class_fh.nums[8])) {
                            ++remaining;
                        }
                        ++n2;
                    }
                    int picked;
                    pick: {
                        if (isNonZero(remaining)) {
                            // Class_ai.Class_ad(remaining) chooses which unreached target to take,
                            // counted in list order, and that target is then marked reached with
                            // Class_ad 0. With unreached targets at indices 1 and 4 and a draw of
                            // 1, index 4 is picked.
                            final int r = Class_ai.Class_ad(remaining);
                            int seen = Class_fh.nums[1];
                            int n4 = Class_fh.nums[1];
                            "".length();
                            if (" ".length() << (" ".length() << " ".length()) <= -" ".length()) {
                                return;
                            }
                            while (!isGreaterOrEqual(n4, list.size())) {
                                final Class_dv candidate = (Class_dv)list.elementAt(n4);
                                if (isEqual(candidate.Class_ad, Class_fh.nums[8])) {
                                    if (isEqual(r, seen)) {
                                        candidate.Class_ad = (short)Class_fh.nums[1];
                                        picked = n4;
                                        "".length();
                                        if (" ".length() < 0) {
                                            return;
                                        }
                                        break pick;
                                    }
                                    ++seen;
                                }
                                ++n4;
                            }
                        }
                        // Reached only when no match was found; a successful match leaves the
                        // block through break pick with picked already set.
                        picked = Class_fh.nums[8];
                    }
                    target = picked;
                }
                else {
                    ++target;
                    "".length();
                    if ("   ".length() < "   ".length()) {
                        return;
                    }
                }
                // The first new node links to the current last node of this branch.
                int parent = this.branches[target].size() - Class_fh.nums[3];
                final Class_dv goal = (Class_dv)targets.elementAt(target);
                // Direction from the from point to the goal, with the y difference negated before
                // the call.
                final int angle = Class_ai.Class_aa(goal.Class_aa - fromX, -(goal.Class_ab - fromY));
                final int step = Class_ai.Class_ad(Class_fh.nums[9]) + Class_fh.nums[10];
                int n6 = Class_fh.nums[1];
                // walk towards the goal with a jittered direction until it is close enough
                while (true) {
                    int dir = Class_fh.nums[1];
                    // Node 0 sits on the from point itself, because n6 is 0 and so dx and dy are
                    // zero. Later nodes use the goal direction shifted by -nums[11] plus
                    // Class_ai.Class_ad(nums[10]).
                    if (isNonZero(n6)) {
                        dir = angle - Class_fh.nums[11] + Class_ai.Class_ad(Class_fh.nums[10]);
                    }
                    final int a = Class_ai.Class_ac(dir);
                    // Each node lies step * n6 from the from point in its own jittered direction,
                    // in fixed point that is shifted right by nums[10]. Linking consecutive nodes
                    // through their parent indices forms the zigzag. With step 20 and n6 3, the
                    // radius before scaling is 60.
                    final int dx = step * n6 * Class_ai.Class_ab(a) >> Class_fh.nums[10];
                    final int dy = -(step * n6 * Class_ai.Class_aa(a)) >> Class_fh.nums[10];
                    // parent++ links this node to the previous one and advances the index for the
                    // next node.
                    final Class_dv node = new Class_dv(fromX + dx, fromY + dy, parent++);
                    this.branches[target].addElement(node);
                    // The walk stops once a node is at least as far from the from point as the
                    // goal, minus nums[12]. The last walked node need not land on the goal; the
                    // tip added later does.
                    if (isGreaterOrEqual(Class_ai.Class_aa(fromX, fromY, fromX + dx, fromY + dy), Class_ai.Class_aa(fromX, fromY, goal.Class_aa, goal.Class_ab) - Class_fh.nums[12])) {
                        "".length();
                        if ((154 - 62 + 41 - 20 ^ 50 - 13 + 63 + 4 & -((0x9 ^ 0x44) & ~(0xB9 ^ 0xBC))) == " ".length() << (" ".length() << " ".length())) {
                            return;
                        }
                        break;
                    }
                    ++n6;
                    "".length();
                    if (" ".length() << " ".length() < -" ".length()) {
                        return;
                    }
                }
                ++done;
            }
            // close every branch at its target and add short random twigs
            int b = Class_fh.nums[1];
            "".length();
            if ("   ".length() == " ".length() << (" ".length() << " ".length())) {
                return;
            }
            while (!isGreaterOrEqual(b, this.branches.length)) {
                // size is taken before the tip and twigs are added, so twigs grow only from walked
                // nodes.
                final int size = this.branches[b].size();
                final Class_dv end = (Class_dv)targets.elementAt(b);
                // Setting the target's parent to the last walked node and its Class_ad back to -1
                // lets the next rebuild's random pick choose it again.
                end.Class_ac = (byte)(this.branches[b].size() - Class_fh.nums[3]);
                end.Class_ad = (short)Class_fh.nums[8];
                // The tip shares the target's position and links to the last walked node. Its
                // Class_ad of -1 makes the draw loop also paint it in the second colour.
                final Class_dv tip = new Class_dv(end.Class_aa, end.Class_ab, end.Class_ac);
                tip.Class_ad = (short)Class_fh.nums[8];
                this.branches[b].addElement(tip);
                // Starts at 1, so node 0, which sits on the from point, gets no twigs.
                int s = Class_fh.nums[3];
                "".length();
                if ("   ".length() == 0) {
                    return;
                }
                while (!isGreaterOrEqual(s, size)) {
                    final Class_dv base = (Class_dv)this.branches[b].elementAt(s);
                    // Each walked node gets Class_ai.Class_ad(nums[0]) twigs.
                    final int twigs = Class_ai.Class_ad(Class_fh.nums[0]);
                    int t = Class_fh.nums[1];
                    "".length();
                    if (null != null) {
                        return;
                    }
                    while (!isGreaterOrEqual(t, twigs)) {
                        // Each twig is a single segment off node s, with angle nums[13] plus
                        // Class_ai.Class_ad(nums[13]) and length nums[11] plus
                        // Class_ai.Class_ad(nums[10]).
                        final int twigAngle = Class_fh.nums[13] + Class_ai.Class_ad(Class_fh.nums[13]);
                        final int length = Class_fh.nums[11] + Class_ai.Class_ad(Class_fh.nums[10]);
                        final int tx = length * Class_ai.Class_ab(Class_ai.Class_ac(twigAngle)) >> Class_fh.nums[10];
                        final int ty = -(length * Class_ai.Class_aa(Class_ai.Class_ac(twigAngle))) >> Class_fh.nums[10];
                        final Class_dv twig = new Class_dv(base.Class_aa + tx, base.Class_ab + ty, s);
                        // Class_ad 0 keeps twigs in the first colour only.
                        twig.Class_ad = (short)Class_fh.nums[1];
                        this.branches[b].addElement(twig);
                        ++t;
                    }
                    ++s;
                }
                ++b;
            }
        }
    }
    
    public final void Class_aa() {
        // An effect with no origin, which happens when its target list was empty, is handed to
        // Class_fo.Class_ad instead of updating.
        if (!isNull(this.origin)) {
            try {
                // Rebuilds only on ticks where Class_bm.Class_au modulo nums[0], which is 2,
                // equals 1.
                if (isEqual(Class_bm.Class_au % Class_fh.nums[0], Class_fh.nums[3])) {
                    // The origin and every target are reset to parent -1 and Class_ad -1 before
                    // rebuilding, so random mode sees all targets as unreached again.
                    this.origin.Class_ac = (byte)Class_fh.nums[8];
                    this.origin.Class_ad = (short)Class_fh.nums[8];
                    int i = Class_fh.nums[1];
                    "".length();
                    if (" ".length() == " ".length()) {
                        while (!isGreaterOrEqual(i, this.points.size())) {
                            final Class_dv point;
                            (point = (Class_dv)this.points.elementAt(i)).Class_ad = (short)Class_fh.nums[8];
                            point.Class_ac = (byte)Class_fh.nums[8];
                            ++i;
                        }
                        // In chained growing mode with more than one target, once more than 30
                        // units of 10 ms have passed, the first target becomes the new origin and
                        // is dropped, so the effect hops along the points.
                        if (isNonZero(this.chained ? 1 : 0) && isNonZero(this.growing ? 1 : 0) && isGreater(this.points.size(), Class_fh.nums[3]) && isPositive(compareLong(System.currentTimeMillis() / 10L - this.lastShiftTime, 30L))) {
                            this.lastShiftTime = System.currentTimeMillis() / 10L;
                            this.origin = (Class_dv)this.points.elementAt(Class_fh.nums[1]);
                            this.points.removeElementAt(Class_fh.nums[1]);
                        }
                        // Each rebuild replaces branches with fresh random paths.
                        this.buildBranches(this.points, this.origin, this.chained);
                        // updateCount is checked before its increment: rebuilds at counts 0 to 3
                        // keep the effect, and the rebuild at count 4 removes it from
                        // Class_fo.Class_ac.
                        if (isGreater(this.updateCount, Class_fh.nums[14])) {
                            this.segmentLimit = Class_fh.nums[5];
                            Class_fo.Class_ac.removeElement(this);
                            "".length();
                        }
                        this.updateCount += Class_fh.nums[3];
                        return;
                    }
                }
            }
            catch (Exception ex) {
                // Any exception during a rebuild is printed and swallowed, and the method returns
                // normally.
                ex.printStackTrace();
            }
            return;
        }
        Class_fo.Class_ad.addElement(this);
        "".length();
        if (-(0xBB ^ 0xA4 ^ (0x70 ^ 0x6B)) >= 0) {
            return;
        }
    }
    
    public final void Class_aa(final Class_gh g) {
        // The segment counter restarts every frame while segmentLimit persists, so in chained
        // growing mode each frame may draw nums[5] more segments than the last.
        this.segmentCount = Class_fh.nums[1];
        // frameCount wraps to nums[1] on reaching 3 << 2, which is 12.
        if (isGreaterOrEqual(this.frameCount += Class_fh.nums[3], Class_fh.nums[15])) {
            this.frameCount = Class_fh.nums[1];
        }
        if (isNotNull(this.branches)) {
            int i = Class_fh.nums[1];
            "".length();
            if (" ".length() << " ".length() > " ".length() << (" ".length() << " ".length())) {
                return;
            }
            while (!isGreaterOrEqual(i, this.branches.length)) {
                int j = Class_fh.nums[1];
                "".length();
                if (null != null) {
                    return;
                }
                while (!isGreaterOrEqual(j, this.branches[i].size())) {
                    final Class_dv node;
                    // Only nodes whose parent index lies inside the branch are drawn, so roots
                    // with -1 are skipped.
                    if (isNonNegative((node = (Class_dv)this.branches[i].elementAt(j)).Class_ac) && isLess(node.Class_ac, this.branches[i].size())) {
                        final Class_dv parent = (Class_dv)this.branches[i].elementAt(node.Class_ac);
                        // Both ends must pass Class_bm.Class_ae before the segment is drawn in
                        // colors[nums[1]].
                        if (isNonZero(Class_bm.Class_ae(node.Class_aa, node.Class_ab) ? 1 : 0) && isNonZero(Class_bm.Class_ae(parent.Class_aa, parent.Class_ab) ? 1 : 0)) {
                            g.Class_aa(this.colors[Class_fh.nums[1]]);
                            g.Class_aa(node.Class_aa, node.Class_ab, parent.Class_aa, parent.Class_ab);
                            // Nodes with Class_ad -1, such as branch tips, get a second line in
                            // colors[1] shifted one unit left, plus one shifted right in chained
                            // growing mode.
                            if (isEqual(node.Class_ad, Class_fh.nums[8])) {
                                g.Class_aa(this.colors[Class_fh.nums[3]]);
                                g.Class_aa(node.Class_aa - Class_fh.nums[3], node.Class_ab, parent.Class_aa - Class_fh.nums[3], parent.Class_ab);
                                if (isNonZero(this.chained ? 1 : 0) && isNonZero(this.growing ? 1 : 0)) {
                                    g.Class_aa(node.Class_aa + Class_fh.nums[3], node.Class_ab, parent.Class_aa + Class_fh.nums[3], parent.Class_ab);
                                }
                            }
                        }
                        // Counted even when the segment was not drawn. Reaching segmentLimit
                        // raises it by nums[5] and ends this frame's drawing early.
                        if (isNonZero(this.chained ? 1 : 0) && isNonZero(this.growing ? 1 : 0)) {
                            this.segmentCount += Class_fh.nums[3];
                            if (isGreaterOrEqual(this.segmentCount, this.segmentLimit)) {
                                this.segmentLimit += Class_fh.nums[5];
                                return;
                            }
                        }
                    }
                    ++j;
                }
                ++i;
            }
        }
    }
    
    /**
     * nums[0] is 2 and sizes the palette, nums[3] is 1, nums[8] is -1, nums[14] is 3 and nums[15]
     * is 12.
     */
    private static void initNums() {
        Class_fh.nums = new int[16];
        Class_fh.nums[0] = " ".length() << " ".length();
        Class_fh.nums[1] = (0x96 ^ 0x99) << " ".length() & ~((0xB7 ^ 0xB8) << " ".length());
        Class_fh.nums[2] = (500482 + 970790 - 1268025 + 994580 << " ".length()) + (14853 + 240753 - -17882 + 82339 << (" ".length() << " ".length())) - (467497 + 2911088 - 1337521 + 1674057) + (2068054 + 1528541 - 2353988 + 2876392 << (" ".length() << " ".length()));
        Class_fh.nums[3] = " ".length();
        Class_fh.nums[4] = (11107 + 286 - -463 + 2571 << " ".length()) + (329852 + 519686 - 734549 + 472226 << " ".length()) - (234981 + 153474 - 167098 + 69874 << (" ".length() << " ".length())) + (420527 + 2372193 - 380137 + 346112) << (" ".length() << " ".length());
        Class_fh.nums[5] = 0x4a ^ 0xd ^ " ".length() << ("   ".length() << " ".length());
        Class_fh.nums[6] = (0x25 ^ 0x3c) << (" ".length() << " ".length());
        Class_fh.nums[7] = (48 + 17 - 0 + 122 ^ (0xf7 ^ 0xa6) << " ".length()) << " ".length();
        Class_fh.nums[8] = -" ".length();
        Class_fh.nums[9] = 0xad ^ 0xa2;
        Class_fh.nums[10] = (0x90 ^ 0x95) << " ".length();
        Class_fh.nums[11] = 0x56 ^ 0x53;
        Class_fh.nums[12] = (0x2a ^ 0x2f) << (" ".length() << " ".length());
        Class_fh.nums[13] = ((0x59 ^ 0x4c) << (" ".length() << " ".length()) ^ (0xfc ^ 0x85)) << (" ".length() << " ".length());
        Class_fh.nums[14] = "   ".length();
        Class_fh.nums[15] = "   ".length() << (" ".length() << " ".length());
    }
    
    static {
        // Loading the class registers it and fills nums through cinitclone.
        Static.regClass(133);
        cinitclone();
    }
    
    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }
    
    private static boolean isGreaterOrEqual(final int a, final int b) {
        return a >= b;
    }
    
    private static boolean isLess(final int a, final int b) {
        return a < b;
    }
    
    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }
    
    /**
     * Returns -1, 0 or 1 by comparing rather than subtracting, so large differences cannot
     * overflow the sign.
     */
    private static int compareLong(final long lng, final long lng2) {
        return (lng < lng2) ? -1 : ((lng == lng2) ? 0 : 1);
    }
    
    public static void Class_ab() {
        initNums();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(153);
        Class_ab();
    }
    
    /**
     * Either clearing method leaves nums null; building, updating or drawing an effect afterwards
     * throws NullPointerException until Class_ab refills the table.
     */
    public static void Class_ac() {
        Class_fh.nums = null;
    }
    
    public static void clears() {
        Class_fh.nums = null;
    }
}
