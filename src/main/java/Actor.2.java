/**
 * Keeps an actor's position, facing and animation state, and steps it in updateMotion. That method
 * takes a target point from a linked actor or body, advances frames from the shared clips table,
 * spawns an effect or projectile on a trigger frame, and moves x and y toward a target or
 * destination. Two static lookups scan ActorList.actors from its highest index down to zero and
 * return the first match, or null.
 */
public final class Actor extends Entity {

    /**
     * Shared by all actors and indexed by clipIndex, then by animation row, then by frame.
     */
    public static Clip[] clips;
    public short kind;
    public short id;
    public boolean active;
    private int frameIndex = CONSTANTS[1];
    public int clipIndex;
    private int animRow;
    public int facing = CONSTANTS[4];
    private int frame;
    public int x;
    public int y;
    private int mode;
    private int subMode;
    public int state;
    public int destX;
    public int destY;
    public boolean grounded;
    public boolean blockedLeft;
    public boolean blockedRight;
    public int timer;
    private Actor target;
    private Body targetBody;

    private void updateMotion() {
        if (isSet(mode)) {
            // These defaults hold when neither link is present; targetBody is read second, so it
            // wins when both are set.
            int targetX = CONSTANTS[1];
            int targetY = CONSTANTS[1];

            if (isPresent(target)) {
                targetX = target.x;
                targetY = target.y;
            }

            if (isPresent(targetBody)) {
                targetX = targetBody.posX;
                targetY = targetBody.posY;
            }

            animRow = rowIndex;
            facing = isAtLeast(x, targetX) ? CONSTANTS[1] : CONSTANTS[4];

            if (isTrue((active ? 1 : 0))) {
                frameIndex += CONSTANTS[4];

                // Reaching the row length ends the cycle: the frame count wraps, both links are
                // cleared and mode is reset.
                if (isAtLeast(frameIndex, clips[clipIndex].frames[animRow].length)) {
                    frameIndex = CONSTANTS[1];
                    timer = CONSTANTS[5];
                    target = null;
                    targetBody = null;
                    mode = CONSTANTS[1];
                    subMode = CONSTANTS[1];
                }

                // spawn the effect or projectile on the trigger frame
                if (isEqual(frameIndex, clips[clipIndex].frames[animRow].length - CONSTANTS[5])) {
                    if (isSet(attackType)) {
                        int spawnProjectile = isEqual(weapon, CONSTANTS[54]) ? CONSTANTS[171] : weapon;

                        Effects.spawn(spawnProjectile, targetX, targetY, CONSTANTS[4], (byte) (isSet(facing)
                                ? CONSTANTS[54] : CONSTANTS[4]));
                    } else if (isEqual(attackType, CONSTANTS[0x4]) && isValidWeapon(weapon)) {
                        Projectiles.spawn(weapon, targetX, targetY, (byte) CONSTANTS[0x4], (short) CONSTANTS[0x36], isSet(facing)
                                ? CONSTANTS[0x36] : CONSTANTS[0x4]);
                    }
                }

                // This read comes after the wrap, so frameIndex stays inside the row; animRow was
                // set equal to rowIndex above.
                frame = clips[clipIndex].frames[rowIndex][frameIndex];
            }

            if (isTrue(clips[clipIndex].loopMode) && isSet(grounded ? 1 : 0) && isTrue(blockedLeft ? 1 : 0) && isTrue(blockedRight ? 1 : 0)) {
                // Only a fraction of the remaining gap is covered per call, so the steps shrink as
                // the actor closes in.
                x += (targetX - x) / CONSTANTS[3];
            }

            // Leaving the window of destX plus or minus the clip margin, on either side, switches
            // to the other mode.
            if (isPast(x, destX + clips[clipIndex].margin)) {
                mode = CONSTANTS[4];
            }

            if (isBelow(x, destX - clips[clipIndex].margin)) {
                mode = CONSTANTS[4];
            }

        } else if (isEqual(mode, CONSTANTS[4])) {
            if (isTrue(clips[clipIndex].loopMode) && isSet(grounded ? 1 : 0) && isSet(blockedLeft ? 1 : 0) && isSet(blockedRight ? 1 : 0)) {
                x += (destX - x) / CONSTANTS[2];
                y += (destY - y) / CONSTANTS[2];
            }

            // Once both distances fall under the threshold, the actor stops and its counters
            // reset.
            if (isBelow(MathUtil.abs(destX - x), CONSTANTS[0x6]) && isBelow(MathUtil.abs(destY - y), CONSTANTS[0x6])) {
                timer = CONSTANTS[5];
                frameIndex = CONSTANTS[1];
                mode = CONSTANTS[1];
                subMode = CONSTANTS[1];
            }
        }
    }

    public static Actor findById(int id) {
        // The scan runs from the highest index down, so the match with the highest index is
        // returned.
        for (int i = ActorList.actors.size() - CONSTANTS[0x4]; !isNegative(i); i--) {
            Actor actor;

            if (isPresent(actor = (Actor) ActorList.actors.elementAt(i)) && isEqual(actor.id, id)) {
                return actor;
            }
        }

        return null;
    }

    public static Actor findByKind(int kind) {
        for (int i = ActorList.actors.size() - CONSTANTS[0x4]; !isNegative(i); i--) {
            Actor actor;

            // Unlike findById, this also skips inactive actors.
            if (isPresent(actor = (Actor) ActorList.actors.elementAt(i)) && isEqual(actor.kind, kind) && (isSet((actor.active ? 1 : 0)))) {
                return actor;
            }
        }

        return null;
    }

    private byte rowIndex;
    private byte attackType;
    private short weapon;

    private static int[] CONSTANTS;
}
