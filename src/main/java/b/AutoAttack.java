/*
 * A repeatedly stepped task that fights while holding a spot. start records the current map, zone
 * and player position as an anchor, and each later step call reads it, so start must run first.
 * Each step takes exactly one path: when stopped it may return to town, when the pk value reaches
 * 1 with herb eating on it uses the item looked up with id 257 at most once per five seconds, and
 * otherwise it either holds position on the anchor map or walks back to the anchor. The shared
 * constants table is filled by the static initializer and nulled by releaseConstants or clears.
 */
package b;

public final class AutoAttack extends AutoTask {
    public long lastUseTime;
    private static int[] constants;

    static {
        Static.regClass(120);
        cinitclone();
    }

    @Override
    public final void start() {
        super.start();
        workMap = GameMap.mapId;
        workZone = GameMap.zone;
        keepX = GameCharacter.player().posX;
        keepY = GameCharacter.player().posY;
    }

    @Override
    public final void step() {
        // When stopped, returnToTown is called only if Class_fa is set, and its argument is true
        // because constants[0] is 1.
        if (isNonZero(super.stopped() ? 1 : 0)) {
            if (isNonZero(GameCharacter.Class_fa ? 1 : 0)) {
                AutoTask.returnToTown(constants[0] != 0);
            }
            return;
        } else if (isGreaterOrEqual(GameCharacter.player().pk, constants[0]) && isNonZero(AutoManager.eatHerb ? 1 : 0)) {
            if (isNotNull(GameCharacter.Class_af(constants[1]))) {
                // Only an elapsed time over 5000 ms passes: 5000 gives 0, 5001 gives 1. Inside the
                // five-second wait the step does nothing at all, including no positioning.
                if (isPositive(compareTimes(System.currentTimeMillis() - this.lastUseTime, 5000))) {
                    GameScreen.Class_ac("\u0102n ho\u00e0n l\u01b0\u01a1ng chi th\u1ea3o");
                    PacketSender.getInstance().Class_af(GameCharacter.Class_af(constants[1]).Class_ad);
                    // Recording the use time here is what throttles later steps.
                    this.lastUseTime = System.currentTimeMillis();
                    return;
                }
            } else {
                // This message repeats on every step while the item stays absent.
                GameScreen.Class_ac("Kh\u00f4ng c\u00f3 hlct trong h\u00e0nh trang");
                return;
            }
        } else {
            // Right after start() both fields hold these values, so the next tick takes this
            // reset branch unless they change first.
            if (isEqual(workMap, GameMap.mapId) && (!isZero(anyZone ? 1 : 0) || isEqual(workZone, GameMap.zone))) {
                this.keepToPoint(constants[2]);
                this.Class_ab(constants[2], constants[2]);
                return;
            } else if (isNonZero(GameCharacter.Class_fa ? 1 : 0)) {
                this.goTo(workMap, workZone, keepX, keepY);
            }
        }
    }

    @Override
    protected final Monster Class_aa(GameCharacter target, int n, int targetIndexType, GameCharacter previousTarget, boolean m) {
        // Both paths return the monster nearest the target. The target-list overload is called
        // only when the list is enabled and non-empty.
        if (isNonZero(AutoManager.targetListOn ? 1 : 0) && isPositive(AutoManager.targetList.size())) {
            this.Class_aa(targetIndexType, m);
            return AutoTask.nearestMonster(target.posX, target.posY);
        }
        return AutoTask.nearestMonster(target.posX, target.posY);
    }

    @Override
    public final String toString() {
        // The result always ends with a space; with both flags on, " csn pkn " follows the base
        // text.
        return new StringBuffer("T\u1ef1 \u0111\u00e1nh").append(new StringBuffer(String.valueOf(isNonZero(AutoManager.attackListed ? 1 : 0) ? " csn" : ""))
                .append(isNonZero(AutoManager.attackPlayers ? 1 : 0) ? " pkn " : " ").toString()).toString();
    }



    public static void initStatics() {
        AutoAttack.initConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(40);
        AutoAttack.initStatics();
    }

    private static void initConstants() {
        constants = new int[2 + 1];
        constants[0] = 1 ^ 0;
        constants[1] = 257;
        constants[2] = -1;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    /**
     * Returns the sign of a minus b, the same as Long.compare.
     */
    private static int compareTimes(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }




    public static void releaseConstants() {
        constants = null;
    }

    public static void clears() {
        constants = null;
    }
}
