package h;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

/**
 * Holds one entry with its owner and children; most predicates compare owner.Class_ab or level
 * against values from the consts table.
 */
public final class Entry
{
	public Class_dd owner;
	
	// Class_dq children; may be null.
	public Class_ea items;
	
	public int type;
	
	public int status;
	public int mode;
	
	// Time in milliseconds, shown as a date or as an age.
	public long time;
	
	public boolean ready;
	// Set on copies made by shift.
	public boolean marked;
	public int start;
	// Current position, see shift.
	public int pos;
	
	public int count1;
	public int count2;
	public int count3;
	public int count4;
	
	// Kind tested by the level predicates.
	public int level;
	public boolean hidden;
	
	public Class_ar style;
	public int slot;
	public Image icon;
	public long offset = 0;
	public long base = 0;
	public boolean visible;
	public boolean enabled;
	public int rank;
	public long total = 0;
	
	/**
	 * Index-to-value table filled by buildConsts. Indexes are shared across unrelated checks, so
	 * changing one value alters several methods at once.
	 */
	private static int[] consts;
	
	static
	{
		// Runs once on class load, so consts is built before any instance initializer reads it.
		Static.regClass(130);
		cinitclone();
	}
	
	{
		// These fields start false and 0. After releaseConsts or clears, constructing an Entry
		// throws NullPointerException until initStatics runs again.
		ready = consts[0] != 0;
		visible = consts[0] != 0;
		rank = consts[0];
		enabled = consts[0] != 0;
	}
	
	/**
	 * Copies owner and the listed scalar fields only; style, slot, icon, offset, base, total,
	 * ready, visible, enabled and rank keep their new-instance values. New child wrappers still
	 * share Class_ac with the source.
	 */
	public final Entry copy()
	{
		Entry result = new Entry();
		result.owner = owner;
		
		if (isSet(items))
		{
			result.items = new Class_ea();
			
			// Clone each child so its value can change independently.
			int idx = consts[0];
			while (!notBelow(idx, items.size()))
			{
				Class_dq childRef = new Class_dq();
				
				childRef.Class_ac = ((Class_dq)items.elementAt(idx)).Class_ac;
				childRef.Class_aa = ((Class_dq)items.elementAt(idx)).Class_aa;
				result.items.addElement(childRef);
				idx++;
			}
		}
		
		// Copy primitive scalar fields.
		result.type = this.type;
		result.status = this.status;
		result.mode = this.mode;
		result.pos = this.pos;
		result.time = this.time;
		result.marked = this.marked;
		result.start = this.start;
		
		result.count1 = this.count1;
		result.count2 = this.count2;
		result.count3 = this.count3;
		result.count4 = this.count4;
		
		result.level = this.level;
		result.hidden = this.hidden;
		
		return result;
	}
	
	// Returns a marked copy moved to the given position.
	// Child values grow by the position change times a multiplier chosen by child kind.
	public final Entry shift(int pos)
	{
		int processed;
		
		// Clone before mutating.
		Entry updated = copy();
		
		// Set even when the position does not change.
		updated.marked = consts[1] != 0;
		
		// Nothing else changes when the position stays the same.
		int delta = pos - updated.pos;
		if (isZero(delta))
		{
			return updated;
		}
		
		updated.pos = pos;
		
		if (isSet(updated.items))
		{
			Class_dq childRef;
			
			processed = consts[0];
			// Example: moving from 2 to 5 gives delta 3, so a kind 6 child gains 45, kind 8 gains
			// 30, kind 10 gains 15, kind 21 gains 450 and kind 16 gains 9. A negative delta lowers
			// values by the same amounts. Other kinds stay unchanged, and the groups do not
			// overlap, so their order does not matter.
			while (!notBelow(processed, updated.items.size()))
			{
				childRef = (Class_dq)updated.items.elementAt(processed);
				
				// Kinds 6 and 7.
				{
					if (ne(childRef.Class_ac.Class_aa, consts[2])
						&& ne(childRef.Class_ac.Class_aa, consts[3]))
					{
						;
					}
					else
					{
						// Multiplier 15.
						childRef.Class_aa += delta * consts[12];
						processed++;
						continue;
					}
				}
				
				// Kinds 8, 9 and 19.
				{
					if (ne(childRef.Class_ac.Class_aa, consts[4])
						&& ne(childRef.Class_ac.Class_aa, consts[5])
						&& ne(childRef.Class_ac.Class_aa, consts[6]))
					{
						;
					}
					else
					{
						// Multiplier 10, which is also a kind in the next group.
						childRef.Class_aa += delta * consts[7];
						processed++;
						continue;
					}
				}
				
				// Kinds 10 to 15, 17, 18 and 20.
				{
					if (ne(childRef.Class_ac.Class_aa, consts[7])
						&& ne(childRef.Class_ac.Class_aa, consts[8])
						&& ne(childRef.Class_ac.Class_aa, consts[9])
						&& ne(childRef.Class_ac.Class_aa, consts[10])
						&& ne(childRef.Class_ac.Class_aa, consts[11])
						&& ne(childRef.Class_ac.Class_aa, consts[12])
						&& ne(childRef.Class_ac.Class_aa, consts[13])
						&& ne(childRef.Class_ac.Class_aa, consts[14])
						&& ne(childRef.Class_ac.Class_aa, consts[15]))
					{
						;
					}
					else
					{
						// Multiplier 5.
						childRef.Class_aa += delta * consts[25];
						processed++;
						continue;
					}
				}
				
				// Kinds 21 to 26.
				{
					if (ne(childRef.Class_ac.Class_aa, consts[16])
						&& ne(childRef.Class_ac.Class_aa, consts[17])
						&& ne(childRef.Class_ac.Class_aa, consts[18])
						&& ne(childRef.Class_ac.Class_aa, consts[19])
						&& ne(childRef.Class_ac.Class_aa, consts[20])
						&& ne(childRef.Class_ac.Class_aa, consts[21]))
					{
						;
					}
					else
					{
						// Multiplier 150.
						childRef.Class_aa += delta * consts[24];
						processed++;
						continue;
					}
				}
				
				// Kind 16.
				{
					if (eq(childRef.Class_ac.Class_aa, consts[22]))
					{
						;
					}
					else
					{
						processed++;
						continue;
					}
				}
				
				// Multiplier 3.
				childRef.Class_aa += (delta * consts[23]);
				
				processed++;
			}
		}
		
		return updated;
	}
	
	// True when the owner's value lies in 0..15.
	public final boolean isOwnerActive()
	{
		out: {
			if (notNegative(owner.Class_ab))
			{
				if (notAbove(owner.Class_ab, consts[12]))
				{
					break out;
				}
			}
			return consts[0] != 0;
		}
		
		return consts[1] != 0;
	}
	
	// True when the owner's value lies in 29..33.
	public final boolean isNearEnd()
	{
		out: {
			if (notAbove(consts[26], owner.Class_ab))
			{
				if (notAbove(owner.Class_ab, consts[27]))
				{
					break out;
				}
			}
			return consts[0] != 0;
		}
		
		return consts[1] != 0;
	}
	
	public final boolean isFull()
	{
		// True when the owner's value is 34.
		if (eq(owner.Class_ab, consts[28]))
		{
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	// Builds the date line from time.
	// Fixed timezone offset.
	public final String formatDate()
	{
		// No date for a missing time.
		if (notPositive(compareTime(time, 0L)))
		{
			// Also returned for negative times.
			return Class_dv.Class_fr;
		}
		
		// Construct calendar in fixed timezone.
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		cal.setTime(new Date(time));
		
		// Resolve semantic date fields.
		int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH counts from 0, so January prints as 1.
		int month = cal.get(Calendar.MONTH) + consts[1];
		int year = cal.get(Calendar.YEAR);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		// Minutes are not zero-padded: 14:05 prints as 14h5'.
		int minute = cal.get(Calendar.MINUTE);
		
		// Display style: "d/m/y Xh##'"
		return dayOfMonth + "/"
			+ month + "/"
			+ year
			+ " " + hour + "h" + minute + "'";
	}
	
	// Derives age string from the time span.
	// Uses coarse buckets (month/week/day/hr/min).
	public final String formatAge()
	{
		// No age for a missing time.
		if (notPositive(compareSpan(time, 0L)))
		{
			// Also returned for negative spans.
			return Class_dv.Class_fr;
		}
		
		// Months threshold.
		if (notNegative(compareSpan((time) / 1000, 2592000L)))
		{
			// A month counts as 30 days (2592000 s) and the count truncates, so 40 days gives 1.
			return (time) / 1000 / 2592000L + " " + Class_dv.Class_lz;
		}
		
		// Weeks threshold.
		if (notNegative(compareSpan((time) / 1000, 604800L)))
		{
			// 20 days is 1728000 s, which gives 2 weeks.
			return (time) / 1000 / 604800L + " " + Class_dv.Class_ma;
		}
		
		// Days.
		if (notNegative(compareSpan((time) / 1000, 86400L)))
		{
			return (time) / 1000 / 86400L + " " + Class_dv.Class_mb;
		}
		
		// Hours.
		if (notNegative(compareSpan((time) / 1000, 3600L)))
		{
			return (time) / 1000 / 3600L + " " + Class_dv.Class_mc;
		}
		
		// Minutes.
		if (notNegative(compareSpan((time) / 1000, 60L)))
		{
			return (time) / 1000 / 60L + " " + Class_dv.Class_me;
		}
		
		// Seconds fallback (emit blank).
		return "";
	}
	
	// Clears the time unless the owner's value lies in 29..33.
	public final void clearTime()
	{
		if (isZero(isNearEnd() ? 1 : 0))
		{
			time = 0L;
		}
	}
	
	public final boolean hasAllFlags()
	{
		// True when level is 3, 4, 5 or 39.
		out: {
			if (ne(level, consts[25])
				&& ne(level, consts[23])
				&& ne(level, consts[30])
				&& ne(level, consts[31]))
			{
				break out;
			}
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	public final boolean checkAll()
	{
		// True when any of the level checks below holds.
		out: {
			// Levels 2, 6, 8, 14, 15, 16 to 29, 32 and 34 make this true; levels 7 and 9 from
			// matchesGroupB do not.
			if (isZero(matchesGroupA() ? 1 : 0)
				&& isZero(isLevelA() ? 1 : 0)
				&& isZero(isLevelB() ? 1 : 0)
				&& isZero(isLevelC() ? 1 : 0)
				&& isZero(isLevelD() ? 1 : 0))
			{
				break out;
			}
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	// Level membership checks.
	public final boolean matchesGroupA()
	{
		// Accept any level matching the group.
		if (ne(level, consts[15])
			&& ne(level, consts[16])
			&& ne(level, consts[17])
			&& ne(level, consts[18])
			&& ne(level, consts[19])
			&& ne(level, consts[20])
			&& ne(level, consts[21])
			&& ne(level, consts[32])
			&& ne(level, consts[33])
			&& ne(level, consts[26])
			&& ne(level, consts[22])
			&& ne(level, consts[13])
			&& ne(level, consts[14])
			&& ne(level, consts[6])
			&& ne(level, consts[29])
			&& ne(level, consts[2])
			&& ne(level, consts[4])
			&& ne(level, consts[28]))
		{
			// Reached for any level other than 2, 6, 8, 16 to 29 and 34.
			return consts[0] != 0;
		}
		
		return consts[1] != 0;
	}
	
	public final boolean matchesGroupB()
	{
		// True when level is 7 or 9.
		if (ne(level, consts[3])
			&& ne(level, consts[5]))
		{
			return consts[0] != 0;
		}
		
		return consts[1] != 0;
	}
	
	// Single-level predicates.
	public final boolean isLevelA()
	{
		// Level 14.
		if (eq(level, consts[11]))
		{
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	public final boolean isLevelB()
	{
		// Level 15.
		if (eq(level, consts[12]))
		{
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	public final boolean isLevelC()
	{
		// Level 32.
		if (eq(level, consts[34]))
		{
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	public final boolean isLevelD()
	{
		// Level 34, which matchesGroupA also accepts.
		if (eq(level, consts[28]))
		{
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	// True when the position equals the value derived from the owner.
	public final boolean slotMatchesPos()
	{
		if (eq(resolveSlot(), this.pos))
		{
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	// Maps the owner's Class_af range to a position; 16 outside 1..59.
	public final int resolveSlot()
	{
		// Class_af 1..19 gives 4, 20..39 gives 8, 40..49 gives 12 and 50..59 gives 14. Zero,
		// negative values and 60 or more fall through to 16.
		if (isPositive(owner.Class_af)
			&& lessThan(owner.Class_af, consts[15]))
		{
			return consts[30];
		}
		
		if (notBelow(owner.Class_af, consts[15])
			&& lessThan(owner.Class_af, consts[35]))
		{
			return consts[4];
		}
		
		if (notBelow(owner.Class_af, consts[35])
			&& lessThan(owner.Class_af, consts[36]))
		{
			return consts[9];
		}
		
		if (notBelow(owner.Class_af, consts[36])
			&& lessThan(owner.Class_af, consts[37]))
		{
			return consts[11];
		}
		
		return consts[22];
	}
	
	// True when the owner's value is 0, 2, 4, 6 or 8.
	public final boolean isComplete()
	{
		out: {
			if (isNonZero(owner.Class_ab))
			{
				if (ne(owner.Class_ab, consts[29]))
				{
					if (ne(owner.Class_ab, consts[30]))
					{
						if (ne(owner.Class_ab, consts[2]))
						{
							if (ne(owner.Class_ab, consts[4]))
							{
								break out;
							}
						}
					}
				}
			}
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	// True when the owner's value is 3, 5, 7 or 9.
	public final boolean isPartial()
	{
		out: {
			if (ne(owner.Class_ab, consts[23]))
			{
				if (ne(owner.Class_ab, consts[25]))
				{
					if (ne(owner.Class_ab, consts[3]))
					{
						if (ne(owner.Class_ab, consts[5]))
						{
							break out;
						}
					}
				}
			}
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	// True when the owner's value is 1.
	public final boolean isOwnerOne()
	{
		if (eq(owner.Class_ab, consts[1]))
		{
			return consts[1] != 0;
		}
		
		return consts[0] != 0;
	}
	
	// Returns Class_aa of the first child whose Class_ac.Class_aa is 85, or -1.
	// The key is not used.
	public final int findValue(int key)
	{
		Class_dq childRef;
		int processed;
		
		if (isSet(items))
		{
			processed = consts[0];
			while (!notBelow(processed, items.size()))
			{
				childRef = (Class_dq)items.elementAt(processed);
				
				// Null children are skipped, and the first match in list order wins.
				if (isSet(childRef))
				{
					if (eq(childRef.Class_ac.Class_aa, consts[38]))
					{
						return childRef.Class_aa;
					}
				}
				
				processed++;
			}
		}
		
		// -1 when items is null or no child matches.
		return consts[39];
	}
	
	// True when a child's Class_ac.Class_aa equals the key.
	public final boolean hasValue(int key)
	{
		Class_dq childRef;
		int processed;
		
		if (isSet(items))
		{
			processed = consts[0];
			while (!notBelow(processed, items.size()))
			{
				if (isSet(childRef = (Class_dq)items.elementAt(processed)))
				{
					if (eq(childRef.Class_ac.Class_aa, key))
					{
						return consts[1] != 0;
					}
				}
				
				processed++;
			}
		}
		
		// False when items is null or empty.
		return consts[0] != 0;
	}
	
	// Counts children whose Class_ac.Class_ac equals the key.
	public final int countValue(int key)
	{
		Class_dq childRef;
		int result, processed;
		
		result = consts[0];
		if (isSet(items))
		{
			processed = consts[0];
			while (!notBelow(processed, items.size()))
			{
				if (isSet(childRef = (Class_dq)items.elementAt(processed)))
				{
					if (eq(childRef.Class_ac.Class_ac, key))
					{
						result++;
					}
				}
				
				processed++;
			}
			
			return result;
		}
		
		// 0 when items is null.
		return result;
	}
	
	public Entry(){}
	
	public static void initStatics()
	{
		buildConsts();
	}
	
	public static void cinitclone()
	{
		Class_fs.Class_aa(155);
		initStatics();
	}
	
	private static void buildConsts()
	{
		// Values are not in index order. consts[0] and consts[1] also serve as false and true. For
		// example, consts[12] = 15 is a shift multiplier, a shift kind, the upper bound in
		// isOwnerActive and the level in isLevelB.
		consts = new int[40];
		consts[0] = 0;
		consts[1] = 1;
		consts[2] = 6;
		consts[3] = 7;
		consts[4] = 8;
		consts[5] = 9;
		consts[6] = 19;
		consts[7] = 10;
		consts[8] = 11;
		consts[9] = 12;
		consts[10] = 13;
		consts[11] = 14;
		consts[12] = 15;
		consts[13] = 17;
		consts[14] = 18;
		consts[15] = 20;
		consts[16] = 21;
		consts[17] = 22;
		consts[18] = 23;
		consts[19] = 24;
		consts[20] = 25;
		consts[21] = 26;
		consts[22] = 16;
		consts[23] = 3;
		consts[24] = 150;
		consts[25] = 5;
		consts[26] = 29;
		consts[27] = 33;
		consts[28] = 34;
		consts[29] = 2;
		consts[30] = 4;
		consts[31] = 39;
		consts[32] = 27;
		consts[33] = 28;
		consts[34] = 32;
		consts[35] = 40;
		consts[36] = 50;
		consts[37] = 60;
		consts[38] = 85;
		consts[39] = -1;
	}
	
	private static boolean eq(int i, int i1)
	{
		return i == i1;
	}
	
	private static boolean notBelow(int i, int i1)
	{
		return i >= i1;
	}
	
	private static boolean lessThan(int i, int i1)
	{
		return i < i1;
	}
	
	private static boolean notAbove(int i, int i1)
	{
		return i <= i1;
	}
	
	private static boolean isSet(Object o)
	{
		return o != null;
	}
	
	private static boolean isNonZero(int i)
	{
		return i != 0;
	}
	
	private static boolean isZero(int i)
	{
		return i == 0;
	}
	
	private static boolean notNegative(int i)
	{
		return i >= 0;
	}
	
	private static boolean notPositive(int i)
	{
		return i <= 0;
	}
	
	private static boolean isPositive(int i)
	{
		return i > 0;
	}
	
	private static boolean ne(int i, int i1)
	{
		return i != i1;
	}
	
	private static int compareTime(long l, long l1)
	{
		// Compares without subtracting, so extreme long values cannot overflow.
		return l < l1 ? -1 : l == l1 ? 0 : 1;
	}
	
	private static int compareSpan(long l, long l1)
	{
		return l < l1 ? -1 : l == l1 ? 0 : 1;
	}
	
	public static void releaseConsts()
	{
		// Afterwards, creating an Entry or calling a method that reads consts throws
		// NullPointerException until initStatics runs again.
		consts = null;
	}
	
	public static void clears()
	{
		consts = null;
	}
}
