/*
 * Builds and animates a jagged, lightning-like line from a head vertex to a list of points. spawn
 * drops points far from the head, builds the branches and registers the effect in Effect.active.
 * build creates one branch per point, each made of vertices whose link is the index of an earlier
 * vertex in the same branch, then adds short side sparks. On odd world ticks update resets the
 * point flags, may advance the head along the path and rebuilds, removing the effect after five
 * rebuilds. draw joins each vertex to its linked vertex, and while moving reveals seven more
 * segments per frame.
 */
package j;

public final class TrailEffect extends Effect {

    /**
     * path holds the target points; branches[i] holds the vertices of the jagged line ending at
     * path point i.
     */
    private ObjList path, branches[];
    private Vertex head;
    /**
     * limit caps how many segments one draw call may render while moving; drawn counts them within
     * the current call.
     */
    private int limit, drawn;

    private int counter, step;

    private boolean looping, doubled;

    /**
     * Stored in units of ten milliseconds, matching the comparison in update.
     */
    private long lastUpdate;

    private int[] palette;

    private static final int TRAIL_LEN = 7;

    static {
        Static.regClass(133);
        cinitclone();
    }

    public TrailEffect() {
        // Index 0 is the base line colour; index 1 is replaced by spawn's colour and used for the
        // highlighted edge of main strokes.
        this.palette = new int[]{0xFCFCFD, 0xAAB7FC};
        this.path = new ObjList();
        this.lastUpdate = 0;
        looping = false;
        doubled = true;
        step = 0;
        this.counter = 0;
        this.drawn = 0;
        this.limit = TRAIL_LEN;
    }

    public static void spawn(ObjList path, Vertex head, int color) {
        TrailEffect effect = new TrailEffect();
        effect.palette[1] = color;
        Vertex temp = null;

        // Removes points at 100 or more horizontally, or 50 or more vertically, from the head; the
        // list passed in is modified. After a removal i is decremented so the element that shifted
        // into slot i is checked too. Null elements are kept.
        for (int i = 0; i < path.size(); ++i) {

            // drop points that are too far away from the head
            if ((temp = (Vertex) path.elementAt(i)) != null
                    && (MathUtil.abs(temp.x - head.x) >= 100
                    || MathUtil.abs(temp.y - head.y) >= 50)) {
                path.removeElementAt(i);
                --i;
            }

        }

        // If no points survive, build does nothing and head stays null, so update queues the
        // effect instead of animating it.
        effect.build(path, head, true);
        Effect.active.addElement(effect);
    }

    private void build(ObjList path, Vertex head, boolean doubled) {
        if (path.size() != 0) {
            this.looping = doubled;
            
            // Exchange sort by ascending x: each later element smaller than the one at i is
            // swapped into i, so x values [30, 10, 20] become [10, 30, 20] and then [10, 20, 30].
            if (!doubled) {
                // sort the points by x
                Vertex temp, other;
                final ObjList list = path;
                final int len = list.size();
                for (int i = 0; i < len - 1; i++) {
                    temp = (Vertex) list.elementAt(i);
                    for (int j = 1 + i; j < len; j++) {
                        other = (Vertex) list.elementAt(j);
                        if (temp.x > other.x) {
                            list.setElementAt(temp, j);
                            list.setElementAt(other, i);
                            temp = other;
                        }
                    }
                }
            }

            this.path = path;
            this.head = head;

            // One branch per path point, so branches[i] always pairs with path element i.
            this.branches = new ObjList[path.size()];
            for (int i = 0; i < branches.length; i++) {
                branches[i] = new ObjList();
            }
            // A link of -1 means the head never starts a segment; it can only be the end that
            // another vertex links to.
            head.link = -1;
            branches[0].addElement(head);

            // grow a jagged branch towards every point
            int index = -1, len, startX, startY, angle, aim, steps, n;
            Vertex temp;

            for (int i = 0; i < path.size(); ++i) {
                startX = this.head.x;
                startY = this.head.y;
                // In chained mode each branch starts at the previous point, so the line runs head
                // to p0, p0 to p1, and so on. Otherwise every branch starts at the head.
                if (doubled && index != -1) {
                    temp = (Vertex) path.elementAt(index);
                    startX = temp.x;
                    startY = temp.y;
                }

                if (!doubled) {
                    // pick a random point that has not been reached yet
                    len = 0;
                    for (int j = 0; j < path.size(); j++) {
                        if (((Vertex) path.elementAt(j)).flag == -1) {
                            ++len;
                        }
                    }
                    index = -1;
                    if (len != 0) {
                        aim = MathUtil.random(len);
                        len = 0;

                        for (int j = 0; j < path.size(); j++) {

                            if (((Vertex) path.elementAt(j)).flag == -1) {
                                if (aim == len) {
                                    ((Vertex) path.elementAt(j)).flag = 0;
                                    index = j;
                                    break;
                                } else {
                                    ++len;
                                }
                            }
                        }
                    }
                } else {
                    ++index;
                }

                // len is the index the next vertex links back to. Branch 0 already holds the head,
                // so its first vertex links to 0. Other branches start empty, so their first
                // vertex gets -1 and is not drawn as a segment start.
                len = branches[index].size() - 1;
                temp = (Vertex) path.elementAt(index);

                angle = MathUtil.atan2(temp.x - startX, -(temp.y - startY));
                // steps is the length of one stride, so vertex n lies about steps times n away
                // from the start.
                steps = MathUtil.random(15) + 10;
                n = 0;

                while (true) {
                    aim = 0;
                    // The first vertex, with n = 0, sits exactly on the start; later ones jitter
                    // the heading by -5 plus random(10).
                    if (n != 0) {
                        aim = angle - 5 + MathUtil.random(10);
                    }

                    aim = MathUtil.wrap(aim);

                    // The trig values are scaled by 1024, so >> 10 turns them back into pixels; y
                    // is negated because screen y grows downward.
                    int modx = steps * n * MathUtil.cos(aim) >> 10;
                    int mody = -(steps * n * MathUtil.sin(aim)) >> 10;

                    this.branches[index].addElement(
                            new Vertex(startX + modx,
                            startY + mody, len++));

                    // Stops once the stride reaches within 20 of the point. With steps 20 and a
                    // point 100 away, n = 4 gives 80 >= 80 and ends the loop.
                    if (MathUtil.distance(startX, startY,
                            startX + modx, startY + mody) >= MathUtil.distance(startX, startY,
                            temp.x, temp.y) - 20) {
                        break;
                    }
                    n++;
                }
            }

            // close every branch on its point and add short random sparks
            int size, count;
            Vertex base, spark;
            for (int i = 0; i < this.branches.length; i++) {
                size = this.branches[i].size();
                temp = (Vertex) path.elementAt(i);
                // The point records the index of the branch's last jagged vertex. The closing
                // vertex placed on the point links to that vertex. Its flag of -1 makes draw give
                // it the highlight colour.
                temp.link = (byte) (this.branches[i].size() - 1);
                temp.flag = -1;
                spark = new Vertex(temp.x, temp.y, temp.link);
                spark.flag = -1;
                this.branches[i].addElement(spark);

                // size was taken before the closing vertex was added, so sparks grow only from
                // jagged vertices 1 to size - 1. Each gets random(2) sparks that link back to it.
                // Their flag of 0 means they are drawn in the base colour only.
                for (int j = 1; j < size; j++) {
                    base = (Vertex) this.branches[i].elementAt(j);
                    count = MathUtil.random(2);

                    for (int l = 0; l < count; ++l) {
                        aim = 180 + MathUtil.random(180);
                        steps = 5 + MathUtil.random(10);

                        int modx = steps * MathUtil.cos(MathUtil.wrap(aim)) >> 10;
                        int mody = -(steps * MathUtil.sin(MathUtil.wrap(aim))) >> 10;

                        spark = new Vertex(base.x + modx, base.y + mody, j);
                        spark.flag = 0;

                        this.branches[i].addElement(spark);
                    }
                }

            }

        }
    }

    public final void update() {
        if (head == null) {
            Effect.queued.addElement(this);
            return;
        }

        try {
            // Rebuilds on odd ticks only, halving the rebuild rate; flags and links are reset
            // first so the random point selection sees all points as unreached.
            if (World.tick % 2 == 1) {
                head.link = -1;
                head.flag = -1;

                for (int i = 0; i < path.size(); i++) {
                    ((Vertex) path.elementAt(i)).flag = -1;
                    ((Vertex) path.elementAt(i)).link = -1;
                }

                // move the head along the path
                if (looping && doubled && path.size() > 1) {
                    // Advances at most once every 300 ms, because the time is divided by 10 and
                    // must differ by more than 30. The first point becomes the new head and leaves
                    // the path, until only one point remains.
                    if ((System.currentTimeMillis() / 10) - lastUpdate > 30) {
                        this.lastUpdate = (System.currentTimeMillis() / 10);
                        this.head = (Vertex) path.elementAt(0);
                        path.removeElementAt(0);
                    }
                }
                build(path, head, looping);

                // step runs 0 to 3 without removal, so the effect is removed on its fifth rebuild;
                // limit is reset to TRAIL_LEN at the same time.
                if (step > 3) {
                    this.limit = TRAIL_LEN;
                    Effect.active.removeElement(this);
                }

                step += 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void draw(Painter g) {
        drawn = 0;
        
        if ((counter += 1) >= 12) {
            counter = 0;
        }

        if (branches != null) {
        
            Vertex main, child;
        
            for (int j = 0; j < branches.length; j++) {

                for (int k = 0; k < branches[j].size(); k++) {
                    main = (Vertex) branches[j].elementAt(k);
                    // Skips the head and every first vertex of a branch without a head, because
                    // their link of -1 points to no vertex.
                    if (main.link < 0 || main.link >= branches[j].size()) {
                        continue;
                    }
                    child = (Vertex) branches[j].elementAt(main.link);
                    // A segment is drawn only when both of its ends are open world positions.
                    if (World.isOpen(main.x, main.y) && World.isOpen(child.x, child.y)) {

                        g.setColor(palette[0]);
                        g.drawLine(main.x, main.y, child.x, child.y);

                        if (main.flag == -1) {
                            g.setColor(palette[1]);
                            // The highlight is a second line offset one pixel left, plus one
                            // offset right while moving, which thickens main strokes.
                            g.drawLine(main.x - 1, main.y, child.x - 1, child.y);

                            if (looping && doubled) {
                                g.drawLine(main.x + 1, main.y, child.x + 1, child.y);
                            }
                        }
                    }
                    // while moving, reveal only a limited number of segments per frame
                    if (looping && doubled) {
                        // Only vertices with a valid link are counted. When the count reaches
                        // limit, the budget grows by TRAIL_LEN for the next frame, so 7, then 14,
                        // then 21 segments appear. A frame that draws everything leaves limit
                        // unchanged.
                        drawn += 1;
                        if (drawn >= limit) {
                            limit += TRAIL_LEN;
                            return;
                        }
                    }
                }
            }

        }
    }

    public static void init() {
    }

    public static void cinitclone() {
        Registry.load(153);
        init();
    }

    public static void unloadConstants() {
    }

    public static void clears() {
    }
}
