public final class Chain extends Task {
    private Node head;
    private ItemList points;
    private boolean repeat;
    private int age;
    private int phase;
    private long lastTick;
    private int count;
    private int limit;
    private boolean mirror;
    private ItemList[] rings;
    private int[] colors;
    /**
     * Constant table read by every constructor and method. The static initializer fills it through
     * fillConsts, and clearConsts and clears set it to null.
     */
    private static int[] I;

    public Chain() {
        // Two colors: index 0 is for every segment line and index 1 is for the offset lines on
        // flag -1 nodes; spawn overwrites index 1 with its color argument.
        int[] palette = new int[I[0]];
        palette[I[1]] = I[2];
        palette[I[3]] = I[4];
        this.colors = palette;
        this.points = new ItemList();
        this.lastTick = 0L;
        // With I[1] = 0 and I[3] = 1, repeat starts false and mirror starts true, so the gradual
        // reveal in paint starts only once build sets repeat.
        this.repeat = I[1] != 0;
        this.mirror = I[3] != 0;
        this.age = I[1];
        this.phase = I[1];
        this.count = I[1];
        // With limit = 7, the first frame that hits the cutoff stops after seven nodes that have a
        // valid parent.
        this.limit = I[5];
    }

    /**
     * The caller's list becomes the chain's points list, so later steps remove elements from that
     * same list.
     */
    public static void spawn(ItemList nodes, Node origin, int color) {
        Chain chain = new Chain();
        chain.colors[I[3]] = color;

        // drop points too far away from the origin
        for (int i = I[1]; i < nodes.size(); ++i) {
            Node node;
            // A non-null point is removed when its horizontal distance is 100 or more, or its
            // vertical distance is 50 or more. For example, a point 30 to the side and 60 away
            // vertically goes, since 60 >= 50.
            if (chain.notNull(node = (Node) nodes.elementAt(i)) && (!chain.lessThan(Trig.abs(node.x - origin.x), I[6]) || chain.atLeast(Trig.abs(node.y - origin.y), I[7]))) {
                nodes.removeElementAt(i);
                // Step the index back so the element that shifted into slot i is still checked.
                --i;
            }
        }

        // I[3] != 0 is true, so spawn always builds in list order and skips the sort.
        chain.build(nodes, origin, I[3] != 0);
        Task.active.addElement(chain);
    }

    /**
     * Does nothing for an empty list. Otherwise it keeps nodes and origin as points and head,
     * writes parent and flag on the origin and on every point, and fills rings so that ring i ends
     * at point i. Unsequential mode picks targets by flag == -1, so every point's flag must be -1
     * beforehand, as step ensures.
     */
    private void build(ItemList nodes, Node origin, boolean sequential) {
        if (this.isNonZero(nodes.size())) {
            this.repeat = sequential;
            int i;
            int k;
            Node from;
            Node node;
            // The sort runs only in unsequential mode; it swaps whenever a later point has a
            // smaller x, which leaves the list ascending by x.
            if (this.isZeroFlag(sequential ? 1 : 0)) {
                // order the points by x
                for (i = I[1]; i < nodes.size() - I[3]; ++i) {
                    from = (Node) nodes.elementAt(i);

                    for (k = i + I[3]; k < nodes.size(); ++k) {
                        node = (Node) nodes.elementAt(k);
                        if (this.greaterThan(from.x, node.x)) {
                            nodes.setElementAt(from, k);
                            nodes.setElementAt(node, i);
                            from = node;
                        }
                    }
                }
            }

            this.points = nodes;
            this.head = origin;
            this.rings = new ItemList[nodes.size()];

            for (int r = I[1]; r < this.rings.length; ++r) {
                this.rings[r] = new ItemList();
            }

            origin.parent = (byte) I[8];
            this.rings[I[1]].addElement(origin);
            // -1 means no point has been reached yet, so the first path in sequential mode starts
            // at the origin.
            int ringIndex = I[8];

            int p;
            for (i = I[1]; !this.atLeast(i, nodes.size()); ++i) {
                Node targetNode;
                // Sequential mode chains the paths: point 0 is reached from the origin, point 1
                // from point 0, and so on. Unsequential mode always starts at the origin.
                if (this.isNonZero(sequential ? 1 : 0) && this.isNotEqual(ringIndex, I[8])) {
                    targetNode = (Node) nodes.elementAt(ringIndex);
                    from = targetNode;
                } else {
                    from = origin;
                }

                if (!this.isNonZero(sequential ? 1 : 0)) {
                    // pick one of the points not reached yet at random
                    k = I[1];

                    // Counts the points still at flag -1, then takes the choice-th of them in list
                    // order and marks it with flag 0. With three such points and choice 1, the
                    // second one is taken.
                    for (int s = I[1]; s < nodes.size(); ++s) {
                        if (this.isEqual(((Node) nodes.elementAt(s)).flag, I[8])) {
                            ++k;
                        }
                    }

                    p = I[8];
                    if (this.isNonZero(k)) {
                        int choice = Trig.random(k);
                        int seen = I[1];

                        for (int s = I[1]; s < nodes.size(); ++s) {
                            if (this.isEqual((targetNode = (Node) nodes.elementAt(s)).flag, I[8])) {
                                if (this.isEqual(choice, seen)) {
                                    node = targetNode;
                                    node.flag = (short) I[1];
                                    p = s;
                                    break;
                                }

                                ++seen;
                            }
                        }
                    }

                    ringIndex = p;
                } else {
                    ++ringIndex;
                }

                // k is the parent of the first new segment, which is the last node already in the
                // ring: the origin (0) in ring 0, and -1 in an empty ring, so that segment becomes
                // a root.
                k = this.rings[ringIndex].size() - I[3];
                targetNode = (Node) nodes.elementAt(ringIndex);
                // The y difference is negated here and the y offset is negated again below, so the
                // heading and the offsets use the same sign convention.
                int heading = Trig.atan2(targetNode.x - from.x, -(targetNode.y - from.y));
                // The step length is Trig.random(15) plus 10 and stays fixed for every step of
                // this path.
                int stepLength = Trig.random(I[9]) + I[10];
                int stepCount = I[1];

                int angle;
                int travelled;
                int reach;
                Node segment;
                int dx;
                int dy;
                int px;
                // zig-zag towards the target until it is nearly reached
                do {
                    angle = I[1];
                    // The first step keeps angle 0, but stepCount 0 gives a zero offset, so it
                    // places a node on the start point. Later steps deviate from the heading by -5
                    // plus Trig.random(10).
                    if (this.isNonZero(stepCount)) {
                        angle = heading - I[11] + Trig.random(I[10]);
                    }

                    angle = Trig.normalize(angle);
                    // Each node lies stepLength * stepCount from the start, not from the previous
                    // node, and the shift by 10 divides by 1024. With stepLength 12 and stepCount
                    // 3, the product is 36 times the Trig value.
                    dx = stepLength * stepCount * Trig.cos(angle) >> I[10];
                    dy = -(stepLength * stepCount * Trig.sin(angle)) >> I[10];
                    px = from.x + dx;
                    int py = from.y + dy;
                    // k++ makes each new segment the parent of the next one, linking them into a
                    // single line.
                    segment = new Node(px, py, k++);
                    this.rings[ringIndex].addElement(segment);
                    travelled = Trig.dist(from.x, from.y, px, py);
                    // The loop stops once a node is no nearer than 20 short of the target's
                    // distance. A target 20 or less away still gets the start node, since the test
                    // comes after the first step.
                    reach = Trig.dist(from.x, from.y, targetNode.x, targetNode.y) - I[12];
                    ++stepCount;
                } while (this.lessThan(travelled, reach));
            }

            Node copy;
            for (i = I[1]; i < this.rings.length; ++i) {
                // k is the ring size before the endpoint copy is added, so the branch loop covers
                // only the path segments.
                k = this.rings[i].size();
                node = (Node) nodes.elementAt(i);
                // The point and its copy both get the last segment as parent and flag -1; only the
                // copy is stored in the ring.
                node.parent = (byte) (this.rings[i].size() - I[3]);
                node.flag = (short) I[8];
                copy = new Node(node.x, node.y, node.parent);
                copy.flag = (short) I[8];
                this.rings[i].addElement(copy);

                // add short random side branches to each segment
                for (p = I[3]; p < k; ++p) {
                    Node base = (Node) this.rings[i].elementAt(p);
                    // Trig.random(2) branches per segment. Each branch hangs off segment p with
                    // flag 0, and no node uses a branch as its parent.
                    int branches = Trig.random(I[0]);

                    for (int s = I[1]; s < branches; ++s) {
                        // The branch angle is 180 plus Trig.random(180) and its length is 5 plus
                        // Trig.random(10), with the same shift by 10 as the main path.
                        int branchAngle = I[13] + Trig.random(I[13]);
                        int branchLength = I[11] + Trig.random(I[10]);
                        int bx = branchLength * Trig.cos(Trig.normalize(branchAngle)) >> I[10];
                        int by = -(branchLength * Trig.sin(Trig.normalize(branchAngle))) >> I[10];
                        Node branch = new Node(base.x + bx, base.y + by, p);
                        branch.flag = (short) I[1];
                        this.rings[i].addElement(branch);
                    }
                }
            }
        }

    }

    /**
     * Without a head, the chain goes to Task.waiting instead of running. Exceptions from the
     * rebuild are printed and swallowed, so the caller keeps going.
     */
    public final void step() {
        if (this.isNull(this.head)) {
            Task.waiting.addElement(this);
        } else {
            try {
                // Only ticks where Map.tick % 2 == 1 rebuild. The resets below put every flag back
                // to -1, which build needs to treat all points as unreached.
                if (this.isEqual(Map.tick % I[0], I[3])) {
                    this.head.parent = (byte) I[8];
                    this.head.flag = (short) I[8];

                    Node point;
                    for (int i = I[1]; i < this.points.size(); ++i) {
                        point = (Node) this.points.elementAt(i);
                        point.flag = (short) I[8];
                        point.parent = (byte) I[8];
                    }

                    if (this.isNonZero(this.repeat ? 1 : 0) && this.isNonZero(this.mirror ? 1 : 0) && this.greaterThan(this.points.size(), I[3])) {
                        // At most once per 30 units of currentTimeMillis / 10 (300 ms), the first
                        // point becomes the new head and leaves the list. lastTick starts at 0, so
                        // the first check passes; the size test keeps at least one point.
                        if (this.greaterThan(compare(System.currentTimeMillis() / 10L - this.lastTick, 30L), 0)) {
                            this.lastTick = System.currentTimeMillis() / 10L;
                            this.head = (Node) this.points.elementAt(I[1]);
                            this.points.removeElementAt(I[1]);
                        }
                    }

                    this.build(this.points, this.head, this.repeat);
                    // age is checked before it grows, so the chain leaves Task.active on its fifth
                    // rebuild, when age is 4, and limit goes back to 7.
                    if (this.greaterThan(this.age, I[14])) {
                        this.limit = I[5];
                        Task.active.removeElement(this);
                    }

                    this.age += I[3];
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Draws each node with a valid parent as a line to that parent in colors[0], skipping any line
     * with an endpoint where Map.isFree is false.
     */
    public final void paint(Canvas g) {
        this.count = I[1];
        // phase counts from 0 to 11 and wraps at 12.
        if (this.atLeast(this.phase += I[3], I[15])) {
            this.phase = I[1];
        }

        if (this.notNull(this.rings)) {
            for (int i = I[1]; i < this.rings.length; ++i) {
                for (int j = I[1]; j < this.rings[i].size(); ++j) {
                    Node node;
                    // Roots with parent -1 and out-of-range indices are skipped.
                    if (this.isNonNegative((node = (Node) this.rings[i].elementAt(j)).parent) && this.lessThan(node.parent, this.rings[i].size())) {
                        Node parentNode = (Node) this.rings[i].elementAt(node.parent);
                        if (this.isNonZero(Map.isFree(node.x, node.y) ? 1 : 0) && this.isNonZero(Map.isFree(parentNode.x, parentNode.y) ? 1 : 0)) {
                            g.setColor(this.colors[I[1]]);
                            g.drawLine(node.x, node.y, parentNode.x, parentNode.y);
                            // Nodes with flag -1, such as the endpoint copies, also get a line one
                            // pixel left, and one pixel right when repeat and mirror are both set.
                            // Branches have flag 0 and get neither.
                            if (this.isEqual(node.flag, I[8])) {
                                g.setColor(this.colors[I[3]]);
                                g.drawLine(node.x - I[3], node.y, parentNode.x - I[3], parentNode.y);
                                if (this.isNonZero(this.repeat ? 1 : 0) && this.isNonZero(this.mirror ? 1 : 0)) {
                                    g.drawLine(node.x + I[3], node.y, parentNode.x + I[3], parentNode.y);
                                }
                            }
                        }

                        // reveal the chain gradually, a few more segments per frame
                        if (this.isNonZero(this.repeat ? 1 : 0) && this.isNonZero(this.mirror ? 1 : 0)) {
                            // count grows for each node with a valid parent, drawn or not. When it
                            // reaches limit, the frame stops and limit grows by 7, so one frame
                            // shows 7 nodes and the next 14. The constructor and removal are the
                            // only places that reset limit to 7, so the reveal carries across
                            // rebuilds.
                            this.count += I[3];
                            if (this.atLeast(this.count, this.limit)) {
                                this.limit += I[5];
                                return;
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Comparison helpers; each returns the result of the single operator in its body.
     */
    private boolean isEqual(int a, int b) {
        boolean result = a == b;
        return result;
    }

    private boolean atLeast(int a, int b) {
        boolean result = a >= b;
        return result;
    }

    private boolean lessThan(int a, int b) {
        boolean result = a < b;
        return result;
    }

    private boolean greaterThan(int a, int b) {
        boolean result = a > b;
        return result;
    }

    private boolean notNull(Object value) {
        boolean result = value != null;
        return result;
    }

    private boolean isNull(Object value) {
        boolean result = value == null;
        return result;
    }

    private boolean isNonZero(int value) {
        boolean result = value != 0;
        return result;
    }

    private boolean isZeroFlag(int value) {
        boolean result = value == 0;
        return result;
    }

    private boolean isNonNegative(int value) {
        boolean result = value >= 0;
        return result;
    }

    private boolean isNotEqual(int a, int b) {
        boolean result = a != b;
        return result;
    }

    /**
     * Three-way comparison of two longs, returning -1, 0 or 1.
     */
    private static int compare(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    static {
        Static.regClass(133);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.init(153);
        initData();
    }

    public static void initData() {
        fillConsts();
    }

    private static void fillConsts() {
        // I[8] = -1 is both the no-parent and the unreached marker; I[0] = 2 sizes the palette,
        // divides the tick and bounds the branch count.
        I = new int[16];
        I[0] = 1 << 1;
        I[1] = 0;
        I[2] = 0xFCFCFD;
        I[3] = 1;
        I[4] = 0xAAB7FC;
        I[5] = 7;
        I[6] = 100;
        I[7] = 50;
        I[8] = -1;
        I[9] = 15;
        I[10] = 10;
        I[11] = 5;
        I[12] = 40 >> 1;
        I[13] = 180;
        I[14] = 3;
        I[15] = 12;
    }

    /**
     * Both clearing methods null the table, after which any constructor or method of the class
     * throws NullPointerException until cinitclone runs again.
     */
    public static void clearConsts() {
        I = null;
    }

    public static void clears() {
        I = null;
    }
}
