/*
 * Builds and draws a branching set of jagged line segments from an origin to a list of points. The
 * static Class_aa filters the points, builds the structure and registers the instance in
 * Class_fo.Class_ac. build fills one vector of nodes per point, where each node's Class_ac is the
 * index, in the same vector, of the node it links to. Class_aa() rebuilds everything on alternate
 * Class_bm.Class_au values, can turn the head point into the origin, and unregisters after five
 * rebuilds, while Class_aa(Class_gh) draws each link, revealing seven more nodes per call in
 * ordered animated mode.
 */
package h;

public final class Class_fh extends Class_fo {
    /**
     * Index 0 colors every link; index 1 colors the offset line on nodes whose Class_ad is -1, and
     * the static Class_aa overwrites it.
     */
    private int[] colors;
    private Class_ea points;
    private Class_ea[] branches;
    private Class_dv origin;
    /**
     * Time in units of 10 ms when the head point last became the origin; 0 lets the first eligible
     * rebuild shift at once.
     */
    private long lastShift;
    /**
     * True chains each point's segment from the previous point; false starts every segment at the
     * origin and takes points in Class_ai.Class_ad order.
     */
    private boolean ordered;
    private boolean animated;
    private int ticks;
    private int frame;
    private int drawn;
    /**
     * Nodes the next ordered animated draw may count; starts at 7 and grows by 7 each time a draw
     * reaches it.
     */
    private int drawLimit;

    static {
        Static.regClass(133);
        cinitclone();
    }

    public Class_fh() {
        int[] is = new int[consts[0]];
        is[consts[1]] = consts[2];
        is[consts[3]] = consts[4];
        colors = is;
        points = (new Class_ea());
        lastShift = 0L;
        ordered = (consts[1] != 0);
        animated = (consts[3] != 0);
        drawn = (consts[1]);
        frame = (consts[1]);
        ticks = (consts[1]);
        drawLimit = (consts[5]);
    }

    /**
     * n is filtered in place and kept as points, so later rebuilds and origin shifts change the
     * caller's vector; build gets true here, so these instances are ordered.
     */
    public static void Class_aa(Class_ea n, Class_dv n2, int n3) {
        Class_fh p = (new Class_fh());
        p.colors[consts[3]] = n3;
        // drop points that lie too far from the origin
        for (int i = (consts[1]); ((i < n.size())); i++) {
            Class_dv t = (Class_dv) n.elementAt(i);
            if (t != null && ((Class_ai.Class_ae(t.Class_aa - n2.Class_aa) >= consts[6])
                    || (Class_ai.Class_ae(t.Class_ab - n2.Class_ab) >= consts[7]))) {
                n.removeElementAt(i);
                // Stepping back keeps the index on the element that slid into the removed slot;
                // null entries stay.
                i--;
            }
        }
        p.build(n, n2, (consts[3] != 0));
        Class_fo.Class_ac.addElement(p);
    }

    private void build(Class_ea n, Class_dv n2, boolean b) {
        // An empty list leaves origin and branches null, which makes Class_aa() pass the instance
        // to Class_fo.Class_ad.
        if (((n.size()) != (consts[1]))) {
            this.ordered = b;
            if (!b) {
                // sort the points by x
                int size = n.size();
                for (int i = (consts[1]); ((i < size - consts[3])); i++) {
                    Class_dv t = (Class_dv) n.elementAt(i);
                    for (int j = (i + consts[3]); ((j < size)); j++) {
                        Class_dv t2 = (Class_dv) n.elementAt(j);
                        // t holds the smallest x found so far for slot i; after a swap it becomes
                        // t2 so later comparisons use the new minimum.
                        if (((t.Class_aa) > (t2.Class_aa))) {
                            n.setElementAt(t, j);
                            n.setElementAt(t2, i);
                            t = t2;
                        }
                    }
                }
            }
            this.points = n;
            this.origin = n2;
            branches = (new Class_ea[n.size()]);
            for (int i = (consts[1]); ((i < branches.length)); i++) {
                branches[i] = (new Class_ea());
            }
            // The origin links to -1, so the draw loop skips it; it only serves as the link target
            // of branch 0's first node.
            n2.Class_ac = ((byte) (consts[8]));
            branches[consts[1]].addElement(n2);
            int current = (consts[8]);
            for (int i = (consts[1]); ((i < n.size())); i++) {
                int px = n2.Class_aa, py = n2.Class_ab;
                // In ordered mode point i starts from point i-1, or the origin for i 0; in
                // unordered mode every segment starts from the origin.
                if ((b && (current != consts[8]))) {
                    Class_dv d2 = (Class_dv) n.elementAt(current);
                    px = d2.Class_aa;
                    py = d2.Class_ab;
                }
                if (!b) {
                    // pick a random point that has not been visited yet
                    int free = (consts[1]);
                    for (int j = (consts[1]); ((j < n.size())); j++) {
                        // Only points marked -1 count as free; a pick marks them 0, so each point
                        // is taken once per build.
                        if (((((Class_dv) n.elementAt(j)).Class_ad) == (consts[8]))) free++;
                    }
                    int next = (consts[8]);
                    if ((free != 0)) {
                        int pick = (Class_ai.Class_ad(free));
                        for (int seen = (consts[1]), j = (consts[1]); ((j < n.size())); j++) {
                            Class_dv t2 = (Class_dv) n.elementAt(j);
                            if (!(((t2.Class_ad) == (consts[8])))) continue;
                            if ((pick == seen)) {
                                t2.Class_ad = ((short) (consts[1]));
                                next = j;
                                break;
                            }
                            seen++;
                        }
                    }
                    current = next;
                } else {
                    current++;
                }
                // k begins at the index of the branch's last node and rises per node added, so
                // each node links to the one before it; branch 0 starts at the origin's 0, while
                // an empty branch gives -1, which the draw loop skips.
                int k = branches[current].size() - consts[3];
                Class_dv t2 = (Class_dv) n.elementAt(current);
                // ac is the Class_ai.Class_aa heading from the start to the target with y negated;
                // dst is Class_ai.Class_ad(15) plus 10.
                int ac = Class_ai.Class_aa(t2.Class_aa - px, ((-(t2.Class_ab - py))));
                int dst = (Class_ai.Class_ad(consts[9])) + (consts[10]);
                // grow a jagged segment towards the target point
                for (int step = (consts[1]); ; step++) {
                    int a = consts[1];
                    if (step != 0) {
                        // At step 0 the offset is zero whatever the angle, so the first node sits
                        // on the start; later steps aim at ac minus 5 plus Class_ai.Class_ad(10).
                        a = ac - consts[11] + Class_ai.Class_ad(consts[10]);
                    }
                    int angle = Class_ai.Class_ac(a);
                    // Offsets scale with dst times step and are shifted right 10 bits, so each
                    // node is placed from the start, not from the previous node.
                    int dx = dst * step * Class_ai.Class_ab(angle) >> consts[10];
                    int dy = -(dst * step * Class_ai.Class_aa(angle)) >> consts[10];
                    Class_dv t = new Class_dv(px + dx, py + dy, k++);
                    branches[current].addElement(t);
                    // Stops once the start-to-node Class_ai.Class_aa value reaches the
                    // start-to-target value minus 20; the end node added later closes the gap.
                    if (Class_ai.Class_aa(px, py, px + dx, py + dy)
                            >= Class_ai.Class_aa(px, py, t2.Class_aa, t2.Class_ab) - consts[12]) {
                        break;
                    }
                }
            }
            // close each branch at its point and add small side forks
            for (int i = (consts[1]); ((i < branches.length)); i++) {
                // size is read before the end node and forks are added, so forks attach only to
                // grown nodes, from index 1 on.
                int size = branches[i].size();
                Class_dv t = (Class_dv) n.elementAt(i);
                // The point links to the branch's last grown node, and its mark returns to -1 for
                // the next build's free count.
                t.Class_ac = ((byte) (branches[i].size() - consts[3]));
                t.Class_ad = ((short) (consts[8]));
                Class_dv end = new Class_dv(t.Class_aa, t.Class_ab, t.Class_ac);
                end.Class_ad = ((short) (consts[8]));
                branches[i].addElement(end);
                for (int j = (consts[3]); ((j < size)); j++) {
                    Class_dv seg = (Class_dv) branches[i].elementAt(j);
                    // Each grown node gets Class_ai.Class_ad(2) forks at 180 plus
                    // Class_ai.Class_ad(180), length 5 plus Class_ai.Class_ad(10), linked back to
                    // node j and marked 0, so they draw in colors[0] only.
                    int forks = Class_ai.Class_ad(consts[0]);
                    for (int f = (consts[1]); ((f < forks)); f++) {
                        int angle = consts[13] + Class_ai.Class_ad(consts[13]);
                        int len = consts[11] + Class_ai.Class_ad(consts[10]);
                        int dx = len * Class_ai.Class_ab(Class_ai.Class_ac(angle)) >> consts[10];
                        int dy = -(len * Class_ai.Class_aa(Class_ai.Class_ac(angle))) >> consts[10];
                        Class_dv fork = new Class_dv(seg.Class_aa + dx, seg.Class_ab + dy, j);
                        fork.Class_ad = ((short) (consts[1]));
                        branches[i].addElement(fork);
                    }
                }
            }
        }
    }

    public final void Class_aa() {
        if ((this.origin != null)) {
            try {
                // Rebuilds only when Class_bm.Class_au % 2 is 1, on every other value.
                if (((Class_bm.Class_au % consts[0]) != consts[3])) return;
                // Marks are reset to -1 first because unordered build only picks points marked -1.
                this.origin.Class_ac = (byte) (consts[8]);
                this.origin.Class_ad = (short) (consts[8]);
                for (int i = (consts[1]); ((i < points.size())); i++) {
                    Class_dv t = (Class_dv) points.elementAt(i);
                    t.Class_ad = ((short) (consts[8]));
                    t.Class_ac = (byte) (consts[8]);
                }
                // After more than 30 units of 10 ms, 300 ms, the head point becomes the origin and
                // leaves points, while at least two remain.
                if (((this.ordered && this.animated && (
                        (points.size()) > consts[3]) && ((System.currentTimeMillis() / 10L - lastShift) > 30L)))) {
                    lastShift = (System.currentTimeMillis() / 10L);
                    this.origin = (Class_dv) points.elementAt(consts[1]);
                    points.removeElementAt(consts[1]);
                }
                build(points, this.origin, this.ordered);
                // ticks is tested before it grows: starting from 0, the fifth rebuild sees 4,
                // resets drawLimit to 7 and unregisters.
                if ((this.ticks > consts[14])) {
                    this.drawLimit = (consts[5]);
                    Class_fo.Class_ac.removeElement(this);
                }
                this.ticks += (consts[3]);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            Class_fo.Class_ad.addElement(this);
        }
    }

    public final void Class_aa(Class_gh n) {
        this.drawn = 0;
        // frame runs 1 to 11, then 12 wraps to 0.
        if ((++this.frame >= consts[15])) this.frame = (consts[1]);
        if (branches != null) {
            for (int i = (consts[1]); ((i < branches.length)); i++) {
                for (int j = (consts[1]); ((j < branches[i].size())); j++) {
                    Class_dv t = (Class_dv) branches[i].elementAt(j);
                    // Nodes linking to -1 or past the vector end are skipped and not counted.
                    if (t.Class_ac < consts[1] || t.Class_ac >= branches[i].size()) continue;
                    Class_dv t2 = (Class_dv) branches[i].elementAt(t.Class_ac);
                    // Drawn only when both ends pass Class_bm.Class_ae; hidden links still count
                    // toward drawn.
                    if (((Class_bm.Class_ae(t.Class_aa, t.Class_ab)) && (Class_bm.Class_ae(t2.Class_aa, t2.Class_ab)))) {
                        n.Class_aa(this.colors[consts[1]]);
                        n.Class_aa(t.Class_aa, t.Class_ab, t2.Class_aa, t2.Class_ab);
                        // Nodes marked -1, such as the end copies, get a second line in colors[1]
                        // one unit left, and in ordered animated mode one unit right too.
                        if ((t.Class_ad == (consts[8]))) {
                            n.Class_aa(this.colors[consts[3]]);
                            n.Class_aa(t.Class_aa - consts[3], t.Class_ab, t2.Class_aa - consts[3], t2.Class_ab);
                            if ((this.ordered && this.animated)) {
                                n.Class_aa(t.Class_aa + consts[3], t.Class_ab, t2.Class_aa + consts[3], t2.Class_ab);
                            }
                        }
                    }
                    // With drawLimit 7 the first call stops after 7 counted nodes and raises the
                    // limit to 14 for the next call.
                    if ((this.ordered && this.animated)) {
                        this.drawn += (consts[3]);
                        if ((this.drawn >= this.drawLimit)) {
                            this.drawLimit += (consts[5]);
                            return;
                        }
                    }
                }
            }
        }
    }

    public static void Class_ab() {
        initConstants();
    }

    /**
     * Filled during class initialization; clears and Class_ac set it to null, so Class_ab must run
     * again before constructing, rebuilding or drawing.
     */
    private static int[] consts;
    public static void cinitclone() {
        Class_fs.Class_aa(153);
        Class_ab();
    }

    private static void initConstants() {
        consts = new int[16];
        consts[0] = 2;
        consts[1] = 0;
        consts[2] = 0xFCFCFD;
        consts[3] = 1;
        consts[4] = 0xAAB7FC;
        consts[5] = 7;
        consts[6] = 100;
        consts[7] = 50;
        consts[8] = -1;
        consts[9] = 15;
        consts[10] = 10;
        consts[11] = 5;
        consts[12] = 20;
        consts[13] = 180;
        consts[14] = 3;
        consts[15] = 12;
    }

    public static void clears() {
        consts = null;
    }

    public static void Class_ac() {
        consts = null;
    }
}
