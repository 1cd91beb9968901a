/*
 * An actor that plays an animation sequence and moves by easing, run by a two-state machine in
 * update. In the first state it faces an anchor actor or a goal point, steps through frames of
 * sequences[sequenceIndex] and fires an effect or spawn at a set frame. When posX leaves the
 * targetX window it switches to the second state. That state eases the actor back to its target
 * and then resets it. The static lookups scan World.actors from the highest index down.
 */
package h;

public final class Actor extends ActorBase {
    public short id;
    public short kind;
    public boolean solid;
    /**
     * The instance initializers read the static constants array, so it must be assigned before any
     * Actor is built; otherwise construction throws NullPointerException.
     */
    private int timer = constants[1];
    public int stance = constants[4];
    private int state;
    private int subState;
    private int frame;
    private int frameValue;
    public int count;
    public int pause;
    public int sequenceIndex;
    private byte group;
    public int posX;
    public int posY;
    public int targetX;
    public int targetY;
    public boolean lockedX;
    public boolean lockedY;
    public boolean settled;
    private Actor anchor;
    private Goal goal;
    private short weapon;
    private byte mode;
    /**
     * Each Sequence supplies frames (a row per group, a column per timer tick), a looping flag and
     * a margin used for the targetX window.
     */
    public static Sequence[] sequences;
    private static int[] constants;

    // Advances the current sequence: state 0 plays the action toward the anchor or goal,
    // state 1 moves back to the target position.
    private void update() {
        if (isFalse(state)) {
            int anchorX = constants[1];
            int anchorY = constants[1];
            if (isSet((Object) this.anchor)) {
                anchorX = this.anchor.posX;
                anchorY = this.anchor.posY;
            }
            // The goal is checked after the anchor, so its coordinates win when both are set; with
            // neither set, both coordinates keep their default.
            if (isSet((Object) this.goal)) {
                anchorX = this.goal.x;
                anchorY = this.goal.y;
            }
            // The frame row is reset to group on every tick, so the length checks and the
            // frameValue read below use the same row.
            this.frame = this.group;
            this.stance = (isAtLeast(this.posX, anchorX) ? constants[1] : constants[4]);
            if (isTrue(this.solid ? 1 : 0)) {
                this.timer += constants[4];
                if (isAtLeast(this.timer, sequences[this.sequenceIndex].frames[this.frame].length)) {
                    this.timer = constants[1];
                    this.pause = constants[5];
                    this.anchor = null;
                    this.goal = null;
                    this.state = constants[1];
                    this.subState = constants[1];
                }
                // The effect or spawn fires on the second-to-last frame of the sequence
                if (isEqual(this.timer, sequences[this.sequenceIndex].frames[this.frame].length - constants[5])) {
                    // mode picks the action: one value plays an effect, the other spawns only when
                    // weapon is non-zero, and any other mode does nothing.
                    if (isFalse(this.mode)) {
                        Effects.play(isEqual(this.weapon, constants[54]) ? constants[171] : this.weapon, anchorX, anchorY, constants[4], (byte) (isFalse(this.stance) ? constants[54] : constants[4]));
                    } else if (isEqual((int) this.mode, constants[4]) && isNonZero(this.weapon)) {
                        Spawner.spawn(this.weapon, anchorX, anchorY, (byte) constants[4], (short) constants[54], (int) (isFalse(this.stance) ? constants[54] : constants[4]));
                    }
                }
                // This read comes after the length check, so a timer that reached the row length
                // has already been reset before it is used as an index.
                this.frameValue = sequences[this.sequenceIndex].frames[this.group][this.timer];
            }
            if (isTrue(sequences[this.sequenceIndex].looping) && isFalse(this.settled ? 1 : 0) && isTrue(this.lockedX ? 1 : 0) && isTrue(this.lockedY ? 1 : 0)) {
                // Integer division moves the actor a fraction of the remaining distance, and the
                // step truncates to zero once the gap is smaller than the divisor.
                this.posX += (anchorX - this.posX) / constants[3];
            }
            // Leaving the window targetX ± margin on either side switches to the return state.
            if (isPast(this.posX, this.targetX + sequences[this.sequenceIndex].margin)) {
                this.state = constants[4];
            }
            if (isAtMost(this.posX, this.targetX - sequences[this.sequenceIndex].margin)) {
                this.state = constants[4];
            }
        } else if (isEqual(this.state, constants[4])) {
            if (isTrue(sequences[this.sequenceIndex].looping) && isFalse(this.settled ? 1 : 0) && isFalse(this.lockedX ? 1 : 0) && isFalse(this.lockedY ? 1 : 0)) {
                this.posX += (this.targetX - this.posX) / constants[2];
                this.posY += (this.targetY - this.posY) / constants[2];
            }
            // Truncating division can leave a small gap that easing never closes, so arrival is
            // tested against the tolerance constants[6] on both axes.
            if (isAtMost(MathUtil.abs(this.targetX - this.posX), constants[6]) && isAtMost(MathUtil.abs(this.targetY - this.posY), constants[6])) {
                this.pause = constants[5];
                this.timer = constants[1];
                this.state = constants[1];
                this.subState = constants[1];
            }
        }
    }

    /**
     * Returns the matching actor with the highest index, skipping null slots, or null when none
     * matches.
     */
    public static Actor findById(final int n) {
        for (int i = World.actors.size() - constants[4]; !isNegative(i); --i) {
            final Actor actor;
            if (isSet((Object) (actor = (Actor) World.actors.elementAt(i))) && isEqual(actor.id, n)) {
                return actor;
            }
        }
        return null;
    }

    /**
     * Same reverse scan, but it also requires solid, so a non-solid actor of that kind is passed
     * over.
     */
    public static Actor findSolidByKind(final int n) {
        for (int i = World.actors.size() - constants[4]; !isNegative(i); --i) {
            final Actor actor;
            if (isSet((Object) (actor = (Actor) World.actors.elementAt(i))) && isEqual(actor.kind, n) && isTrue(actor.solid ? 1 : 0)) {
                return actor;
            }
        }
        return null;
    }
}
