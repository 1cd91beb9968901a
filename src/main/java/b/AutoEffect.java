/*
 * Plays short sprite effects that are queued at a map position and advanced once per update tick.
 * The static factory builds an instance and adds it to the shared queue. Each update pulls the
 * effect's frame layout from the animations cache and its image from the effects cache, asking the
 * server through PacketSender for whichever is missing. Drawing stays skipped until both have
 * arrived. After that, each tick steps through the frame sequence and takes the effect off the
 * queue when its lifespan or repeat count runs out. The caches are evicted by age through separate
 * static sweeps.
 */
package b;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class AutoEffect extends Queues {

    /**
     * Index into states and, as a decimal string, the key into both caches; it must stay below 20
     * (the size of states).
     */
    private short effectId;

    private Frame state;

    private int x, y;

    /**
     * Position in the animation's sequence array, not a clip index; a positive direction draws
     * normally, anything else mirrors horizontally.
     */
    private int frame, direction;

    /**
     * Remaining plays; a negative count makes the factory set loop so the effect never ends on its
     * own.
     */
    private byte repeats;

    private boolean loop;

    /**
     * Absolute millisecond deadline, or -1 when the effect ends by repeat count instead.
     */
    private long expireTime;

    /**
     * Per-id slots that update refreshes from the animations cache on every tick, so a replaced
     * cache entry is picked up on the next tick.
     */
    private static Animation[] states;

    private static SyncHashtable effects;

    /**
     * Entries whose sequence is still null are placeholders waiting for the server's reply.
     */
    private static SyncHashtable animations;

    /**
     * Holds 20, 0, 1, 1000, 2 and 24 after initConstants; clears and Class_ae null it, and methods
     * that read it then fail until Class_ab runs again.
     */
    private static int[] constants;

    static {
        // Registration runs first, then cinitclone reaches Class_ab, so constants and caches exist
        // before any instance is built.
        Static.regClass(135);
        cinitclone();
    }

    public AutoEffect() {
        this.repeats = (byte)constants[1];
        this.expireTime = 0L;
    }

    /**
     * Example: lifespan 5 gives an expiry 5 × 1000 = 5000 ms from now, and repeats are then
     * ignored. A lifespan of 0 with repeats 2 plays the sequence twice before removal.
     */
    public static void Class_aa(short effectId, int x, int y, byte repeats, short lifespan, int direction) {
        AutoEffect instance = new AutoEffect();
        instance.effectId = effectId;
        instance.x = x;
        instance.y = y;
        instance.repeats = repeats;
        if (isNegative(instance.repeats)) {
            instance.loop = (constants[2] != 0);
        } else {
            instance.loop = (constants[1] != 0);
        }
        if (isPositive(lifespan)) {
            instance.expireTime = System.currentTimeMillis() + (long)(lifespan * constants[3]);
        } else {
            instance.expireTime = -1L;
        }
        instance.direction = direction;
        Queues.Class_ac.addElement(instance);
    }

    private Animation currentAnim() {
        return states[this.effectId];
    }

    public static void cinitclone() {
        Marker.Class_aa(21);
        Class_ab();
    }

    /**
     * Drops animations whose Class_ae stamp is more than 600000 ms old; any exception ends the
     * sweep silently.
     */
    public static void Class_ad() {
        try {
            Enumeration keys = animations.keys();
            while (!isZero((keys.hasMoreElements() ? 1 : 0))) {
                String key = (String)keys.nextElement();
                Animation animation = (Animation)animations.get(key);
                if (isPositive(compareLongC(System.currentTimeMillis() - animation.Class_ae, 600000L))) {
                    animations.remove(key);
                }
            }
        } catch (final Exception e) {}
    }

    public static void clears() {
        states = null;
        effects = null;
        animations = null;
        constants = null;
    }

    /**
     * Drops images not touched by an update for more than 60000 ms, because update refreshes
     * Class_ac on every tick where the image is present.
     */
    public static void Class_ac() {
        try {
            Enumeration keys = effects.keys();
            while (!isZero((keys.hasMoreElements() ? 1 : 0))) {
                String key = (String)keys.nextElement();
                Frame state = (Frame)effects.get(key);
                if (isPositive(compareLongC(System.currentTimeMillis() - state.Class_ac, 60000L))) {
                    effects.remove(key);
                }
            }
        } catch (final Exception e) {}
    }

    public final void Class_aa(final ScaledGraphics graphics) {
        if (isSet(this.state) && isSet(this.state.Class_aa)) {
            if (isSet(this.currentAnim().Class_ac)) {
                // The sequence maps the current step to a clip; each clip piece has an offset pair
                // and an index into the rectangle table of source regions.
                Clip animFrame = this.currentAnim().Class_ab[(int)this.currentAnim().Class_ac[this.frame]];
                // n copies i so the bound check reads the updated index; the three piece arrays
                // were allocated with the same length by parse.
                for (int n = constants[1], i = n; !atLeast(n, animFrame.Class_aa.length); ++i, n = i) {
                    Animation currentAnim = this.currentAnim();
                    byte b = animFrame.Class_ac[i];
                    Rect frame = currentAnim.Class_aa[b];
                    if (isPositive(this.direction)) {
                        // The vertical offset is shifted up by 1 in both branches, and the
                        // mirrored branch subtracts the horizontal offset and passes 2 and 24
                        // where this branch passes 0 and 20.
                        graphics.Class_aa(this.state.Class_aa, frame.Class_aa, frame.Class_ab, frame.Class_ac, frame.Class_ad, constants[1], this.x + animFrame.Class_aa[i], this.y + animFrame.Class_ab[i] - constants[2], constants[0]);
                    } else {
                        // mirrored drawing for the other direction
                        graphics.Class_aa(this.state.Class_aa, frame.Class_aa, frame.Class_ab, frame.Class_ac, frame.Class_ad, constants[4], this.x - animFrame.Class_aa[i], this.y + animFrame.Class_ab[i] - constants[2], constants[5]);
                    }
                }
            }
            return;
        }
    }

    public static void Class_ab() {
        initConstants();
        states = new Animation[constants[0]];
        effects = new SyncHashtable();
        animations = new SyncHashtable();
    }

    /**
     * Returns -1, 0 or 1 like a signed comparison; compareLongB and compareLongC behave the same.
     */
    private static int compareLongA(final long n, final long n2) {
        if (n < n2) {
            return -1;
        }
        return (n == n2) ? 0 : 1;
    }

    private static int compareLongB(final long n, final long n2) {
        if (n < n2) {
            return -1;
        }
        return (n == n2) ? 0 : 1;
    }

    private static int compareLongC(final long n, final long n2) {
        if (n < n2) {
            return -1;
        }
        return (n == n2) ? 0 : 1;
    }

    public static void Class_ae() {
        states = null;
        effects = null;
        animations = null;
        constants = null;
    }

    /**
     * Example: if update stored an empty placeholder for id 3, data arriving for 3 replaces it,
     * but data for an id whose sequence is already loaded is ignored.
     */
    public static void Class_aa(final short n, final byte[] array) {
        // Replaces only an entry that is still waiting for its frame sequence, or stores one that
        // the cache no longer holds.
        Animation cached = (Animation)animations.get(String.valueOf(n));
        if (isNull(cached) || isNull(cached.Class_ac)) {
            Animation anim = parse(array);
            animations.put(String.valueOf(n), anim);
        }
    }

    // Reads the frame pieces, the frames and the frame sequence of an effect animation.
    private static Animation parse(final byte[] array) {
        try {
            Animation effectAnimation = new Animation();
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(array);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            // Counts read with readByte are signed, so a count byte above 127 is negative; the
            // resulting array exception is caught and null is returned.
            effectAnimation.Class_aa = new Rect[dataInputStream.readByte()];
            for (int n = constants[1], i = n; !atLeast(n, effectAnimation.Class_aa.length); ++i, n = i) {
                effectAnimation.Class_aa[i] = new Rect();
                // The first byte of each rectangle record is read and discarded; the four unsigned
                // bytes that follow fill the region fields.
                dataInputStream.readByte();
                effectAnimation.Class_aa[i].Class_aa = dataInputStream.readUnsignedByte();
                effectAnimation.Class_aa[i].Class_ab = dataInputStream.readUnsignedByte();
                effectAnimation.Class_aa[i].Class_ac = dataInputStream.readUnsignedByte();
                effectAnimation.Class_aa[i].Class_ad = dataInputStream.readUnsignedByte();
            }
            effectAnimation.Class_ab = new Clip[dataInputStream.readShort()];
            for (int n2 = constants[1], j = n2; !atLeast(n2, effectAnimation.Class_ab.length); ++j, n2 = j) {
                effectAnimation.Class_ab[j] = new Clip();
                // Each clip holds a piece count, then for each piece a short horizontal offset, a
                // short vertical offset and a byte rectangle index.
                final byte b = dataInputStream.readByte();
                effectAnimation.Class_ab[j].Class_aa = new short[b];
                effectAnimation.Class_ab[j].Class_ab = new short[b];
                effectAnimation.Class_ab[j].Class_ac = new byte[b];
                for (int n3 = constants[1], k = n3; !atLeast(n3, b); ++k, n3 = k) {
                    effectAnimation.Class_ab[j].Class_aa[k] = dataInputStream.readShort();
                    effectAnimation.Class_ab[j].Class_ab[k] = dataInputStream.readShort();
                    effectAnimation.Class_ab[j].Class_ac[k] = dataInputStream.readByte();
                }
            }
            // The sequence is a short count followed by that many short clip indices, which the
            // draw method looks up by frame.
            effectAnimation.Class_ac = new short[dataInputStream.readShort()];
            for (int n4 = constants[1], l = n4; !atLeast(n4, effectAnimation.Class_ac.length); ++l, n4 = l) {
                effectAnimation.Class_ac[l] = dataInputStream.readShort();
            }
            return effectAnimation;
        } catch (final Exception e) {
            return null;
        }
    }

    private static void initConstants() {
        constants = new int[6];
        constants[0] = (0x28 ^ 0x2d) << (" ".length() << " ".length());
        constants[1] = " ".length() << " ".length() ^ " ".length() << " ".length();
        constants[2] = " ".length();
        constants[3] = ((0x65 ^ 0x7e) << (" ".length() << " ".length()) ^ (0x2d ^ 0x3c)) << "   ".length();
        constants[4] = " ".length() << " ".length();
        constants[5] = "   ".length() << "   ".length();
    }

    /**
     * Creates the cache entry if needed and decodes the image into it. The raw bytes are written
     * to SaveData under "effauto " plus the id only when Class_dj.Class_ae differs from 1, so a
     * later update can reload them without a request.
     */
    public static void Class_aa(final byte b, final byte[] array) {
        Frame state;
        if (isNull(state = (Frame)effects.get(String.valueOf(b)))) {
            state = new Frame();
            effects.put(String.valueOf(b), state);
        }
        state.Class_aa = Class_bl.Class_aa(array);
        if (notEqual(Class_dj.Class_ae, constants[2])) {
            SaveData.Class_aa(new StringBuffer("effauto ").append(b).toString(), array);
        }
    }

    /**
     * Each step either succeeds or leaves a timestamp so that the same request is not sent again
     * too soon. The sequence is requested with type 1 and retried after 3000 ms, and the image is
     * looked up only once the sequence exists.
     */
    public final void Class_aa() {
        try {
            states[this.effectId] = (Animation)animations.get(String.valueOf(this.effectId));
            if (isNull(states[this.effectId])) {
                states[this.effectId] = new Animation();
                animations.put(String.valueOf(this.effectId), states[this.effectId]);
                this.currentAnim().Class_ad = System.currentTimeMillis();
                PacketSender.getInstance().Class_aa((byte)constants[2], this.effectId);
            } else if (isNull(this.currentAnim().Class_ac) && isPositive(compareLongA(System.currentTimeMillis() - this.currentAnim().Class_ad, 3000L))) {
                this.currentAnim().Class_ad = System.currentTimeMillis();
                PacketSender.getInstance().Class_aa((byte)constants[2], this.effectId);
            }
            if (isSet(this.currentAnim().Class_ac)) {
                this.state = (Frame)effects.get(String.valueOf(this.effectId));
                if (isNull(this.state)) {
                    this.state = new Frame();
                    effects.put(String.valueOf(this.effectId), this.state);
                    // A saved copy from an earlier session is tried before the server; only when
                    // decoding yields null is the image requested with type 0, and the request is
                    // retried every 6000 ms.
                    this.state.Class_aa = Class_bl.Class_aa(SaveData.Class_ab(new StringBuffer("effauto ").append(this.effectId).toString()));
                    if (isNull(this.state.Class_aa)) {
                        this.state.Class_ab = System.currentTimeMillis();
                        PacketSender.getInstance().Class_aa((byte)constants[1], this.effectId);
                    }
                } else if (isNull(this.state.Class_aa) && isPositive(compareLongA(System.currentTimeMillis() - this.state.Class_ab, 6000L))) {
                    this.state.Class_ab = System.currentTimeMillis();
                    PacketSender.getInstance().Class_aa((byte)constants[1], this.effectId);
                }
            }
            if (isSet(this.state) && isSet(this.state.Class_aa)) {
                if (!isSet(this.currentAnim().Class_ac)) {
                    return;
                }
                // The frame advances before the end check, so the check runs when the step equals
                // the sequence length, never past it.
                this.frame += constants[2];
                if (atLeast(this.frame, this.currentAnim().Class_ac.length)) {
                    // A deadline takes precedence: the sequence restarts until the deadline
                    // passes, whatever repeats or loop say.
                    if (isNonZero(compareLongB(this.expireTime, -1L))) {
                        if (notPositive(compareLongB(this.expireTime - System.currentTimeMillis(), 0L))) {
                            Queues.Class_ac.removeElement(this);
                        } else {
                            this.frame = constants[1];
                        }
                    } else if (isZero(this.loop ? 1 : 0)) {
                        // Example: with repeats 2, the first end leaves 1 and restarts, and the
                        // second end leaves 0 and removes the effect.
                        this.repeats -= (byte)constants[2];
                        if (notPositive(this.repeats)) {
                            Queues.Class_ac.removeElement(this);
                        } else {
                            this.frame = constants[1];
                        }
                    } else {
                        this.frame = constants[1];
                    }
                }
                // Refreshing this stamp on each drawable tick keeps the image from the 60-second
                // eviction in Class_ac.
                this.state.Class_ac = System.currentTimeMillis();
                return;
            }
        } catch (final Exception e) {
            System.out.println(new StringBuffer().append("Err update effauto:").append(e.toString()).toString());
        }
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isSet(final Object o) {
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

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean notPositive(final int n) {
        return n <= 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

}
