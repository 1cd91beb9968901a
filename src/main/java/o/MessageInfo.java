/*
 * Holds the state of one displayed item: an owner, an optional list of Class_dq entries, a
 * position, a level and timestamps, plus a static int table that every method reads its codes
 * from. copy makes a new instance with its own entry objects. advance builds on copy to move the
 * index and rescale each entry's value by a factor chosen by that entry's kind. The is* predicates
 * test level or owner.Class_ab against fixed code sets, and isSettled combines five of them. The
 * table is built in the static initializer, so it exists before any instance is created;
 * releaseConstants and clears null it again.
 */
package o;

import javax.microedition.lcdui.Image;

public final class MessageInfo
{
	public int count;

	public long time;

	public int status;

	public boolean visible;

	public boolean enabled;

	public long lastCheck;

	public Image icon;

	public int priority;

	public Class_ar anchor;

	public int right;

	public long elapsed;

	public int level;

	public boolean selected;

	public int left;

	public int mode;

	public int index;

	public Class_ea entries;

	public int id;

	public int type;

	public boolean ready;

	public int bottom;

	public Class_dd owner;

	public long lastTime;

	public boolean active;

	/**
	 * Lookup table filled by buildConstants; index 0 holds 0 and index 1 holds 1, so constants[1]
	 * != 0 is true and constants[0] != 0 is false throughout.
	 */
	private static int[] constants;

	public int top;

	/**
	 * Runs once when the class loads: registration first, then cinitclone, which builds the table
	 * that the instance initializer reads.
	 */
	static
	{
		Static.regClass(130);
		cinitclone();
	}

	{
		// Each new instance starts with enabled, active and ready false and with mode, elapsed,
		// lastTime and lastCheck at 0; this throws NullPointerException if the table has been
		// released.
		enabled = constants[0] != 0;
		lastTime = constants[0];
		lastCheck = constants[0];
		active = constants[0] != 0;
		ready = constants[0] != 0;
		mode = constants[0];
		elapsed = constants[0];
	}

	/**
	 * Returns a new instance that shares the same owner reference. entries gets a fresh Class_ea
	 * and a fresh Class_dq per element, so advance can edit a clone's entry values without
	 * touching this object's entries, though each Class_ac object is shared. count, icon, anchor
	 * and the flags set by the initializer are not carried over. A null element in entries makes
	 * the field access after the cast throw.
	 */
	public final MessageInfo copy()
	{
		MessageInfo clone;
		clone = new MessageInfo();
		clone.owner = this.owner;
		// A null list stays null in the clone rather than becoming empty.
		if (isSet(entries))
		{
			clone.entries = new Class_ea();
			for (int i = constants[0]; !isAtLeast(i,
					entries.size()); i += constants[1])
			{
				Class_dq item = new Class_dq();
				item.Class_ac = ((Class_dq) entries
						.elementAt(i)).Class_ac;
				item.Class_aa = ((Class_dq) entries
						.elementAt(i)).Class_aa;
				clone.entries.addElement(item);
			}
		}
		clone.id = this.id;
		clone.type = this.type;
		clone.status = this.status;
		clone.time = this.time;
		clone.selected = this.selected;
		clone.priority = this.priority;
		clone.index = this.index;
		clone.left = this.left;
		clone.top = this.top;
		clone.right = this.right;
		clone.bottom = this.bottom;
		clone.level = this.level;
		clone.visible = this.visible;
		return clone;
	}

	/**
	 * Returns a selected copy moved to index delta, with each entry value shifted by (delta -
	 * index) times a factor chosen by Class_ac.Class_aa. Kinds 6 or 7 use 15; 8, 9 or 19 use 10;
	 * 10 to 15, 17, 18 or 20 use 5; 21 to 26 use 150; 16 uses 3; any other kind is left as is.
	 * Example: index 3, delta 5, an entry of kind 12 with value 100 becomes 100 + 2 * 5 = 110.
	 * This instance is not modified.
	 */
	public final MessageInfo advance(int delta)
	{
		MessageInfo variant = copy();
		variant.selected = constants[1] != 0;
		// shift is negative when moving to a lower index, which lowers values by the same factors.
		int shift = delta - variant.index;
		// With an equal index the copy keeps its entry values, and only selected has changed.
		if (isZero(shift))
		{
			return variant;
		}
		variant.index = delta;
		if (isSet(variant.entries))
		{
			for (int k = constants[0]; !isAtLeast(k,
					variant.entries.size()); k += constants[1])
			{
				Class_dq item;
				item = (Class_dq) variant.entries
						.elementAt(k);
				if (isNotEqual(item.Class_ac.Class_aa,
						constants[2])
						&& isNotEqual(item.Class_ac.Class_aa,
								constants[3]))
				{
					if (isNotEqual(item.Class_ac.Class_aa,
							constants[4])
							&& isNotEqual(
									item.Class_ac.Class_aa,
									constants[5])
							&& isNotEqual(
									item.Class_ac.Class_aa,
									constants[6]))
					{
						if (isNotEqual(item.Class_ac.Class_aa,
								constants[7])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[8])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[9])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[10])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[11])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[12])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[13])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[14])
								&& isNotEqual(
										item.Class_ac.Class_aa,
										constants[15]))
						{
							if (isNotEqual(
									item.Class_ac.Class_aa,
									constants[16])
									&& isNotEqual(
											item.Class_ac.Class_aa,
											constants[17])
									&& isNotEqual(
											item.Class_ac.Class_aa,
											constants[18])
									&& isNotEqual(
											item.Class_ac.Class_aa,
											constants[19])
									&& isNotEqual(
											item.Class_ac.Class_aa,
											constants[20])
									&& isNotEqual(
											item.Class_ac.Class_aa,
											constants[21]))
							{
								if (isEqual(item.Class_ac.Class_aa,
										constants[22]))
								{
									item.Class_aa = item.Class_aa
											+ shift
											* constants[23];
								}
							} else
							{
								item.Class_aa = item.Class_aa
										+ shift
										* constants[24];
							}
						} else
						{
							item.Class_aa = item.Class_aa
									+ shift * constants[25];
						}
					} else
					{
						item.Class_aa = item.Class_aa
								+ shift * constants[7];
					}
				} else
				{
					item.Class_aa = item.Class_aa + shift
							* constants[12];
				}
			}
		}
		return variant;
	}

	/**
	 * True when owner.Class_ab lies in 0..15 inclusive; owner must be non-null here, as in every
	 * owner-based test below.
	 */
	public final boolean isPinned()
	{
		return isNotNegative(owner.Class_ab)
				&& isAtMost(owner.Class_ab, constants[12]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * True when owner.Class_ab lies in 29..33 inclusive.
	 */
	public final boolean isHidden()
	{
		return isAtMost(constants[26], owner.Class_ab)
				&& isAtMost(owner.Class_ab, constants[27]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * True only for owner.Class_ab equal to 34.
	 */
	public final boolean isLocked()
	{
		return isEqual(owner.Class_ab, constants[28]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * Renders time in the fixed GMT+7 zone as day/month/year, then hour followed by h and minute
	 * followed by an apostrophe, with no zero padding, so minute 7 prints as 7. A time of 0 or
	 * below returns Class_dv.Class_fr instead. The table indices passed to get are the Calendar
	 * field numbers 11 (hour of day), 12 (minute), 5 (day of month), 2 (month) and 1 (year).
	 */
	public final String formatTime()
	{
		if (isNotPositive(compareLong(this.time,
				constants[0])))
		{
			return Class_dv.Class_fr;
		}
		java.util.Calendar cal;
		cal = java.util.Calendar.getInstance();
		cal.setTimeZone(java.util.TimeZone
				.getTimeZone("GMT+7"));
		cal.setTime(new java.util.Date(this.time));
		int hh;
		hh = cal.get(constants[8]);
		int mi;
		mi = cal.get(constants[9]);
		int dd;
		dd = cal.get(constants[25]);
		int mm;
		mm = cal.get(constants[29]) + constants[1]; // January
		// is
		// 0
		int yy;
		yy = cal.get(constants[1]);
		return new StringBuffer(String.valueOf(dd))
				.append("/").append(mm).append("/")
				.append(yy).append(" ").append(hh)
				.append("h").append(mi).append("'")
				.toString();
	}

	/**
	 * Converts time from milliseconds to whole seconds and expresses it in the largest unit whose
	 * threshold it reaches: 2592000, 604800, 86400, 3600 or 60 seconds, each followed by a
	 * Class_dv label. Example: 7200000 ms is 7200 s, below 86400 but at least 3600, so the result
	 * is "2 " plus Class_dv.Class_mc. A non-positive time returns Class_dv.Class_fr.
	 */
	public final String formatAge()
	{
		if (isNotPositive(compareMillis(this.time,
				constants[0])))
		{
			return Class_dv.Class_fr;
		}
		long diffTime;
		// Integer division truncates, so 59999 ms gives 59 s and falls through to the empty
		// result.
		diffTime = this.time / 1000L;
		if (isNotNegative(compareMillis(diffTime,
				2592000L)))
		{
			return new StringBuffer(String.valueOf(diffTime
					/ 2592000L)).append(" ")
					.append(Class_dv.Class_lz)
					.toString();
		}
		if (isNotNegative(compareMillis(diffTime,
				604800L)))
		{
			return new StringBuffer(String.valueOf(diffTime
					/ 604800L)).append(" ")
					.append(Class_dv.Class_ma)
					.toString();
		}
		if (isNotNegative(compareMillis(diffTime,
				86400L)))
		{
			return new StringBuffer(String.valueOf(diffTime
					/ 86400L)).append(" ")
					.append(Class_dv.Class_mb)
					.toString();
		}
		if (isNotNegative(compareMillis(diffTime,
				3600L)))
		{
			return new StringBuffer(String.valueOf(diffTime
					/ 3600L)).append(" ")
					.append(Class_dv.Class_mc)
					.toString();
		}
		if (isNotNegative(compareMillis(diffTime,
				60L)))
		{
			return new StringBuffer(String.valueOf(diffTime
					/ 60L)).append(" ").append(
					Class_dv.Class_me).toString();
		}
		return "";
	}

	/**
	 * Zeroes time whenever isHidden is false, that is when owner.Class_ab lies outside 29..33;
	 * otherwise time is kept.
	 */
	public final void clearTimeIfStale()
	{
		if (isZero(isHidden() ? constants[1] : 0))
		{
			this.time = constants[0];
		}
	}

	/**
	 * True when level is 5, 3, 4 or 39.
	 */
	public final boolean isComplete()
	{
		return isNotEqual(level, constants[25])
				&& isNotEqual(level, constants[23])
				&& isNotEqual(level, constants[30])
				&& isNotEqual(level, constants[31]) ? constants[0] != 0
				: constants[1] != 0;
	}

	/**
	 * True when any of isFull, isSealed, isMarked, isClosed or isDone holds, and false only when
	 * all five are false.
	 */
	public final boolean isSettled()
	{
		return isZero(isFull() ? constants[1] : 0)
				&& isZero(isSealed() ? constants[1] : 0)
				&& isZero(isMarked() ? constants[1] : 0)
				&& isZero(isClosed() ? constants[1] : 0)
				&& isZero(isDone() ? constants[1] : 0) ? constants[0] != 0
				: constants[1] != 0;
	}

	/**
	 * True when level is 2, 6, 8, anything from 16 to 29, or 34; level 34 also makes isDone true.
	 */
	public final boolean isFull()
	{
		return isNotEqual(this.level, constants[15])
				&& isNotEqual(this.level, constants[16])
				&& isNotEqual(this.level, constants[17])
				&& isNotEqual(this.level, constants[18])
				&& isNotEqual(this.level, constants[19])
				&& isNotEqual(this.level, constants[20])
				&& isNotEqual(this.level, constants[21])
				&& isNotEqual(this.level, constants[32])
				&& isNotEqual(this.level, constants[33])
				&& isNotEqual(this.level, constants[26])
				&& isNotEqual(this.level, constants[22])
				&& isNotEqual(this.level, constants[13])
				&& isNotEqual(this.level, constants[14])
				&& isNotEqual(this.level, constants[6])
				&& isNotEqual(this.level, constants[29])
				&& isNotEqual(this.level, constants[2])
				&& isNotEqual(this.level, constants[4])
				&& isNotEqual(this.level, constants[28]) ? constants[0] != 0
				: constants[1] != 0;
	}

	/**
	 * True when level is 7 or 9.
	 */
	public final boolean isPartial()
	{
		return isNotEqual(level, constants[3])
				&& isNotEqual(level, constants[5]) ? constants[0] != 0
				: constants[1] != 0;
	}

	/**
	 * True only for level 14.
	 */
	public final boolean isSealed()
	{
		return isEqual(level, constants[11]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * True only for level 15.
	 */
	public final boolean isMarked()
	{
		return isEqual(level, constants[12]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * True only for level 32.
	 */
	public final boolean isClosed()
	{
		return isEqual(level, constants[34]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * True only for level 34.
	 */
	public final boolean isDone()
	{
		return isEqual(level, constants[28]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * Compares the bucket derived from owner.Class_af with index, not with level.
	 */
	public final boolean hasLevel()
	{
		return isEqual(resolveLevel(), this.index) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * Maps owner.Class_af to a code by range: 1..19 gives 4, 20..39 gives 8, 40..49 gives 12,
	 * 50..59 gives 14, and anything else, including 0, negatives and 60 or more, gives 16.
	 * Example: 45 fails the first two ranges and returns 12.
	 */
	public final int resolveLevel()
	{
		if (isPositive(owner.Class_af)
				&& isLess(owner.Class_af,
						constants[15]))
		{
			return constants[30];
		}
		if (isAtLeast(owner.Class_af, constants[15])
				&& isLess(owner.Class_af,
						constants[35]))
		{
			return constants[4];
		}
		if (isAtLeast(owner.Class_af, constants[35])
				&& isLess(owner.Class_af,
						constants[36]))
		{
			return constants[9];
		}
		if (isAtLeast(owner.Class_af, constants[36])
				&& isLess(owner.Class_af,
						constants[37]))
		{
			return constants[11];
		}
		return constants[22];
	}

	/**
	 * True when owner.Class_ab is 0, 2, 4, 6 or 8.
	 */
	public final boolean isExpired()
	{
		return isNonZero(owner.Class_ab)
				&& isNotEqual(owner.Class_ab,
						constants[29])
				&& isNotEqual(owner.Class_ab,
						constants[30])
				&& isNotEqual(owner.Class_ab,
						constants[2])
				&& isNotEqual(owner.Class_ab,
						constants[4]) ? constants[0] != 0
				: constants[1] != 0;
	}

	/**
	 * True when owner.Class_ab is 3, 5, 7 or 9.
	 */
	public final boolean isRecent()
	{
		return isNotEqual(owner.Class_ab,
				constants[23])
				&& isNotEqual(owner.Class_ab,
						constants[25])
				&& isNotEqual(owner.Class_ab,
						constants[3])
				&& isNotEqual(owner.Class_ab,
						constants[5]) ? constants[0] != 0
				: constants[1] != 0;
	}

	/**
	 * True only when owner.Class_ab is 1.
	 */
	public final boolean isUnset()
	{
		return isEqual(owner.Class_ab, constants[1]) ? constants[1] != 0
				: constants[0] != 0;
	}

	/**
	 * Returns the Class_aa value of the first non-null entry whose Class_ac.Class_aa equals 85,
	 * the table's code at index 38. A null list or no match returns -1.
	 */
	public final int findValue(int targetKind)
	{
		if (isSet(entries))
		{
			for (int i = constants[0]; !isAtLeast(i,
					entries.size()); i += constants[1])
			{
				Class_dq item;
				item = (Class_dq) entries.elementAt(i);
				if (isSet(item)
						&& isEqual(item.Class_ac.Class_aa,
								constants[38]))
				{
					return item.Class_aa;
				}
			}
		}
		return constants[39];
	}

	/**
	 * Linear scan that stops at the first non-null entry whose Class_ac.Class_aa equals kind; a
	 * null list gives false.
	 */
	public final boolean containsKind(int kind)
	{
		if (isSet(entries))
		{
			for (int i = constants[0]; !isAtLeast(i,
					entries.size()); i += constants[1])
			{
				Class_dq item;
				item = (Class_dq) entries.elementAt(i);
				if (isSet(item)
						&& isEqual(
								item.Class_ac.Class_aa,
								kind))
				{
					return constants[1] != 0;
				}
			}
		}
		return constants[0] != 0;
	}

	/**
	 * Counts non-null entries whose Class_ac.Class_ac equals kind, which is a different field from
	 * the one containsKind compares; a null list gives 0.
	 */
	public final int countKind(int kind)
	{
		int tally = constants[0];
		if (isSet(entries))
		{
			for (int i = constants[0]; !isAtLeast(i,
					entries.size()); i += constants[1])
			{
				Class_dq item;
				item = (Class_dq) entries.elementAt(i);
				if (isSet(item)
						&& isEqual(
								item.Class_ac.Class_ac,
								kind))
				{
					tally += constants[1];
				}
			}
			return tally;
		}
		return tally;
	}

	public static void initConstants()
	{
		buildConstants();
	}

	/**
	 * Called from the static initializer; runs Class_fs.Class_aa(155) before building the table.
	 */
	public static void cinitclone()
	{
		Class_fs.Class_aa(155);
		initConstants();
	}

	/**
	 * Allocates a fresh 40-slot table. The computed slots evaluate to 1 at index 1, 12 at index 9,
	 * 3 at index 23, 2 at index 29, 4 at index 30 and -1 at index 39. Calling it again replaces
	 * the array, which restores it after a release.
	 */
	private static void buildConstants()
	{
		constants = new int[40];
		constants[0] = 0;
		constants[1] = 26 - 22 - 3;
		constants[2] = 6;
		constants[3] = 7;
		constants[4] = 8;
		constants[5] = 9;
		constants[6] = 19;
		constants[7] = 10;
		constants[8] = 11;
		constants[9] = "   ".length()
				<< (" ".length() << " ".length());
		constants[10] = 13;
		constants[11] = 14;
		constants[12] = 15;
		constants[13] = 17;
		constants[14] = 18;
		constants[15] = 20;
		constants[16] = 21;
		constants[17] = 22;
		constants[18] = 23;
		constants[19] = 24;
		constants[20] = 25;
		constants[21] = 26;
		constants[22] = 16;
		constants[23] = "   ".length();
		constants[24] = 150;
		constants[25] = 5;
		constants[26] = 29;
		constants[27] = 33;
		constants[28] = 34;
		constants[29] = " ".length() << " ".length();
		constants[30] = " ".length()
				<< (" ".length() << " ".length());
		constants[31] = 39;
		constants[32] = 27;
		constants[33] = 28;
		constants[34] = 32;
		constants[35] = 40;
		constants[36] = 50;
		constants[37] = 60;
		constants[38] = 85;
		constants[39] = -" ".length();
	}

	/**
	 * These private helpers each wrap a single comparison or null check and return exactly the
	 * result of the plain Java operator.
	 */
	private static boolean isEqual(int a, int b)
	{
		return a == b;
	}

	private static boolean isAtLeast(int a, int b)
	{
		return a >= b;
	}

	private static boolean isLess(int a, int b)
	{
		return a < b;
	}

	private static boolean isAtMost(int a, int b)
	{
		return a <= b;
	}

	private static boolean isSet(Object o)
	{
		return o != null;
	}

	private static boolean isNonZero(int a)
	{
		return a != 0;
	}

	private static boolean isZero(int a)
	{
		return a == 0;
	}

	private static boolean isNotNegative(int a)
	{
		return a >= 0;
	}

	private static boolean isNotPositive(int a)
	{
		return a <= 0;
	}

	private static boolean isPositive(int a)
	{
		return a > 0;
	}

	private static boolean isNotEqual(int a, int b)
	{
		return a != b;
	}

	/**
	 * Returns -1, 0 or 1 by ordering a against b, so a result of 0 or below means a is not greater
	 * than b.
	 */
	private static int compareLong(long a, long b)
	{
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static int compareMillis(long a, long b)
	{
		return a < b ? -1 : a == b ? 0 : 1;
	}

	/**
	 * Drops the table; after this, creating an instance or calling any method that reads constants
	 * throws NullPointerException until initConstants runs again.
	 */
	public static void releaseConstants()
	{
		constants = null;
	}

	/**
	 * Has the same effect as releaseConstants.
	 */
	public static void clears()
	{
		constants = null;
	}
}
