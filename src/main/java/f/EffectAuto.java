/*
 * Plays animated effects placed with add, each an instance kept in Class_fo.Class_ac until update
 * removes it. Two static caches keyed by the decimal effect id hold the shared data: effectCache
 * holds the parsed frame tables (Class_fq) and states holds the decoded image (Class_am). update
 * creates missing entries, asks Class_dr for the data, and retries every 3 or 6 seconds until
 * loadEffect and loadState fill them in. Once both are present, update steps through the keyframes
 * and render draws the current one. pruneStates and pruneEffects drop entries that have been idle
 * too long.
 */
package f;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class EffectAuto extends Class_fo
{
    // effect instance state
    private short            effectId;
    private Class_am        state;
    private int              baseX;
    private int              baseY;
    private int              frameIndex;
    private int              layer;
    private byte             repeats = (byte) consts[1];
    private long             expireAt;

    // effect
    private static Class_fq[] effects;
    private static Class_cs   states;
    private static Class_cs   effectCache;

    private boolean looping;

    private static int[] consts;
    /**
     * Evaluates to {20, 0, 1, 1000, 2, 24}; every consts[...] below refers to these values, so
     * initialize must run before any instance is built, since repeats reads consts[1].
     */
    private static void initConstants() { consts = (new int[] { (5 << 2), ((1<<1) & (~(1<<1))), 1, 1000, (1<<1), (3<<3) }); }
    
    private static boolean atLeast(int a, int b) { return a >= b; }
    private static boolean isNotNull(Object o) { return o != null; }
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isNonZero(int n) { return n != 0; }
    private static boolean isZero(int n) { return n == 0; }
    private static boolean isNegative(int n) { return n < 0; }
    private static boolean isNotPositive(int n) { return n <= 0; }
    private static boolean isPositive(int n) { return n > 0; }
    private static boolean isNotEqual(int a, int b) { return a != b; }
    private static int compareTicks(long a, long b) { return a < b ? -1 : (a == b ? 0 : 1); }
    private static int compareMillis(long a, long b) { return a < b ? -1 : (a == b ? 0 : 1); }
    private static int compareSpan(long a, long b)  { return a < b ? -1 : (a == b ? 0 : 1); }

    public static void initialize() {
        initConstants();
        // effectId indexes this array directly, so only ids 0 to 19 fit.
        effects     = new Class_fq[consts[0]];
        states      = new Class_cs();
        effectCache = new Class_cs();
    } public static void cinitclone() { Class_fs.Class_aa(21); initialize(); }

    public static void add(short effectId, int x, int y, byte repeats, short duration, int layer) {
        EffectAuto effect = new EffectAuto();
        effect.effectId = effectId;
        effect.baseX      = x;
        effect.baseY      = y;
        effect.repeats   = repeats;

        // A negative repeats turns on endless looping, while zero or a positive value counts plays
        // down in update.
        if (isNegative(effect.repeats)) effect.looping = consts[2] != 0;
        else effect.looping = consts[1] != 0;

        // duration is in seconds: for example 3 gives currentTimeMillis()+3000, while zero or
        // negative stores -1 and leaves removal to the repeat count.
        if (isPositive((int)duration)) effect.expireAt = System.currentTimeMillis()+(duration * consts[3]);
        else effect.expireAt = -1;

        effect.layer = layer;
        Class_fo.Class_ac.addElement(effect);
    }

    private Class_fq currentEffect() { return effects[effectId]; }

    public final void render(Class_gh painter)
    {
        // Nothing is drawn until update has filled in the decoded image and the keyframe list.
        if (! isNotNull(state))                                    return;
        if (! isNotNull(state.Class_aa))                return;
        if (! isNotNull(currentEffect().Class_ac)) return;

        // The current keyframe holds an index into the part table; that part's three arrays share
        // one length, set by parseEffect.
        Class_fr part = currentEffect().Class_ab[currentEffect().Class_ac[frameIndex]];

        for (int i = consts[1]; ! atLeast(i, part.Class_aa.length); i++)
        {
            Class_fq effect = currentEffect();
            byte index         = part.Class_ac[i];
            Class_fx frame  = effect.Class_aa[index];

            // For a positive layer the part's x offset is added, with 0 and 20 as flags; otherwise
            // the x offset is subtracted, mirroring the part about baseX, with 2 and 24. Both
            // branches lift y by 1.
            if (isPositive(layer)) {
                painter.Class_aa(
                    state.Class_aa, frame.Class_aa, frame.Class_ab,
                    frame.Class_ac, frame.Class_ad,     consts[1],
                    baseX + part.Class_aa[i],
                    (baseY + part.Class_ab[i]-consts[2]), consts[0]
                );
            }else {
                painter.Class_aa(
                    state.Class_aa, frame.Class_aa, frame.Class_ab,
                    frame.Class_ac, frame.Class_ad,     consts[4],
                    baseX - part.Class_aa[i],
                    baseY + part.Class_ab[i] - consts[2], consts[5]
                );
            }
        }
    }

    public final void update()
    {
        try
        {
			// effect data
			effects[effectId] = (Class_fq)effectCache.get( String.valueOf(effectId) );

			if ( isNull(effects[effectId]) )
			{
				// A placeholder without keyframes is cached so that the request below is made once
				// rather than on every tick, and Class_ad stamps when it was sent.
				effects[effectId] = new Class_fq();
				effectCache.put(String.valueOf(effectId), effects[effectId]);
				currentEffect().Class_ad = System.currentTimeMillis();

				// The request goes out with 1; it is sent again only after more than 3000 ms have
				// passed while keyframes are still missing.
				Class_dr.Class_aa().Class_aa((byte)consts[2], effectId);
			}else if (
				isNull(currentEffect().Class_ac) && isPositive(
					compareTicks(System.currentTimeMillis()-currentEffect().Class_ad, 3000L) // 3 seconds
				)
			) {
				currentEffect().Class_ad = System.currentTimeMillis();
				Class_dr.Class_aa().Class_aa((byte)consts[2], effectId);
			}

			if ( isNotNull(currentEffect().Class_ac) )
			{
				// state
				state = (Class_am)states.get( String.valueOf(effectId) );

				if ( isNull(state) )
				{
					state = new Class_am();
					states.put(String.valueOf(effectId), state);

					// Tries the image stored earlier by loadState under "effauto <id>" before
					// asking Class_dr with 0, which is retried after more than 6000 ms.
					state.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab("effauto "+effectId));

					if (isNull(state.Class_aa)) {
						state.Class_ab = System.currentTimeMillis();
						Class_dr.Class_aa().Class_aa((byte)consts[1], effectId);
					}
				}else if (
				  isNull(state.Class_aa) && isPositive(
					compareTicks(System.currentTimeMillis()-state.Class_ab, 6000L) // 6 seconds
				)) {
					state.Class_ab = System.currentTimeMillis();
					Class_dr.Class_aa().Class_aa((byte)consts[1], effectId);
				}
			}

			if (
				  ! isNotNull(state)
			   || ! isNotNull(state.Class_aa)
			   || ! isNotNull(currentEffect().Class_ac)
			) return;

			// fetched resources, proceed, ya~
			frameIndex += consts[2];

			if (atLeast(frameIndex, currentEffect().Class_ac.length))
			{
				// A timed effect restarts at frame 0 until its expiry passes, and is then removed
				// at the end of a cycle.
				if ( isNonZero( compareTicks(expireAt, -1) ) )
				{
					if ( isNotPositive( compareTicks(expireAt-System.currentTimeMillis(), 0) ) ) {
						Class_fo.Class_ac.removeElement(this);
					}else {
						frameIndex = consts[1];
					}
				}else if ( isZero(looping ? 1 : 0) ) {
					// For example, repeats 2 becomes 1 at the first end and the effect rewinds; at
					// the second end it becomes 0 and the effect is removed. A starting value of 0
					// plays once.
					if ( isNotPositive(repeats -= consts[2]) ) {
						Class_fo.Class_ac.removeElement(this);
					}else {
						frameIndex = consts[1];
					}
				}else {
					frameIndex = consts[1];
				}
			}

            // This timestamp is what pruneStates compares against, so a state in use is never
            // older than the last update.
            state.Class_ac = System.currentTimeMillis();
		}catch (Exception e) {
            System.out.println("Err update effauto:"+e.toString());
		}
    }

    public static void loadEffect(short effectId, byte[] data)
    {
        Class_fq effect = (Class_fq)effectCache.get( String.valueOf(effectId) );

        // The cached entry must already exist, normally the placeholder from update; parsed data
        // replaces it only while it still lacks keyframes.
        if ( isNull(effect.Class_ac) )
        {
            effect = new Class_fq();
            effect = parseEffect(data);

            effectCache.put( String.valueOf(effectId), effect );
        }
    }

    private static Class_fq parseEffect(byte[] byteStream)
    {
        DataInputStream inputStream = null;
        Class_fq effect   = null;

        try
        {
            effect = new Class_fq();

            ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteStream);
            inputStream = new DataInputStream(byteArrayInput);

            // The format is read big-endian: a byte count of frame records, then a short count of
            // parts, then a short count of keyframes. A count byte above 127 reads as negative,
            // the array creation throws, and the method returns null.
            effect.Class_aa = new Class_fx[inputStream.readByte()];

            for (int i = consts[1]; ! atLeast(i, effect.Class_aa.length); i++)
            {
                effect.Class_aa[i] = new Class_fx();

                // The first byte of each frame record is skipped; the four unsigned bytes after it
                // are passed to the painter as the source region.
                inputStream.readByte();
                effect.Class_aa[i].Class_aa  = inputStream.readUnsignedByte();
                effect.Class_aa[i].Class_ab  = inputStream.readUnsignedByte();
                effect.Class_aa[i].Class_ac  = inputStream.readUnsignedByte();
                effect.Class_aa[i].Class_ad = inputStream.readUnsignedByte();
            }

            effect.Class_ab = new Class_fr[inputStream.readShort()];

            for (int i = consts[1]; ! atLeast(i, effect.Class_ab.length); i++) {
                effect.Class_ab[i] = new Class_fr();

                int partCount = inputStream.readByte();
                effect.Class_ab[i].Class_aa = new short[partCount];
                effect.Class_ab[i].Class_ab = new short[partCount];
                effect.Class_ab[i].Class_ac = new byte[partCount];

                for (int j = consts[1]; ! atLeast(j, partCount); j++) {
                    effect.Class_ab[i].Class_aa[j] = inputStream.readShort();
                    effect.Class_ab[i].Class_ab[j] = inputStream.readShort();
                    effect.Class_ab[i].Class_ac[j] = inputStream.readByte();
                }
            }

            short keyFrameCount = inputStream.readShort();

            effect.Class_ac = new short[keyFrameCount];

            for (int i = consts[1]; ! atLeast(i, keyFrameCount); i++) {
                effect.Class_ac[i] = inputStream.readShort();
            }
        }catch (Exception e) {
            // Any read failure yields null instead of a partial effect.
            effect = null;
        }

        return effect;
    }

    public static void loadState(byte stateId, byte[] data)
    {
        Class_am state = (Class_am) states.get( String.valueOf(stateId) );

        if ( isNull(state) )
        {
            state = new Class_am();
            states.put(String.valueOf(stateId), state);
        }

        state.Class_aa = Class_bl.Class_aa(data);

        // Unless Class_dj.Class_ae is 1, the raw data is also stored under the key that update
        // reads back through Class_bg.Class_ab.
        if ( isNotEqual(Class_dj.Class_ae, consts[2]) )  { Class_bg.Class_aa("effauto "+stateId, data); }
    }

    public static void pruneStates()
    {
        try
        {
            Enumeration keyEnum = states.keys();
            String key;
            Class_am state;

            while ( ! isZero( keyEnum.hasMoreElements() ? 1 : 0 ) )
            {
                key = (String)keyEnum.nextElement();
                state = (Class_am)states.get(key);

                // Only states untouched by update for more than 60000 ms are dropped; update then
                // rebuilds and re-requests one if its effect is still playing.
                if ( ! isPositive( compareMillis(System.currentTimeMillis()-state.Class_ac, 60000L) ) )
                    continue;

                states.remove(key);
            }
        }catch (Exception e) {}
    }

    public static void pruneEffects()
    {
        try
        {
            Enumeration keyEnum = effectCache.keys();
            String key;
            Class_fq effect;

            while ( ! isZero( keyEnum.hasMoreElements() ? 1 : 0 ) )
            {
                key = (String) keyEnum.nextElement();
                effect = (Class_fq) effectCache.get(key);

                // Effect data is dropped once more than 600000 ms have passed since its Class_ae
                // time.
                if ( ! isPositive( compareSpan(System.currentTimeMillis()-effect.Class_ae, 600000L) ) )
                    continue;

                effectCache.remove(key);
            }
        }catch (Exception e) {}
    }

    /**
     * After either reset every static is null, so initialize must run again before add, update or
     * the loaders are used.
     */
    public static void release() { effects = null; states = null; effectCache = null; consts = null; }
    public static void clears() { effects = null; states = null; effectCache = null; consts = null; }

	static {Static.regClass(135);cinitclone();}

}
