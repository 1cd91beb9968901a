/*
 * Drives one actor's behaviour each tick in a single mode. It keeps the current actor near its
 * partner and picks a target entry to act with. It then aims that entry, through the shared
 * Selector, at a nearby registry actor or, failing that, at a nearby candidate. update reads the
 * constants table, which the static initializer fills through cinitclone, loadConstants and
 * setConstants. clears and releaseConstants set that table to null, so loadConstants must run
 * again before the next update. Small static predicates wrap each comparison, and attach moves the
 * current actor onto another actor and makes it follow that actor.
 */
package o;

public final class EscortState extends BaseState {

    public EscortState() {
        init();
        mode = Mode.DEFAULT;
    }

    /**
     * Reads the current actor before moving it with Actor.moveCurrentTo to the other actor's
     * coordinates, sets its follow field to that actor, then pauses 100 ms; a null argument does
     * nothing.
     */
    private static void attach(Actor other) {
        if (isNotNull((Object) other)) {
            Actor actor = Actor.current();
            Actor.moveCurrentTo(other.x, other.y);
            actor.follow = other;
            Pause.sleep(100L);
        }
    }

    /**
     * Each call stops at the first stage that applies. With no ticks left it sets the base flag;
     * outside the action mode it queues the mode. Otherwise it checks path and partner, picks a
     * marker, acts on it, and then weighs cooldown and timed stamps.
     */
    protected final void update() {
        if (isNotPositive(Actor.current().tickCounter)) {
            // constants[0] is 1, so the flag is always set to true here.
            BaseState.setFlag(constants[0]!= 0);
            return;

        } else if (isEqual(Mode.ACTION, constants[1])) {
            Actor actor = Actor.current();

            // Hands over through Manager.advance when the actor's state is not 17 or the path
            // start has reached the last point; with 5 points, a start of 4 meets 5 - 1 and
            // advances.
            if (!isEqual(actor.state, constants[2])
            || isAtLeast(actor.path.start, actor.path.points.length - constants[0])) {
                Manager.instance.advance();
                return;
            }

            // Without a partner it calls Registry.setupAt(17, 0, 0) and waits 2 s instead of
            // acting this tick.
            if (isNull((Object) actor.partner)) {
                Registry.setupAt(constants[2], constants[3], constants[3]);
                Pause.sleep(2000L);
                return;
            }

            // Re-attaches to the partner once the MathUtil.distanceSq result exceeds 200; the same
            // bound of 200 limits every enemy and candidate search below.
            if (isAbove(MathUtil.distanceSq(actor.x, actor.y, actor.partner.x,
            						actor.partner.y), constants[4])) {
                attach(actor.partner);
            }

            Actor self = Actor.current();
            // marker starts as the inherited target and is replaced only by the scan below.
            Target marker = target;

            if (isNonZero(Actor.active?1:0)) {

                // Scans targets in order for one that is not ready and has kind 2. Its id must
                // differ from 47, or tickCounter must be under rate*SCALE_B/100. It also must not
                // be matched by any stamp.
                for (int i = constants[3];
                !isAtLeast(i, self.targets.size());
                i++) {
                    Target t;
                    if (isNotNull(t = (Target) self.targets.elementAt(i))
                    && isZero(t.isReady()?1:0)
                    && isEqual(t.info.kind, constants[5])
                    && (!isEqual(t.info.id, constants[6])
                    || isBelow(self.tickCounter,
                    self.rate*Actor.SCALE_B/constants[7]))) {
                        // constants[3] is 0, so found starts false; a stamp whose owner kind
                        // equals t.info.cost sets it true and disqualifies t.
                        boolean found = constants[3]!= 0;

                        for (int i2 = constants[3];
                        !isAtLeast(i2, self.stamps.size());
                        i2++) {
                            Stamp stamp;
                            if (!isNotNull(stamp = (Stamp) self.stamps.elementAt(i2))
                            || !isEqual(stamp.owner.kind, t.info.cost)) {
                                continue;
                            }
                            found = constants[0]!= 0;
                            break;
                        }
                        if (isZero(found?1:0)) {
                            marker = t;
                            // Pauses 500 ms and stops scanning, so only the first qualifying
                            // target becomes the marker.
                            Pause.sleep(500L);
                            break;
                        }
                    }
                }
            }

            // A marker of kind 2 only resets the Selector and then goes on to the timer update;
            // any other kind looks for an enemy first, then a candidate.
            useMarker: {
                if (isEqual(marker.info.kind, constants[5])) {
                    Selector.instance().reset();

                } else {

                    Actor enemy;
                    Actor self2 = Actor.current();

                    findEnemy: {
                        if (isNotNull((Object) self2.partner)) {

                            for (int i = constants[3];
                            !isAtLeast(i, Registry.actors
                            		   .size());
                            i++) {
                                Actor cache = (Actor) Registry.actors
                                              .elementAt(i);
                                
                                // Because && binds tighter than ||, an actor qualifies when its
                                // kind is none of 14, 5 and 15 and it lies under 200 from the
                                // partner. Its level test passes when either level is 3, or both
                                // levels are 1, or a non-negative lastX or lastY equals its range.
                                // With both levels 1 the test passes; with levels 1 and 2 it needs
                                // the lastX or lastY match.
                                if (isNotNull((Object) cache)
                                && differs(cache.kind, constants[8])
                                && differs(cache.kind, constants[9])
                                && differs(cache.kind, constants[10])
                                && (!differs(cache.level,
                                   constants[11])
                                || !differs(self2.level,
                                   constants[11])
                                || isEqual(cache.level, constants[0])
                                && !differs(self2.level, constants[0])
                                || isNonNegative(self2.lastX)
                                && !differs(self2.lastX,
                                   cache.range)
                                || isNonNegative(self2.lastY)
                                && isEqual(self2.lastY,
                                   cache.range))
                                && isBelow(MathUtil.distanceSq(cache.x,
                                   cache.y,
                                   self2.partner.x, self2.partner.y),
                                   constants[4])) {
                                    enemy = cache;
                                    break findEnemy;
                                }
                            }
                        }
                        // Reached only when there is no partner or no actor matched, since a match
                        // leaves through the labelled break.
                        enemy = null;
                    }

                    if (isNotNull((Object) enemy)) {
                        // Attaches to the enemy only when it is near the partner yet outside the
                        // marker's box, that is, |dx| > rangeX or |dy| > rangeY; with rangeX 30
                        // and dx of -40 it attaches.
                        if (isBelow(MathUtil.distanceSq(enemy.x,
                                    enemy.y, self.partner.x, self.partner.y),
                                    constants[4])
                        && (!isAtMost(MathUtil.abs(self.x
                                          - enemy.x),
                                          marker.rangeX)
                        || isAbove(MathUtil.abs(self.y - enemy.y),
                           marker.rangeY))) {
                            attach(enemy);
                        }

                        Selector.instance().select(marker.info.id);
                        // Both vectors are cleared before each apply, so an enemy goes into chosen
                        // with mode 2, while a candidate below goes into pending with mode 1.
                        pending.removeAllElements();
                        chosen.removeAllElements();
                        chosen.addElement(enemy);
                        Selector.instance().apply(pending, chosen, constants[5]);

                    } else {
                        Actor self3 = Actor.current();
                        Candidate candidate, spawn;
                        findCandidate: {
                            if (isNotNull((Object) self3.partner)) {

                                for (int i = constants[3];
                                !isAtLeast(i, Registry.candidates
                                		   .size());
                                i++) {
                                    Candidate cache = (Candidate)
                                                      Registry.candidates
                                                      		  .elementAt(i);
                                    
                                    // Takes the first candidate with a positive amount and a
                                    // status that is neither 0 nor 1, lying under 200 from the
                                    // partner.
                                    if (isNotNull((Object) cache)
                                    && isPositive(cache.amount)
                                    && isNonZero(cache.status)
                                    && differs(cache.status, constants[0])
                                    && isBelow(MathUtil.distanceSq(cache.x,
                                       cache.y,
                                       self3.partner.x, self3.partner.y),
                                       constants[4])) {
                                        candidate = cache;
                                        break findCandidate;
                                    }
                                }
                            }
                            candidate = null;
                        }

                        // nothing to act on: skip the timer update but keep the checks below
                        if (isNull((Object) (spawn = candidate))) {
                            break useMarker;
                        }
                        if (isBelow(MathUtil.distanceSq(spawn.x,
                                    spawn.y, self.partner.x, self.partner.y),
                                    constants[4])
                        && (!isAtMost(MathUtil.abs(self.x
                                          - spawn.x),
                                          marker.rangeX)
                        || isAbove(MathUtil.abs(self.y - spawn.y),
                           marker.rangeY))) {
                            // select is inherited and is called only when the candidate lies
                            // outside the marker's rangeX/rangeY box.
                            select(spawn);
                        }
                        Selector.instance().select(marker.info.id);
                        pending.removeAllElements();
                        chosen.removeAllElements();
                        pending.addElement(spawn);
                        Selector.instance().apply(pending, chosen,
                                                  constants[0]);
                    }
                }
                // compare yields -1, 0 or 1, so this fires once at least interval ms have passed
                // since lastTime; with lastTime 1000, interval 500 and now 1600, the gap is 600 >=
                // 500.
                if (isNonNegative(compare(System.currentTimeMillis()
                                      - marker.lastTime, marker.interval))) {
                    marker.lastTime = System.currentTimeMillis();
                    marker.flag = constants[0]!= 0;

                    // The sprite frame is changed only while Manager.enabled is false, and it
                    // always uses frame index 0.
                    if (isZero(Manager.enabled?1:0)) {
                        self.setFrame(Registry.sprites[marker.info.id],
                                      constants[3]);
                    }
                }
            }

            // Integer division truncates the threshold: if cooldownMax*SCALE_A is 3050 the
            // threshold is 30, and a cooldown of 29 sets action 17.
            if (isBelow(Actor.current().cooldown, Actor.current()
                    .cooldownMax*Actor.SCALE_A/constants[7])) {
                Actor.current().setAction(constants[2]);
            }

            if (isBelow(Actor.current().tickCounter,
                Actor.current().rate*Actor.SCALE_B/constants[7])) {
            	
                // Current time in whole seconds, cast to int, against which each stamp's startTime
                // and duration are measured.
                int time = (int) (System.currentTimeMillis()/1000L);

                for (int i = constants[3];
                !isAtLeast(i, Actor.current().stamps
                		.size());
                i++) {
                    // With duration 10 and startTime 100, time 107 leaves 3 seconds, which is at
                    // least 2, so update returns; at time 109 only 1 remains and the stamp no
                    // longer blocks.
                    Stamp cache = (Stamp) Actor.current().stamps
                    		.elementAt(i);
                    
                    // a matching stamp that still has time left blocks the action
                    if (isEqual(cache.owner.id, constants[12])
                    && isAtLeast(cache.duration - (time - cache.startTime),
                    				 constants[5])) {
                        return;
                    }
                }
                // Reached only when no stamp with owner id 21 has 2 or more seconds left.
                Actor.current().setAction(constants[13]);
                

            }

        } else {
            queue(constants[1], mode, constants[14],
            				constants[14]);
        }
    }

    /**
     * Returns a fixed label for this state.
     */
    public final String toString() {
        return "Dẫn trẻ";
    }

    /**
     * Indexes 0 to 14 are read by update; the array is filled by setConstants and set to null by
     * releaseConstants.
     */
    private static int constants[];
    
    static {
        // Class loading registers the class and then fills constants through cinitclone.
        Static.regClass(129);
    	cinitclone();
    }

    public static void loadConstants() {
        setConstants();
    }

    /**
     * Public, so a later call registers again and reloads the table after clears.
     */
    public static void cinitclone() {
        ClassInit.register(52);
        loadConstants();
    }

    private static boolean isEqual(int int1, int int2) {
        return int1 == int2;
    }

    private static boolean isAtLeast(int int1, int int2) {
        return int1 >= int2;
    }

    private static boolean isBelow(int int1, int int2) {
        return int1 < int2;
    }

    private static boolean isAbove(int int1, int int2) {
        return int1 > int2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNonZero(int int1) {
        return int1 != 0 ;
    }

    private static boolean isZero(int int1) {
        return int1 == 0 ;
    }

    private static boolean isNonNegative(int int1) {
        return int1 >= 0;
    }

    private static boolean isNotPositive(int int1) {
        return int1 <= 0;
    }

    private static boolean isPositive(int int1) {
        return int1 > 0;
    }

    private static boolean differs(int int1, int int2) {
        return int1 != int2;
    }

    /**
     * Fixed values that update reads by index; index 3 (0) serves as both loop start and false,
     * and index 0 (1) serves as true.
     */
    private static void setConstants() {
        constants = new int[15];
        constants[0] = 1;
        constants[1] = 33;
        constants[2] = 17;
        constants[3] = 0;
        constants[4] = 200;
        constants[5] = 2;
        constants[6] = 47;
        constants[7] = 100;
        constants[8] = 14;
        constants[9] = 5;
        constants[10] = 15;
        constants[11] = 3;
        constants[12] = 21;
        constants[13] = 16;
        constants[14] = -1;
    }

    private static boolean isAtMost(int int1, int int2) {
        return int1 <= int2;
    }

    /**
     * Three-way comparison of two longs, ordered the same way as Long.compare.
     */
    private static int compare(long long1, long long2) {
        return long1 < long2 ? -1: long1 == long2 ? 0: 1;
    }

    /**
     * Any update call after this fails on the null table until loadConstants runs again.
     */
    public static void releaseConstants() {
        constants = null;
    }
    
    public static void clears() {
    	releaseConstants();
    } 

}
