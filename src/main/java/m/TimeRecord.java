/*
 * Holds a record's numeric state, an optional list of item objects and a millisecond time value,
 * and answers questions about that state. copy builds a new record and advance works on such a
 * copy, shifting each item's Class_aa by the change in position times a factor picked by the
 * item's category. The status tests read the shared owner's Class_ab or Class_af, and the code
 * tests read code. The two format methods turn time into text. Every method that reads owner needs
 * it set first, because none of them checks it for null.
 */
package m;

import java.util.Date;

import javax.microedition.lcdui.Image;

public final class TimeRecord {

    public int     kind;
    public int     index;
    public Class_ar source;

    public Class_dd owner;

    public int     level;
    public int     state;
    public int     position;
    public int     maxValue;
    public int     minValue;
    public int     score;
    public int     weight;
    public Class_ea items;
    public int     code;
    public boolean active;
    public int     phase;
    public long    time;
    public boolean flagged;

    public Image   icon;

    public boolean ready        = false;
    public long    lastTime     = 0L;
    public long    lastEvent    = 0L;
    public boolean visible      = false;
    public boolean enabled      = false;
    public int     mode         = 0;
    public long    deadline     = 0L;

    // Registers the class with the runtime before first use.
    static {
        Static.regClass( 130 );
        cinitclone();
    }

    /**
     * owner is shared by reference. items becomes a new list of new entries holding the same
     * Class_ac and Class_aa values, so advance can change Class_aa in the copy without touching
     * this record. index, source, icon and the initialized fields such as ready, lastTime and
     * deadline are not carried over, so they keep their defaults.
     */
    public TimeRecord copy() {
        final TimeRecord ttt = new TimeRecord();
        ttt.owner = owner;
        if ( items != null ) {
            ttt.items = new Class_ea();
            for ( int i = 0; i < items.size(); i++ ) {
                final Class_dq debt = new Class_dq();
                debt.Class_ac = ( (Class_dq) items.elementAt( i ) ).Class_ac;
                debt.Class_aa = ( (Class_dq) items.elementAt( i ) ).Class_aa;
                ttt.items.addElement( debt );
            }
        }
        ttt.kind = kind;
        ttt.level = level;
        ttt.state = state;
        ttt.time = time;
        ttt.flagged = flagged;
        ttt.phase = phase;
        ttt.position = position;
        ttt.minValue = minValue;
        ttt.maxValue = maxValue;
        ttt.score = score;
        ttt.weight = weight;
        ttt.code = code;
        ttt.active = active;
        return ttt;
    }

    /**
     * Leaves this record unchanged and returns a copy with flagged set. Each item's Class_aa moves
     * by delta times a factor chosen by its Class_ac.Class_aa: 15 for 6–7; 10 for 8, 9 and 19; 5
     * for 10–15, 17, 18 and 20; 150 for 21–26; 3 for 16. Other kinds stay as they are. Example:
     * moving from position 2 to 5 gives delta 3, so a kind-21 item holding 100 becomes 550.
     */
    public TimeRecord advance( final int position ) {
        final TimeRecord untt = copy();
        untt.flagged = true;
        final int delta = position - untt.position;
        // A zero delta would add nothing to any item, so the copy is returned with only flagged
        // changed.
        if ( delta == 0 ) {
            return untt;
        }
        untt.position = position;
        // position is stored before this check, so a record without items still takes the new
        // position.
        if ( untt.items == null ) {
            return untt;
        }
        // A negative delta, moving to a lower position, lowers the values by the same factors.
        for ( int i = 0; i < untt.items.size(); i++ ) {
            final Class_dq debt = (Class_dq) untt.items.elementAt( i );
            if ( debt.Class_ac.Class_aa == 6
                || debt.Class_ac.Class_aa == 7 ) {
                debt.Class_aa = debt.Class_aa
                    + delta * 15;
            } else if ( debt.Class_ac.Class_aa == 8
                || debt.Class_ac.Class_aa == 9
                || debt.Class_ac.Class_aa == 19 ) {
                debt.Class_aa = debt.Class_aa
                    + delta * 10;
            } else if ( debt.Class_ac.Class_aa == 10
                || debt.Class_ac.Class_aa == 11
                || debt.Class_ac.Class_aa == 12
                || debt.Class_ac.Class_aa == 13
                || debt.Class_ac.Class_aa == 14
                || debt.Class_ac.Class_aa == 15
                || debt.Class_ac.Class_aa == 17
                || debt.Class_ac.Class_aa == 18
                || debt.Class_ac.Class_aa == 20 ) {
                debt.Class_aa = debt.Class_aa
                    + delta * 5;
            } else if ( debt.Class_ac.Class_aa == 21
                || debt.Class_ac.Class_aa == 22
                || debt.Class_ac.Class_aa == 23
                || debt.Class_ac.Class_aa == 24
                || debt.Class_ac.Class_aa == 25
                || debt.Class_ac.Class_aa == 26 ) {
                debt.Class_aa = debt.Class_aa
                    + delta * 150;
            } else if ( debt.Class_ac.Class_aa == 16 ) {
                debt.Class_aa = debt.Class_aa
                    + delta * 3;
            }
        }
        return untt;
    }

    /**
     * True only for owner.Class_ab in 0 to 15 inclusive.
     */
    public boolean isReady() {
        if ( owner.Class_ab >= 0
            && owner.Class_ab <= 15 ) {
            return true;
        }
        return false;
    }

    /**
     * True only for owner.Class_ab in 29 to 33 inclusive; resetIfInactive relies on this range.
     */
    public boolean isActive() {
        if ( 29 <= owner.Class_ab
            && owner.Class_ab <= 33 ) {
            return true;
        }
        return false;
    }

    public boolean isFinished() {
        if ( owner.Class_ab == 34 ) {
            return true;
        }
        return false;
    }

    /**
     * A zero or negative time gives the Class_dv.Class_fr text. The calendar is fixed to GMT+7,
     * not the device zone. The text reads day/month/year, then hour, "h", minute and an
     * apostrophe, with no zero padding. Calendar months count from zero, hence the +1.
     */
    public String formatDate() {
        if ( compareTime( time, 0L ) <= 0 ) {
            return Class_dv.Class_fr;
        }
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        final java.util.TimeZone timezone = java.util.TimeZone.getTimeZone( "GMT+7" );
        calendar.setTimeZone( timezone );
        final Date date = new Date( time );
        calendar.setTime( date );
        final int minute = calendar.get( java.util.Calendar.MINUTE );
        final int hour = calendar.get( java.util.Calendar.HOUR_OF_DAY );
        final int day = calendar.get( java.util.Calendar.DATE );
        final int month = calendar.get( java.util.Calendar.MONTH )
            + 1;
        final int year = calendar.get( java.util.Calendar.YEAR );
        return String.valueOf( day ) + "/" + month + "/" + year + " "
            + hour + "h" + minute
            + "'";
    }

    /**
     * Here time is read as a duration: it is cut to whole seconds and tested against the largest
     * unit first, 2592000, 604800, 86400, 3600, then 60 seconds, and the count is truncated.
     * Example: 7200000 ms is 7200 s, which is below 86400 but at least 3600, so the result is "2 "
     * plus Class_dv.Class_mc. Under 60 seconds gives an empty string.
     */
    public String formatRelative() {
        if ( compareSeconds( time, 0L ) <= 0 ) {
            return Class_dv.Class_fr;
        }
        if ( compareSeconds( time / 1000L, 2592000L ) >= 0 ) {
            return String.valueOf( time / 1000L
                / 2592000L )
                + " " + Class_dv.Class_lz;
        }
        if ( compareSeconds( time / 1000L, 604800L ) >= 0 ) {
            return String.valueOf( time / 1000L
                / 604800L )
                + " " + Class_dv.Class_ma;
        }
        if ( compareSeconds( time / 1000L, 86400L ) >= 0 ) {
            return String.valueOf( time / 1000L
                / 86400L )
                + " " + Class_dv.Class_mb;
        }
        if ( compareSeconds( time / 1000L, 3600L ) >= 0 ) {
            return String.valueOf( time / 1000L
                / 3600L )
                + " " + Class_dv.Class_mc;
        }
        if ( compareSeconds( time / 1000L, 60L ) >= 0 ) {
            return String.valueOf( time / 1000L
                / 60L )
                + " " + Class_dv.Class_me;
        }
        return "";
    }

    /**
     * time is kept only while owner.Class_ab is in the isActive range 29–33; otherwise it is
     * cleared to zero.
     */
    public void resetIfInactive() {
        if ( !isActive() ) {
            time = 0L;
        }
    }

    /**
     * True only for code 3, 4, 5 or 39.
     */
    public boolean isPending() {
        if ( code != 5
            && code != 3
            && code != 4
            && code != 39 ) {
            return false;
        }
        return true;
    }

    /**
     * True when any of the five code tests passes: the hasAllFlags list, or code 14, 15 or 32.
     */
    public boolean isComplete() {
        if ( !hasAllFlags()
            && !isOneKind()
            && !hasSomeKind()
            && !hasCodeFlag()
            && !hasOtherFlag() ) {
            return false;
        }
        return true;
    }

    /**
     * True for code 2, 6 or 8, any code from 16 to 29, or 34.
     */
    public boolean hasAllFlags() {
        if ( code != 20
            && code != 21
            && code != 22
            && code != 23
            && code != 24
            && code != 25
            && code != 26
            && code != 27
            && code != 28
            && code != 29
            && code != 16
            && code != 17
            && code != 18
            && code != 19
            && code != 2
            && code != 6
            && code != 8
            && code != 34 ) {
            return false;
        }
        return true;
    }

    /**
     * True for code 7 or 9; isComplete does not call it.
     */
    public boolean hasPairFlags() {
        if ( code == 7
            || code == 9 ) {
            return true;
        }
        return false;
    }

    public boolean isOneKind() {
        if ( code == 14 ) {
            return true;
        }
        return false;
    }

    public boolean hasSomeKind() {
        if ( code == 15 ) {
            return true;
        }
        return false;
    }

    public boolean hasCodeFlag() {
        if ( code == 32 ) {
            return true;
        }
        return false;
    }

    public boolean hasOtherFlag() {
        if ( code == 34 ) {
            return true;
        }
        return false;
    }

    /**
     * Compares the bucket from computeKind with the current position.
     */
    public boolean isAtIndex() {
        if ( computeKind() == position ) {
            return true;
        }
        return false;
    }

    /**
     * Maps owner.Class_af to 4 for 1–19, 8 for 20–39, 12 for 40–49 and 14 for 50–59. Every other
     * value gives 16, including zero, negatives and 60 or more. Example: 45 falls in the third
     * range and yields 12.
     */
    public int computeKind() {
        if ( owner.Class_af > 0
            && owner.Class_af < 20 ) {
            return 4;
        }
        if ( owner.Class_af >= 20
            && owner.Class_af < 40 ) {
            return 8;
        }
        if ( owner.Class_af >= 40
            && owner.Class_af < 50 ) {
            return 12;
        }
        if ( owner.Class_af >= 50
            && owner.Class_af < 60 ) {
            return 14;
        }
        return 16;
    }

    /**
     * True for owner.Class_ab 0, 2, 4, 6 or 8.
     */
    public boolean hasFlagsA() {
        if ( owner.Class_ab != 0
            && owner.Class_ab != 2
            && owner.Class_ab != 4
            && owner.Class_ab != 6
            && owner.Class_ab != 8 ) {
            return false;
        }
        return true;
    }

    /**
     * True for owner.Class_ab 3, 5, 7 or 9; 1 is handled by hasFlagC instead.
     */
    public boolean hasFlagsB() {
        if ( owner.Class_ab != 3
            && owner.Class_ab != 5
            && owner.Class_ab != 7
            && owner.Class_ab != 9 ) {
            return false;
        }
        return true;
    }

    public boolean hasFlagC() {
        if ( owner.Class_ab == 1 ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the Class_aa of the first non-null item whose Class_ac.Class_aa is 85. Gives -1 when
     * there is no such item or items is null.
     */
    public int findValue( final int code ) {
        if ( items != null ) {
            for ( int i = 0; i < items.size(); i++ ) {
                final Class_dq debt = (Class_dq) items.elementAt( i );
                if ( debt != null
                    && debt.Class_ac.Class_aa == 85 ) {
                    return debt.Class_aa;
                }
            }
        }
        return -1;
    }

    /**
     * Null entries are skipped; each other entry's Class_ac.Class_aa is matched against code.
     */
    public boolean containsKind( final int code ) {
        if ( items != null ) {
            for ( int i = 0; i < items.size(); i++ ) {
                final Class_dq debt = (Class_dq) items.elementAt( i );
                if ( debt != null
                    && debt.Class_ac.Class_aa == code ) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Counts on Class_ac.Class_ac, a different field from the one containsKind matches. Gives zero
     * when items is null.
     */
    public int countKind( final int code ) {
        int result = 0;
        if ( items != null ) {
            for ( int i = 0; i < items.size(); i++ ) {
                final Class_dq debt = (Class_dq) items.elementAt( i );
                if ( debt != null
                    && debt.Class_ac.Class_ac == code ) {
                    result++;
                }
            }
        }
        return result;
    }

    public static void initStatics() {
    }

    /**
     * Runs from the static block right after Static.regClass(130), so it completes before the
     * class is first used.
     */
    public static void cinitclone() {
        Class_fs.Class_aa( 155 );
        initStatics();
    }

    /**
     * Three-way comparison giving -1, 0 or 1; formatDate uses only its sign.
     */
    private static int compareTime( final long first, final long second ) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static int compareSeconds( final long first, final long second ) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static void releaseStatics() {
    }

    public static void clears() {
    }

}
