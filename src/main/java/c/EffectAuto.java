/*
 * Plays animated effects kept in the shared list Class_fo.Class_ac. add creates an effect and puts
 * it in the list, the no-argument Class_aa runs once per tick to fetch missing animation and image
 * data and step the frames, and Class_aa(graphics) draws the current frame. Parsed animations live
 * in animCache and decoded images in effectCache, both keyed by the id's decimal string, and
 * loadAnim and loadEffect store supplied bytes into them. purgeAnims and purgeEffects drop idle
 * entries, and initCaches must run before any other static use.
 */
package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class EffectAuto extends Class_fo
{

    /**
     * Both defaults are overwritten by add.
     */
    public EffectAuto()
    {
        timer = (byte)constants[1];
        expireAt = 0L;
    }

    /**
     * Worked example: add(5, x, y, 3, 0, 1) sets expireAt to -1 and flag false, so the effect
     * plays its sequence three times; with seconds 2 instead, expireAt becomes now plus 2000 and
     * the time limit governs, ignoring the repeat count.
     */
    public static void add(short animId, int posX, int posY, byte repeat, short seconds, int facing)
    {
        EffectAuto effect = new EffectAuto();
        effect.id = animId;
        effect.x = posX;
        effect.y = posY;
        effect.timer = repeat;
        // a negative repeat count makes the effect loop forever
        if(isNegative(effect.timer))
        {
            effect.flag = constants[2] != 0;
        } else
        {
            effect.flag = constants[1] != 0;
        }
        if(isPositive(seconds))
        {
            // 30 seconds adds 30000 ms to the current time.
            effect.expireAt = System.currentTimeMillis() + (long)seconds * (long)constants[3];
        } else
        {
            // -1 means no time limit, so update falls back to the repeat count or to endless
            // looping.
            effect.expireAt = -1L;
        }
        effect.layer = facing;
        // Update removes the effect from this list when its passes or its time run out.
        Class_fo.Class_ac.addElement(effect);
    }
    
    /**
     * Reads the per-id slot, so id must lie from 0 to 19 for the 20-slot array built in
     * initCaches.
     */
    private Class_fq currentAnimation()
    {
        return animations[id];
    }

    // draws the current frame
    public final void Class_aa(Class_gh graphics)
    {
        // Draws nothing until the image entry, its decoded image and the frame sequence are all
        // present, which is the same gate update uses before advancing.
        if(!isSet(entry) || !isSet(entry.Class_aa) || !isSet(currentAnimation().Class_ac))
        {
            return;
        }
        // The sequence maps the step counter to a frame, so a sequence of {0, 0, 1} shows frame 0
        // twice and then frame 1.
        Class_fr frame = currentAnimation().Class_ab[currentAnimation().Class_ac[frameIndex]];
        for(int i = constants[1]; !reached(i, frame.Class_aa.length); i++)
        {
            Class_fq animation = currentAnimation();
            byte partIndex = frame.Class_ac[i];
            Class_fx part = animation.Class_aa[partIndex];
            // A positive layer adds each part's x offset and passes 0 and 20; zero or negative
            // subtracts it, mirroring the layout about x, and passes 2 and 24; both subtract 1
            // from y.
            if(isPositive(layer))
            {
                graphics.Class_aa(entry.Class_aa, part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad, constants[1], x + frame.Class_aa[i], (y + frame.Class_ab[i]) - constants[2], constants[0]);
            } else
            {
                graphics.Class_aa(entry.Class_aa, part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad, constants[4], x - frame.Class_aa[i], (y + frame.Class_ab[i]) - constants[2], constants[5]);
            }
        }

    }

    // requests missing data and advances the animation
    public final void Class_aa()
    {
        try
        {
            // The slot is refreshed from animCache on every tick, so after purgeAnims drops an id
            // the next tick finds null and requests it again.
            animations[id] = (Class_fq)animCache.get(String.valueOf(id));
            if(isNull(animations[id]))
            {
                // An empty placeholder is cached at once so later ticks and loadAnim find it, and
                // Class_ad records when the request went out.
                animations[id] = new Class_fq();
                animCache.put(String.valueOf(id), animations[id]);
                currentAnimation().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte)constants[2], id);
            } else
            if(isNull(currentAnimation().Class_ac) && isPositive(compare(System.currentTimeMillis() - currentAnimation().Class_ad, 3000L)))
            {
                // Re-requests only while the sequence is still missing and more than 3000 ms have
                // passed, so retries come at most once every 3 s.
                currentAnimation().Class_ad = System.currentTimeMillis();
                Class_dr.Class_aa().Class_aa((byte)constants[2], id);
            }
            // Image data is sought only once the animation has its sequence.
            if(isSet(currentAnimation().Class_ac))
            {
                entry = (Class_am)effectCache.get(String.valueOf(id));
                if(isNull(entry))
                {
                    entry = new Class_am();
                    effectCache.put(String.valueOf(id), entry);
                    // A new entry first tries the bytes stored under "effauto <id>", the key
                    // loadEffect saves to, and sends a request only if that yields nothing.
                    entry.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab((new StringBuffer()).append("effauto ").append(id).toString()));
                    if(isNull(entry.Class_aa))
                    {
                        entry.Class_ab = System.currentTimeMillis();
                        Class_dr.Class_aa().Class_aa((byte)constants[1], id);
                    }
                } else
                if(isNull(entry.Class_aa) && isPositive(compare(System.currentTimeMillis() - entry.Class_ab, 6000L)))
                {
                    // A missing image is re-requested at most every 6000 ms, twice the animation
                    // retry gap.
                    entry.Class_ab = System.currentTimeMillis();
                    Class_dr.Class_aa().Class_aa((byte)constants[1], id);
                }
            }
            if(!isSet(entry) || !isSet(entry.Class_aa) || !isSet(currentAnimation().Class_ac))
            {
                return;
            }
            // Advances one step per tick; the wrap check below keeps frameIndex inside the
            // sequence.
            frameIndex += constants[2];
            if(reached(frameIndex, currentAnimation().Class_ac.length))
            {
                // A time limit, when set, takes precedence over the repeat count: an expired
                // effect leaves the list, and any other restarts at step 0.
                if(isNonZero(compare(expireAt, -1L)))
                {
                    // Expiry is checked only at the end of a pass, so an effect can run past
                    // expireAt by up to one pass of the sequence.
                    if(isNotPositive(compare(expireAt - System.currentTimeMillis(), 0L)))
                    {
                        Class_fo.Class_ac.removeElement(this);
                        return;
                    }
                    frameIndex = constants[1];
                } else
                if(isZero(flag ? 1 : 0))
                {
                    // Counts down completed passes: a repeat of 3 removes the effect after the
                    // third pass, and a repeat of 0 still plays one pass before removal.
                    timer -= constants[2];
                    if(isNotPositive(timer))
                    {
                        Class_fo.Class_ac.removeElement(this);
                        return;
                    }
                    frameIndex = constants[1];
                } else
                {
                    // An endless effect just wraps to the first step.
                    frameIndex = constants[1];
                }
            }
            // Marks the image entry as used; purgeEffects drops entries whose mark is over 60000
            // ms old.
            entry.Class_ac = System.currentTimeMillis();
        }
        catch(Exception exception)
        {
            // Any failure, such as an id outside the slot array, is printed and the tick is
            // skipped without removing the effect.
            System.out.println((new StringBuffer()).append("Err update effauto:").append(exception.toString()).toString());
        }
    }

    /**
     * Expects the placeholder that update caches before requesting, and a missing entry throws
     * NullPointerException. Bytes are parsed only while the cached entry lacks a sequence, so data
     * for an animation that is already loaded is ignored.
     */
    public static void loadAnim(short animId, byte data[])
    {
        Class_fq animation = (Class_fq)animCache.get(String.valueOf(animId));
        if(isNull(animation.Class_ac))
        {
            animation = new Class_fq();
            animation = parse(data);
            animCache.put(String.valueOf(animId), animation);
        }
    }

    /**
     * Layout: a part-count byte, then per part one skipped byte and four unsigned bytes; a
     * frame-count short, then per frame a count byte and that many entries of x short, y short and
     * part byte; then a sequence-length short and that many frame-index shorts. One part, one
     * single-entry frame and a two-step sequence take 1+5+2+1+5+2+4 = 20 bytes. Truncated input,
     * or a count read as negative from a signed byte or short, makes the method return null.
     */
    private static Class_fq parse(byte data[])
    {
        try
        {
            Class_fq animation = new Class_fq();
            ByteArrayInputStream input = new ByteArrayInputStream(data);
            DataInputStream reader = new DataInputStream(input);
            animation.Class_aa = new Class_fx[reader.readByte()];
            for(int i = constants[1]; !reached(i, animation.Class_aa.length); i++)
            {
                animation.Class_aa[i] = new Class_fx();
                reader.readByte();
                animation.Class_aa[i].Class_aa = reader.readUnsignedByte();
                animation.Class_aa[i].Class_ab = reader.readUnsignedByte();
                animation.Class_aa[i].Class_ac = reader.readUnsignedByte();
                animation.Class_aa[i].Class_ad = reader.readUnsignedByte();
            }

            animation.Class_ab = new Class_fr[reader.readShort()];
            for(int j = constants[1]; !reached(j, animation.Class_ab.length); j++)
            {
                animation.Class_ab[j] = new Class_fr();
                byte count = reader.readByte();
                animation.Class_ab[j].Class_aa = new short[count];
                animation.Class_ab[j].Class_ab = new short[count];
                animation.Class_ab[j].Class_ac = new byte[count];
                for(int k = constants[1]; !reached(k, count); k++)
                {
                    animation.Class_ab[j].Class_aa[k] = reader.readShort();
                    animation.Class_ab[j].Class_ab[k] = reader.readShort();
                    animation.Class_ab[j].Class_ac[k] = reader.readByte();
                }

            }

            short frameCount = reader.readShort();
            animation.Class_ac = new short[frameCount];
            for(int l = constants[1]; !reached(l, frameCount); l++)
            {
                animation.Class_ac[l] = reader.readShort();
            }

            return animation;
        }
        catch(Exception exception)
        {
            return null;
        }
    }

    public static void loadEffect(byte effectId, byte data[])
    {
        Class_am effect;
        // Reuses an existing entry, so an entry that update already holds receives the decoded
        // image in place.
        if(isNull(effect = (Class_am)effectCache.get(String.valueOf(effectId))))
        {
            effect = new Class_am();
            effectCache.put(String.valueOf(effectId), effect);
        }
        effect.Class_aa = Class_bl.Class_aa(data);
        // Raw bytes are saved under the key update reads back, but only when Class_dj.Class_ae is
        // not 1.
        if(differs(Class_dj.Class_ae, constants[2]))
        {
            Class_bg.Class_aa((new StringBuffer()).append("effauto ").append(effectId).toString(), data);
        }
    }

    /**
     * Removes entries whose last-use mark is more than 60000 ms old; any exception ends the sweep
     * silently.
     */
    public static void purgeEffects()
    {
        try
        {
            Enumeration enumeration = effectCache.keys();
            do
            {
                if(isZero(enumeration.hasMoreElements() ? 1 : 0))
                {
                    break;
                }
                String key = (String)enumeration.nextElement();
                Class_am effect = (Class_am)effectCache.get(key);
                if(isPositive(compare2(System.currentTimeMillis() - effect.Class_ac, 60000L)))
                {
                    effectCache.remove(key);
                }
            } while(true);
        }
        catch(Exception exception) { }
    }

    /**
     * Removes animations whose Class_ae lies more than 600000 ms in the past; update requests any
     * id it still needs again on its next tick.
     */
    public static void purgeAnims()
    {
        try
        {
            Enumeration enumeration = animCache.keys();
            do
            {
                if(isZero(enumeration.hasMoreElements() ? 1 : 0))
                {
                    break;
                }
                String key = (String)enumeration.nextElement();
                Class_fq animation = (Class_fq)animCache.get(key);
                if(isPositive(compare3(System.currentTimeMillis() - animation.Class_ae, 600000L)))
                {
                    animCache.remove(key);
                }
            } while(true);
        }
        catch(Exception exception) { }
    }


    /**
     * 20 per-id slots, overwritten from animCache at the start of each update.
     */
    private static Class_fq animations[];
    private static Class_cs effectCache;
    /**
     * A cached entry that still lacks a sequence marks a request still waiting for data.
     */
    private static Class_cs animCache;
    private short id;
    private Class_am entry;
    private int x;
    private int y;
    /**
     * Position within the animation's sequence, not a frame index.
     */
    private int frameIndex;
    /**
     * Its sign picks normal or mirrored drawing.
     */
    private int layer;
    /**
     * Passes left before removal when there is no time limit and no endless loop.
     */
    private byte timer;
    /**
     * Absolute expiry time in ms, or -1 for none.
     */
    private long expireAt;
    /**
     * Set for negative repeat counts; the effect then loops unless a time limit ends it.
     */
    private boolean flag;
    private static int constants[];

    /**
     * add, update and the loaders all use these statics; releaseAll and clears set them back to
     * null.
     */
    public static void initCaches()
    {
    	initConstants();
        animations = new Class_fq[constants[0]];
        effectCache = new Class_cs();
        animCache = new Class_cs();
    }

    public static void cinitclone()
    {
        Class_fs.Class_aa(21);
        initCaches();
    }

    private static void initConstants() {
    	 constants = new int[6];
        // Evaluates to 20, the slot count.
        constants[0] =  (40 ^ 0x2d) << 2; 
        // Always 0, since a value masked with its own complement is zero.
        constants[1] = 2 << 2 & ~(2 << 2);
        constants[2] = 1;
        // milliseconds per second
        constants[3] = ((101 ^ 0x7e) << 2 ^ (45 ^ 0x3c)) << 3;
        constants[4] = 1 << 1;
        constants[5] = 3 << 3;
	}

	private static boolean reached(int i, int length) {
		return i>=length;
	}
	

	private static boolean isSet(Object obj) {
		return obj!=null;
	}

	private static boolean isNull(Object obj) {
		return obj==null;
	}

	private static boolean isNonZero(int i) {
		return i!=0;
	}

	private static boolean isZero(int i) {
		return i==0;
	}

	private static boolean isNegative(int i) {
		return i<0;
	}

	private static boolean isNotPositive(int i) {
		return i<=0;
	}

	private static boolean isPositive(int i) {
		return i>0;
	}

	private static boolean differs(int i, int i1) {
		return i!=i1;
	}
	/**
	 * Returns -1, 0 or 1, so isPositive(compare(a, b)) means a > b.
	 */
	private static int compare(long l, long l1) {
		return l < l1 ? -1 : l == l1 ? 0 : 1;
	}

	private static int compare2(long l, long l1) {
		return l < l1 ? -1 : l == l1 ? 0 : 1;
	}

	private static int compare3(long l, long l1) {
		return l < l1 ? -1 : l == l1 ? 0 : 1;
	}

	static {
		// Registers under 135 and builds the caches when the class loads.
		Static.regClass(135);cinitclone();
	}
	/**
	 * After this nulls every static, each method fails until initCaches runs again.
	 */
	public static void releaseAll()
    {
    	animations = null;
    	effectCache = null;
    	animCache = null;
    	constants = null;
    }
	
	/**
	 * Does the same as releaseAll.
	 */
	public static void clears()
    {
    	animations = null;
    	effectCache = null;
    	animCache = null;
    	constants = null;
    }

}
