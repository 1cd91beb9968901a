/*
 * Keeps animated effects at a position, each added through add into the shared list
 * Class_fo.Class_ac and then driven by update and render. Animation templates and image states are
 * cached per id in two Class_cs tables. update takes both from those caches, asks
 * Class_dr.Class_aa() for whichever is still missing, and advances frames only once both are
 * present. updateTemplate and updateAutoState fill the caches when data arrives, and
 * clearStaleStates and clearStaleTemplates evict entries left unused. initStatics must run before
 * any other member, because the instance field initializer and every method read consts.
 */
package j;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

public final class EffectAuto extends Class_fo {

   static {
		Static.regClass(135);
		cinitclone();
	}
   /**
    * Indexes templates directly, so it must be below consts[0], which initConsts makes 20; both
    * caches are keyed by its decimal string.
    */
   private short id;
   private Class_am state;
   private int x;
   private int y;
   private int frame;
   private int mode;
   /**
    * Starts at consts[1], which is 0; add overwrites it, and update counts it down once per
    * finished pass of a non-looping, untimed effect.
    */
   private byte remaining = (byte)consts[1];
   /**
    * Absolute time in milliseconds after which a timed effect may end, or -1 for an effect that
    * never expires.
    */
   private long expireTime = 0L;
   /**
    * Shared by all effects with the same id; update reloads its slot from templateCache on every
    * call, so a template replaced in the cache is used from the next tick.
    */
   private static Class_fq[] templates;
   private static Class_cs stateCache;
   private static Class_cs templateCache;
   private boolean loop;
   private static int[] consts;

   public static void initStatics() {
		initConsts();
		templates = new Class_fq[consts[0]];
		stateCache = new Class_cs();
		templateCache = new Class_cs();
	}

   public static void cinitclone() {
		Class_fs.Class_aa(21);
		initStatics();
	}

   /**
    * Builds an effect and appends it to Class_fo.Class_ac. A time of 5 gives expireTime of now
    * plus 5 times consts[3], which is 1000, so 5000 ms later; a timed effect then ignores
    * remaining, because update tests expireTime first.
    */
   public static void add(short id, int x, int y, byte remaining, short time, int mode) {
      EffectAuto effect;
      (effect = new EffectAuto()).id = id;
      effect.x = x;
      effect.y = y;
      effect.remaining = remaining;
      // a negative count keeps the effect repeating
      if(isNegative(effect.remaining)) {
         effect.loop = consts[2] != 0;
         "".length();
         if(((0x5B ^ 0x74) & ~(0x6F ^ 0x40)) >= "   ".length()) {
            return;
         }
      } else {
         // consts[1] is 0, so a zero or positive count makes a finite effect.
         effect.loop = consts[1] != 0;
      }

      // a non-positive time means the effect never expires
      if(isPositive(time)) {
         effect.expireTime = System.currentTimeMillis() + time * consts[3];
         "".length();
         if("   ".length() > " ".length() << (" ".length() << " ".length())) {
            return;
         }
      } else {
         effect.expireTime = -1L;
      }

      effect.mode = mode;
      Class_fo.Class_ac.addElement(effect);
   }

   private Class_fq currentTemplate() {
      return templates[this.id];
   }

   /**
    * Draws nothing until update has found both the image (state.Class_aa) and the frame sequence.
    * The current frame picks an entry of the sequence, that entry picks a frame from Class_ab, and
    * each part of that frame is drawn at its own offset.
    */
   public final void render(Class_gh graphics) {
      if(notNull(this.state) && notNull(this.state.Class_aa) && notNull(this.currentTemplate().Class_ac)) {
         // frame stays below the sequence length, because update restarts or removes the effect as
         // soon as frame reaches the end.
         Class_fr frameData = this.currentTemplate().Class_ab[this.currentTemplate().Class_ac[this.frame]];
         int i = consts[1];
         "".length();
         if(null != null) {
            return;
         }

         for(; !atEnd(i, frameData.Class_aa.length); i++) {
            Class_fq template = this.currentTemplate();
            // The byte selects the source rectangle in template.Class_aa, which parseTemplate
            // fills with four unsigned bytes per part.
            byte partIndex = frameData.Class_ac[i];
            Class_fx part = template.Class_aa[partIndex];
            // a non-positive mode flips the horizontal offsets
            if(isPositive(this.mode)) {
               // Both branches subtract consts[2], which is 1, from each y; this branch passes
               // consts[1] (0) and consts[0] (20) as the flag and the last argument.
               graphics.Class_aa(this.state.Class_aa, part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad, consts[1], this.x + frameData.Class_aa[i], this.y + frameData.Class_ab[i] - consts[2], consts[0]);
               "".length();
               if(null != null) {
                  return;
               }
            } else {
               // Mirrored case: offsets are subtracted from x, and consts[4] (2) and consts[5]
               // (24) replace the two values used above.
               graphics.Class_aa(this.state.Class_aa, part.Class_aa, part.Class_ab, part.Class_ac, part.Class_ad, consts[4], this.x - frameData.Class_aa[i], this.y + frameData.Class_ab[i] - consts[2], consts[5]);
            }
         }
      }
   }

   /**
    * Runs once per tick. It loads or requests the template, then the image state, and only when
    * both exist steps frame by one. At the end of the sequence a timed effect restarts until
    * expireTime passes, a counted effect restarts until remaining reaches 0, and a looping one
    * always restarts. Any exception, such as an id outside templates, is printed and the rest of
    * the tick is skipped.
    */
   public final void update() {
      try {
         templates[this.id] = (Class_fq)templateCache.get(String.valueOf(this.id));
         if(isNull(templates[this.id])) {
            // An empty template is cached at once, so later ticks take the retry branch below
            // instead of creating another; Class_ad stamps when the request was made.
            templates[this.id] = new Class_fq();
            templateCache.put(String.valueOf(this.id), templates[this.id]);
            "".length();
            this.currentTemplate().Class_ad = System.currentTimeMillis();
            Class_dr.Class_aa().Class_aa((byte)consts[2], this.id);
            "".length();
            if(((0xB0 ^ 0xB5) << (" ".length() << (" ".length() << " ".length())) & ~((0x11 ^ 0x14) << (" ".length() << (" ".length() << " ".length())))) != 0) {
               return;
            }
         } else if(isNull(this.currentTemplate().Class_ac) && isPositive(compareLongs(System.currentTimeMillis() - this.currentTemplate().Class_ad, 3000L))) {
            // template still missing: request it again
            this.currentTemplate().Class_ad = System.currentTimeMillis();
            Class_dr.Class_aa().Class_aa((byte)consts[2], this.id);
         }

         // The image state is only looked for once the template has its frame sequence.
         if(notNull(this.currentTemplate().Class_ac)) {
            this.state = (Class_am)stateCache.get(String.valueOf(this.id));
            if(isNull(this.state)) {
               this.state = new Class_am();
               stateCache.put(String.valueOf(this.id), this.state);
               "".length();
               // Tries bytes stored under the key "effauto <id>", the same key updateAutoState
               // writes; a null result leads to a request with byte 0 rather than the 1 used for
               // templates.
               this.state.Class_aa = Class_bl.Class_aa(Class_bg.Class_ab(new StringBuffer("effauto ").append(this.id).toString()));
               if(isNull(this.state.Class_aa)) {
                  this.state.Class_ab = System.currentTimeMillis();
                  Class_dr.Class_aa().Class_aa((byte)consts[1], this.id);
                  "".length();
                  if(((0xB ^ 0x6E ^ (0x48 ^ 0x6D) << " ".length()) & ((0x16 ^ 0x19) << " ".length() ^ (0xB4 ^ 0x85) ^ -" ".length())) != 0) {
                     return;
                  }
               }
            } else if(isNull(this.state.Class_aa) && isPositive(compareLongs(System.currentTimeMillis() - this.state.Class_ab, 6000L))) {
               // Repeats the image request at most once every 6000 ms.
               this.state.Class_ab = System.currentTimeMillis();
               Class_dr.Class_aa().Class_aa((byte)consts[1], this.id);
            }
         }

         if(notNull(this.state) && notNull(this.state.Class_aa) && notNull(this.currentTemplate().Class_ac)) {
            // frame advances by consts[2], which is 1, so a sequence of length 4 shows indices 0
            // to 3 and restarts or ends when frame becomes 4.
            this.frame += consts[2];
            if(atEnd(this.frame, this.currentTemplate().Class_ac.length)) {
               // Timed effects are checked before remaining, so their count is never used.
               if(isNonZero(compareLongs(this.expireTime, -1L))) {
                  if(isNotPositive(compareLongs(this.expireTime - System.currentTimeMillis(), 0L))) {
                     Class_fo.Class_ac.removeElement(this);
                     "".length();
                     "".length();
                     if(-(0x19 ^ 0x1C) >= 0) {
                        return;
                     }
                  } else {
                     this.frame = consts[1];
                     "".length();
                     if(-" ".length() >= " ".length()) {
                        return;
                     }
                  }
               } else if(isZero(this.loop ? 1 : 0)) {
                  // Example: remaining 3 plays the sequence three times; after the third pass it
                  // drops to 0 and the effect is removed.
                  this.remaining = (byte)(this.remaining - consts[2]);
                  if(isNotPositive(this.remaining)) {
                     Class_fo.Class_ac.removeElement(this);
                     "".length();
                     "".length();
                     if(-" ".length() > " ".length() << (" ".length() << " ".length())) {
                        return;
                     }
                  } else {
                     this.frame = consts[1];
                  }
               } else {
                  // Looping effect, chosen by a negative count in add: it always restarts.
                  this.frame = consts[1];
               }
            }

            // Marks the cached state as used now; clearStaleStates evicts states not marked for
            // more than 60000 ms.
            this.state.Class_ac = System.currentTimeMillis();
         }
      } catch (Exception e) {
         System.out.println(new StringBuffer("Err update effauto:").append(e.toString()).toString());
      }
   }

   /**
    * Replaces the cached template only while the cached one has no sequence, so a template already
    * loaded is kept. It reads the entry that update cached before making its request.
    */
   public static void updateTemplate(short id, byte[] bytes) {
      if(isNull(((Class_fq)templateCache.get(String.valueOf(id))).Class_ac)) {
         new Class_fq();
         Class_fq template = parseTemplate(bytes);
         templateCache.put(String.valueOf(id), template);
         "".length();
      }

   }

   /**
    * Reads, in order: a byte part count; per part one byte that is skipped and four unsigned bytes
    * into Class_aa to Class_ad; a short frame count; per frame a byte part count, then for each
    * part two short offsets and a byte part index; and last a short sequence length followed by
    * that many short frame indices. A read past the end or a negative count lands in the catch and
    * gives null.
    */
   private static Class_fq parseTemplate(byte[] bytes) {
      try {
         Class_fq template = new Class_fq();
         ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
         DataInputStream input = new DataInputStream(byteStream);
         template.Class_aa = new Class_fx[input.readByte()];
         int i = consts[1];
         "".length();
         if(" ".length() > " ".length()) {
            return null;
         }

         for(; !atEnd(i, template.Class_aa.length); i++) {
            template.Class_aa[i] = new Class_fx();
            // This byte of each part is read and discarded so the four fields that follow line up.
            input.readByte();
            "".length();
            template.Class_aa[i].Class_aa = input.readUnsignedByte();
            template.Class_aa[i].Class_ab = input.readUnsignedByte();
            template.Class_aa[i].Class_ac = input.readUnsignedByte();
            template.Class_aa[i].Class_ad = input.readUnsignedByte();
         }

         template.Class_ab = new Class_fr[input.readShort()];
         int frameIndex = consts[1];
         "".length();
         if(" ".length() == 0) {
            return null;
         }

         for(; !atEnd(frameIndex, template.Class_ab.length); frameIndex++) {
            template.Class_ab[frameIndex] = new Class_fr();
            byte partCount = input.readByte();
            template.Class_ab[frameIndex].Class_aa = new short[partCount];
            template.Class_ab[frameIndex].Class_ab = new short[partCount];
            template.Class_ab[frameIndex].Class_ac = new byte[partCount];
            int partIndex = consts[1];
            "".length();
            if("   ".length() == 0) {
               return null;
            }

            for(; !atEnd(partIndex, partCount); partIndex++) {
               template.Class_ab[frameIndex].Class_aa[partIndex] = input.readShort();
               template.Class_ab[frameIndex].Class_ab[partIndex] = input.readShort();
               template.Class_ab[frameIndex].Class_ac[partIndex] = input.readByte();
            }
         }

         short sequenceLength = input.readShort();
         // Because the template is returned only when every read succeeds, a cached template with
         // a non-null Class_ac also has its parts and frames.
         template.Class_ac = new short[sequenceLength];
         int j = consts[1];
         "".length();
         if(((0x58 ^ 0x3B) & ~(0x4C ^ 0x2F)) < 0) {
            return null;
         }

         for(; !atEnd(j, sequenceLength); j++) {
            template.Class_ac[j] = input.readShort();
         }

         return template;
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Decodes bytes through Class_bl.Class_aa into the state for id, creating and caching that
    * state if it is absent. The id is a byte here but a short in update, and String.valueOf gives
    * the same key for both only for ids from -128 to 127.
    */
   public static void updateAutoState(byte id, byte[] bytes) {
      Class_am state;
      if(isNull(state = (Class_am)stateCache.get(String.valueOf(id)))) {
         state = new Class_am();
         stateCache.put(String.valueOf(id), state);
         "".length();
      }

      state.Class_aa = Class_bl.Class_aa(bytes);
      // Unless Class_dj.Class_ae equals consts[2] (1), the bytes are also saved under "effauto
      // <id>", where update looks first before requesting.
      if(isNotEqual(Class_dj.Class_ae, consts[2])) {
         Class_bg.Class_aa(new StringBuffer("effauto ").append(id).toString(), bytes);
      }

   }

   /**
    * Drops states whose Class_ac, set by update, is more than 60000 ms old; any exception, such as
    * a null entry, ends the sweep without a message.
    */
   public static void clearStaleStates() {
      try {
         Enumeration keys = stateCache.keys();
         "".length();
         if(" ".length() >= "   ".length()) {
            return;
         }

         while(!isZero(keys.hasMoreElements() ? 1 : 0)) {
            String key = (String)keys.nextElement();
            Class_am state = (Class_am)stateCache.get(key);
            if(isPositive(compareLongs(System.currentTimeMillis() - state.Class_ac, 60000L))) {
               stateCache.remove(key);
               "".length();
            }
         }
      } catch (Exception e) {
         return;
      }
      "".length();
      if("   ".length() == -" ".length()) {
         return;
      }
   }

   /**
    * Same sweep for templates, with a 600000 ms limit measured from Class_ae.
    */
   public static void clearStaleTemplates() {
      try {
         Enumeration keys = templateCache.keys();
         "".length();
         if(null != null) {
            return;
         }

         while(!isZero(keys.hasMoreElements() ? 1 : 0)) {
            String key = (String)keys.nextElement();
            Class_fq template = (Class_fq)templateCache.get(key);
            if(isPositive(compareLongs(System.currentTimeMillis() - template.Class_ae, 600000L))) {
               templateCache.remove(key);
               "".length();
            }
         }
      } catch (Exception e) {
         return;
      }
      "".length();
      if(null != null) {
         return;
      }
   }

   /**
    * Evaluates to 20, 0, 1, 1000, 2 and 24: the templates size, the zero used for starts and
    * false, the step of one, the multiplier applied to time in add, and the two values used by the
    * mirrored draw.
    */
   private static void initConsts() {
      consts = new int[6];
      consts[0] = (0x28 ^ 0x2D) << (" ".length() << " ".length());
      consts[1] = " ".length() << " ".length() & ~(" ".length() << " ".length());
      consts[2] = " ".length();
      consts[3] = ((0x65 ^ 0x7E) << (" ".length() << " ".length()) ^ (0x2D ^ 0x3C)) << "   ".length();
      consts[4] = " ".length() << " ".length();
      consts[5] = "   ".length() << "   ".length();
   }

   private static boolean atEnd(int var0,int var1) {
		return var0 >= var1;
	}

	private static boolean notNull(Object var0) {
		return var0 != null;
	}

	private static boolean isNull(Object var0) {
		return var0 == null;
	}

	private static boolean isNonZero(int var0) {
		return var0 != 0;
	}

	private static boolean isZero(int var0) {
		return var0 == 0;
	}

   private static boolean isNegative(int var0) {
		return var0 < 0;
	}

	private static boolean isNotPositive(int var0) {
		return var0 <= 0;
	}

	private static boolean isPositive(int var0) {
		return var0 > 0;
	}

	private static boolean isNotEqual(int var0, int var1) {
		return var0 != var1;
	}

	/**
	 * Returns -1, 0 or 1 like Long.compare, so callers test the sign to compare a time difference
	 * against a limit.
	 */
	private static int compareLongs(long var0,long var2) {
		return (var0 < var2) ? -1 : ((var0 == var2) ? 0 : 1);
	}

   /**
    * Both clearStatics and clears drop every shared table; initStatics must run again before add,
    * update or construction, or they fail on a null array.
    */
   public static void clearStatics() {
      templates = null;
      stateCache = null;
      templateCache = null;
      consts = null;
   }

   public static void clears() {
      templates = null;
      stateCache = null;
      templateCache = null;
      consts = null;
   }
}
