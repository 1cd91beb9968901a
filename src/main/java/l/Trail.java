/*
 * Builds and draws a jagged, branching line figure that runs from an origin point to a list of
 * target points. spawn keeps only the targets near the origin, lays them out in chain order and
 * adds the trail to Class_fo.Class_ac. layout turns the targets into one point list per target and
 * adds random side branches; draw joins each point to the point in its list at the index its
 * Class_ac holds. update rebuilds the layout on odd values of Class_bm.Class_au. In looping mode
 * it also shifts the first target into the origin, and it removes the trail on its fifth rebuild.
 */
package l;

public final class Trail extends Class_fo {
    /**
     * Index 0 colours every link; index 1 colours the offset lines drawn for points marked
     * Class_ad == -1, and spawn overwrites it.
     */
    private int[] colors;
    /**
     * The same list object that layout received, so update's removals change the caller's list.
     */
    private Class_ea points;
    /**
     * One point list per target, matched to points by index.
     */
    private Class_ea[] segments;
    /**
     * Origin of the layout; while null, update adds the trail to Class_fo.Class_ad instead of
     * rebuilding.
     */
    private Class_dv head;
    /**
     * Time of the last head advance, in currentTimeMillis / 10 units.
     */
    private long lastTick;
    /**
     * Copied from layout's inOrder argument; looping effects in update and draw also need enabled.
     */
    private boolean looping;
    private boolean enabled;
    /**
     * Counts rebuilds; the trail leaves Class_fo.Class_ac once this exceeds 3.
     */
    private  int ticks;
    private int phase;
    /**
     * Links counted in the current draw call, compared against limit.
     */
    private int count;
    /**
     * Link budget for one draw in looping mode; starts at 7 and grows by 7 in each frame that
     * reaches it.
     */
    private int limit;
    private static int[] consts;

    static {
        Static.regClass(133);
        initClass();
    }

    public Trail() {
       int[] palette = new int[consts[0]];
        palette[consts[1]] = consts[2];
        palette[consts[3]] = consts[4];
        this.colors = palette;
        this.points = new Class_ea();
        this.lastTick = 0L;
        this.looping = 0 != consts[1];
        this.enabled = 0 != consts[3];
        this.ticks = consts[1];
        this.phase = consts[1];
        this.count = consts[1];
        this.limit = consts[5];
    }

    public static void spawn(Class_ea targets, Class_dv origin, int color) {
        Trail trail;
        (trail = new Trail()).colors[consts[3]] = color;
        int index = consts[1];

        for(Class_dv target;
            !atLeast(index, targets.size());
            ++index) {
            // A target is dropped when Class_ai.Class_ae of its x difference from the origin is
            // 100 or more, or that of its y difference is 50 or more; null entries are kept.
            if (isNotNull(target = (Class_dv)targets.elementAt(index)) && (
                    !lessThan(Class_ai.Class_ae(target.Class_aa - origin.Class_aa), consts[6]) ||
                            atLeast(Class_ai.Class_ae(target.Class_ab - origin.Class_ab), consts[7]))
            ) {
                targets.removeElementAt(index);
                // Revisits the slot that the removal shifted the next element into.
                --index;
            }
        }

        // inOrder is true here, so targets are chained in their remaining list order, not sorted.
        trail.layout(targets, origin,  0 != consts[3]);
        Class_fo.Class_ac.addElement(trail);
    }

    private void layout(Class_ea targets, Class_dv origin, boolean inOrder) {
        // An empty target list leaves the previous layout and flags untouched.
        if (isNonZero(targets.size())) {
            this.looping = inOrder;
            if ( 0 == (inOrder ? 1 : 0)) {
                // Sort the targets by their x coordinate
                Class_ea sorted = targets;
                int size = targets.size();

                // Each later element with a smaller Class_aa is swapped into slot i; e.g. x values
                // 30, 10, 20 become 10, 30, 20 after i = 0, then 10, 20, 30 after i = 1.
                for(int i = consts[1]; !atLeast(i, size - consts[3]); ++i) {
                    Class_dv smallest = (Class_dv)sorted.elementAt(i);

                    for(int j = i + consts[3]; !atLeast(j, size); ++j) {
                        Class_dv other = (Class_dv)sorted.elementAt(j);
                        if (greaterThan(smallest.Class_aa, other.Class_aa)) {
                            sorted.setElementAt(smallest, j);
                            sorted.setElementAt(other, i);
                            smallest = other;
                        }
                    }
                }
            }

            this.points = targets;
            this.head = origin;
            this.segments = new Class_ea[targets.size()];

            for(int i = consts[1]; !atLeast(i, this.segments.length); ++i) {
                this.segments[i] = new Class_ea();
            }

            // The origin gets index -1, so draw never links it onward; segment 0 holds it at index
            // 0 so its first walk point links back to it.
            origin.Class_ac = (byte) consts[8];
            this.segments[consts[1]].addElement(origin);
            // -1 means no target has been reached yet.
            int current = consts[8];
            int built = consts[1];

            while(true) {
                if (atLeast(built, targets.size())) {
                    // Close every segment at its target and sprout random side branches
                    for(int i = consts[1]; !atLeast(i, this.segments.length); ++i) {
                        // The size is taken before the tip and the branches are added, so only
                        // walk points get branches.
                        int size = this.segments[i].size();
                        Class_dv end;
                        (end = (Class_dv)targets.elementAt(i)).Class_ac = (byte) (this.segments[i].size() - consts[3]);
                        end.Class_ad = (short) consts[8];
                        Class_dv tip;
                        (tip = new Class_dv(end.Class_aa, end.Class_ab, end.Class_ac)).Class_ad = (short) consts[8];
                        this.segments[i].addElement(tip);

                        // Starts at 1, so the first point of each segment gets no branches.
                        for(int j = consts[3]; !atLeast(j, size); ++j) {
                            Class_dv base = (Class_dv)this.segments[i].elementAt(j);
                            int branches = Class_ai.Class_ad(consts[0]);

                            for(int k = consts[1]; !atLeast(k, branches); ++k) {
                                // Angle is 180 plus Class_ai.Class_ad(180) and length is 5 plus
                                // Class_ai.Class_ad(10); the >> 10 divides each product by 1024,
                                // rounding down.
                                int angle = consts[13] + Class_ai.Class_ad(consts[13]);
                                int length;
                                int dx = (length = consts[11] + Class_ai.Class_ad(consts[10]))
                                        * Class_ai.Class_ab(Class_ai.Class_ac(angle)) >> consts[10];
                                int dy = -(length * Class_ai.Class_aa(Class_ai.Class_ac(angle))) >> consts[10];
                                Class_dv branch;
                                (branch = new Class_dv(base.Class_aa + dx, base.Class_ab + dy, j)).Class_ad = (short) consts[1];
                                this.segments[i].addElement(branch);
                            }
                        }
                    }

                    return;
                }

                int startX = origin.Class_aa;
                int startY = origin.Class_ab;
                // In ordered mode each segment after the first starts at the previous target,
                // forming a chain; unordered mode always starts at the origin.
                if ( isNonZero(inOrder ? 1 : 0) && notEqual(current, consts[8])) {
                    Class_dv previous = (Class_dv)targets.elementAt(current);
                    startX = previous.Class_aa;
                    startY = previous.Class_ab;
                }

                if (!isNonZero(inOrder ? 1 : 0)) {
                    // Pick a random target that has not been reached yet
                    int remaining = consts[1];

                    // Targets still marked Class_ad == -1 count as unpicked; picking one sets its
                    // mark to 0.
                    for(int i = consts[1]; !atLeast(i, targets.size()); ++i) {
                        if (isEqual(((Class_dv)targets.elementAt(i)).Class_ad, consts[8])) {
                            ++remaining;
                        }
                    }

                    int picked = consts[8];
                    if ( isNonZero(remaining)) {
                        // Takes the choice-th unpicked target, counting from 0 and skipping picked
                        // ones; e.g. with marks -1, 0, -1 and choice 1, index 2 is taken.
                        int choice = Class_ai.Class_ad(remaining);
                        int seen = consts[1];

                        for(int i = consts[1]; !atLeast(i, targets.size()); ++i) {
                            Class_dv candidate;
                            if ( isEqual((candidate = (Class_dv)targets.elementAt(i)).Class_ad, consts[8])) {
                                if ( isEqual(choice, seen)) {
                                    candidate.Class_ad = (short) consts[1];
                                    picked = i;
                                    break;
                                }

                                ++seen;
                            }
                        }
                    }

                    current = picked;
                } else {
                    ++current;
                }

                // Walk from the start point towards the target in jittered steps
                int order = this.segments[current].size() - consts[3];
                Class_dv target;
                int heading = Class_ai.Class_aa((target = (Class_dv)targets.elementAt(current)).Class_aa - startX, -(target.Class_ab - startY));
                // One step length per segment: 10 plus Class_ai.Class_ad(15).
                int step = Class_ai.Class_ad(consts[9]) + consts[10];
                int stepIndex = consts[1];

                while (true) {
                    int angle = consts[1];
                    // The first point uses angle 0 and stepIndex 0, so dx and dy are 0 and it sits
                    // on the start point; later points vary the heading by -5 plus
                    // Class_ai.Class_ad(10).
                    if ( isNonZero(stepIndex)) {
                        angle = heading - consts[11] + Class_ai.Class_ad(consts[10]);
                    }

                    int direction = Class_ai.Class_ac(angle);
                    // The offset grows as step * stepIndex from the fixed start point, not from
                    // the previous point, and >> 10 divides it by 1024.
                    int dx = step * stepIndex * Class_ai.Class_ab(direction)
                            >> consts[10];
                    int dy = -(step * stepIndex * Class_ai.Class_aa(direction))
                            >> consts[10];
                    Class_dv point = new Class_dv(startX + dx, startY + dy, order++);
                    this.segments[current].addElement(point);
                    // Stops once Class_ai.Class_aa for start-to-point reaches its value for
                    // start-to-target minus 20.
                    if ( atLeast(Class_ai.Class_aa(startX,
                                    startY, startX + dx, startY + dy),
                            Class_ai.Class_aa(startX,
                                    startY, target.Class_aa,
                                    target.Class_ab) -
                                    consts[12])
                    ) {
                        break;
                    }
                    ++stepIndex;
                }

                ++built;
            }
        }
    }

    public final void update() {
        if (!isNull(this.head)) {
            try {
                // A rebuild happens only when Class_bm.Class_au % 2 equals 1.
                if ( isEqual(Class_bm.Class_au %
                        consts[0],consts[3])
                ) {
                    // Resets every mark to -1 so layout treats all targets as unpicked and relinks
                    // them.
                    this.head.Class_ac = (byte) consts[8];
                    this.head.Class_ad = (short) consts[8];

                    for(int i = consts[1];
                        !atLeast(i, this.points.size());
                        ++i
                    ) {
                        Class_dv point;
                        (point = (Class_dv)this.points.elementAt(i)).Class_ad = (short) consts[8];
                        point.Class_ac = (byte) consts[8];
                    }

                    // Advances at most once per strictly more than 30 units (300 ms) and only with
                    // at least two targets: the first target becomes the new head and leaves the
                    // list.
                    if ( isNonZero(this.looping ? 1 : 0) &&
                            isNonZero(this.enabled ? 1 : 0) &&
                            greaterThan(this.points.size(),
                                    consts[3]) &&
                            isPositive(compareLong(System.currentTimeMillis() /
                                    10L - this.lastTick, 30L))
                    ) {
                        this.lastTick = System.currentTimeMillis() / 10L;
                        this.head = (Class_dv)this.points.elementAt(consts[1]);
                        this.points.removeElementAt(consts[1]);
                    }

                    // Rebuilds the whole figure with new random steps and branches.
                    this.layout(this.points, this.head, this.looping);
                    // ticks is checked before it is incremented, so the fifth rebuild removes the
                    // trail (0 to 3 pass, 4 > 3); limit goes back to 7.
                    if (greaterThan(this.ticks,  consts[14])
                    ) {
                        this.limit = consts[5];
                        Class_fo.Class_ac.removeElement(this);
                    }

                    this.ticks += consts[3];
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Class_fo.Class_ad.addElement(this);
        }
    }

    public final void draw(Class_gh graphics) {
        this.count = consts[1];
        // phase runs from 0 to 11; adding 1 to 11 reaches 12 and resets it to 0.
        if (atLeast(this.phase += consts[3],consts[15])) {
            this.phase = consts[1];
        }

        if (isNotNull(this.segments)) {
            for(int i = consts[1]; !atLeast(i, this.segments.length); ++i) {
                for(int j = consts[1]; !atLeast(j, this.segments[i].size()); ++j) {
                    Class_dv from;
                    // Points whose Class_ac lies outside 0 to size - 1 link to nothing, such as
                    // the origin (-1) or the first walk point of segments other than 0.
                    if (isNonNegative((from =
                            (Class_dv)this.segments[i].elementAt(j)).Class_ac) && lessThan(from.Class_ac,  this.segments[i].size())) {
                        Class_dv to = (Class_dv)this.segments[i].elementAt(from.Class_ac);
                        // A link is drawn only when Class_bm.Class_ae is true for both endpoints.
                        if ( isNonZero(Class_bm.Class_ae(from.Class_aa, from.Class_ab) ? 1 : 0) &&
                                isNonZero(Class_bm.Class_ae(to.Class_aa, to.Class_ab) ? 1 : 0)) {
                            graphics.Class_aa(this.colors[consts[1]]);
                            graphics.Class_aa(from.Class_aa, from.Class_ab, to.Class_aa, to.Class_ab);
                            // Points marked Class_ad == -1 (targets and tips) also get a copy
                            // shifted by -1 in x using colors[1], and in looping mode one shifted
                            // by +1.
                            if ( isEqual(from.Class_ad,consts[8])) {
                                graphics.Class_aa(this.colors[consts[3]]);
                                graphics.Class_aa(from.Class_aa - consts[3], from.Class_ab,
                                        to.Class_aa - consts[3], to.Class_ab);
                                if (isNonZero(this.looping ? 1 : 0) && isNonZero(this.enabled ? 1 : 0)
                                ) {
                                    graphics.Class_aa(from.Class_aa + consts[3],
                                            from.Class_ab, to.Class_aa + consts[3], to.Class_ab);
                                }
                            }
                        }

                        // Every linked point counts, drawn or not; at the limit the frame ends and
                        // the budget grows, so the first frame shows 7 links, the next 14, and so
                        // on.
                        if ( isNonZero(this.looping ? 1 : 0) && isNonZero(this.enabled ? 1 : 0)
                        ) {
                            this.count += consts[3];
                            if ( atLeast(this.count, this.limit)
                            ) {
                                this.limit +=consts[5];
                                return;
                            }
                        }
                    }
                }
            }

            return;
        }
    }

    public static void initStatics() {
        buildConsts();
    }

    public static void initClass() {
        Class_fs.Class_aa(153);
        initStatics();
    }

    private static void buildConsts() {
        // Index 0 is the palette size and branch bound, 1 and 3 are 0 and 1, 8 is the -1 marker, 5
        // the reveal step and 10 the shift and jitter range.
        consts = new int[] {2, 0, 0xFCFCFD, 1, 0xAAB7FC, 7, 100, 50, -1, 15, 10, 5, 20, 180, 3, 12};
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean atLeast(int left, int right) {
        return left >= right;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private static boolean greaterThan(int left, int right) {
        return left > right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    private static int compareLong(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    /**
     * After this, or after clears, construction throws NullPointerException until initStatics
     * builds the table again.
     */
    public static void releaseConsts() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
