/*
 * Represents one record whose owner, item list and mode drive a set of yes/no checks, and whose
 * timeMillis is shown either as a date or as an age. The copy method builds an independent record
 * with new item wrappers, and shift builds on copy to move the record to a new position while
 * scaling item values by the distance moved. The checks that read the owner's Class_ab or Class_af
 * need owner to be set first. The item searches accept a null item list.
 */
package n;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public final class Entry {
    public Class_dd owner;
    public Class_ea items;
    public int kind;
    public int level;
    public int count;
    /**
     * The formatDate method reads this as an absolute instant, while formatAge reads it as a
     * duration; zero or less means no time in both.
     */
    public long timeMillis;
    public boolean flagged;
    public int state;
    public int position;
    public int rank;
    public int score;
    public int width;
    public int height;
    public int mode;
    public boolean selected;
    public Class_ar style;
    public int index;
    /**
     * The copy method does not carry over the fields from here on, so a copy keeps their default
     * values.
     */
    public Image icon = null;
    public boolean enabled = false;
    public long start = 0L;
    public long end = 0L;
    public boolean visible = false;
    public boolean active = false;
    public int priority = 0;
    public long offset = 0L;

    static {
        // Registration runs before cinitclone, once, when the class loads.
        Static.regClass(130);
        cinitclone();
    }

    public Entry() {
    }

    public final Entry copy() {
        // The copy shares owner and each item's Class_ac with this record, but gets a new list and
        // new Class_dq objects. Changing an item value in the copy therefore leaves the original
        // untouched. A null item list stays null.
        Entry copy;
        (copy = new Entry()).owner = this.owner;
        if (this.items != null) {
            copy.items = new Class_ea();

            for (int i = 0; i < this.items.size(); ++i) {
                Class_dq item;
                (item = new Class_dq()).Class_ac = ((Class_dq) this.items
                        .elementAt(i)).Class_ac;
                item.Class_aa = ((Class_dq) this.items
                        .elementAt(i)).Class_aa;
                copy.items.addElement(item);
            }
        }

        copy.kind = this.kind;
        copy.level = this.level;
        copy.count = this.count;
        copy.timeMillis = this.timeMillis;
        copy.flagged = this.flagged;
        copy.state = this.state;
        copy.position = this.position;
        copy.rank = this.rank;
        copy.score = this.score;
        copy.width = this.width;
        copy.height = this.height;
        copy.mode = this.mode;
        copy.selected = this.selected;
        return copy;
    }

    // Copy moved to the given position; each item's value grows by the step times a factor set by its type.
    public final Entry shift(int newPosition) {
        Entry copy;
        (copy = this.copy()).flagged = true;
        int delta;
        // For example, position 3 and newPosition 5 give delta 2. A type 16 item then gains 6;
        // types 6 or 7 gain 30; types 8, 9 or 19 gain 20; types 10 to 15, 17, 18 or 20 gain 10;
        // types 21 to 26 gain 300; any other type is unchanged. A negative delta lowers values by
        // the same factors.
        if ((delta = newPosition - copy.position) == 0) {
            return copy;
        } else {
            copy.position = newPosition;
            if (copy.items == null) {
                return copy;
            } else {
                for (int i = 0; i < copy.items.size(); ++i) {
                    Class_dq item;
                    if ((item = (Class_dq) copy.items
                            .elementAt(i)).Class_ac.Class_aa != 6 &&
                            item.Class_ac.Class_aa != 7) {
                        if (item.Class_ac.Class_aa != 8 &&
                                item.Class_ac.Class_aa != 9 &&
                                item.Class_ac.Class_aa != 19) {
                            if (item.Class_ac.Class_aa != 10 &&
                                    item.Class_ac.Class_aa != 11 &&
                                    item.Class_ac.Class_aa != 12 &&
                                    item.Class_ac.Class_aa != 13 &&
                                    item.Class_ac.Class_aa != 14 &&
                                    item.Class_ac.Class_aa != 15 &&
                                    item.Class_ac.Class_aa != 17 &&
                                    item.Class_ac.Class_aa != 18 &&
                                    item.Class_ac.Class_aa != 20) {
                                if (item.Class_ac.Class_aa != 21 &&
                                        item.Class_ac.Class_aa != 22 &&
                                        item.Class_ac.Class_aa != 23 &&
                                        item.Class_ac.Class_aa != 24 &&
                                        item.Class_ac.Class_aa != 25 &&
                                        item.Class_ac.Class_aa != 26) {
                                    if (item.Class_ac.Class_aa == 16) {
                                        item.Class_aa += delta * 3;
                                    }
                                } else {
                                    item.Class_aa += delta * 150;
                                }
                            } else {
                                item.Class_aa += delta * 5;
                            }
                        } else {
                            item.Class_aa += delta * 10;
                        }
                    } else {
                        item.Class_aa += delta * 15;
                    }
                }

                return copy;
            }
        }
    }

    public final boolean isActive() {
        // owner must be non-null here and in every other check that reads owner, or a
        // NullPointerException is thrown.
        return this.owner.Class_ab >= 0 &&
                this.owner.Class_ab <= 15;
    }

    public final boolean isVisible() {
        return this.owner.Class_ab >= 29 &&
                this.owner.Class_ab <= 33;
    }

    public final boolean isLocked() {
        return this.owner.Class_ab == 34;
    }

    public final String formatDate() {
        // With no time set, the fixed text in Class_dv.Class_fr is returned instead of a date.
        if (this.timeMillis <= 0L) {
            return Class_dv.Class_fr;
        } else {
            Calendar calendar;
            (calendar = Calendar.getInstance())
                    .setTimeZone(TimeZone.getTimeZone("GMT+7"));
            calendar.setTime(new Date(this.timeMillis));
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            int day = calendar.get(5);
            int month = calendar.get(2) + 1;
            int year = calendar.get(1);
            // Numbers are not zero-padded, so hour 9 and minute 7 end the text as 9h7'.
            return
                    (new StringBuffer(String.valueOf(day))).append("/")
                            .append(month).append("/").append(year).append(
                            " ").append(hour).append("h").append(minute).append("\'").toString();
        }
    }

    public final String formatAge() {
        if (this.timeMillis <= 0L) {
            return Class_dv.Class_fr;
        } else if (this.timeMillis / 1000L >= 2592000L) {
            return
                    (new StringBuffer(String.valueOf(this.timeMillis / 1000L / 2592000L))).append(" ")
                            .append(Class_dv.Class_lz).toString();
        } else if (this.timeMillis / 1000L >= 604800L) {
            return
                    (new StringBuffer(String.valueOf(this.timeMillis / 1000L / 604800L))).append(" ")
                            .append(Class_dv.Class_ma).toString();
        } else if (this.timeMillis / 1000L >= 86400L) {
            return
                    (new StringBuffer(String.valueOf(this.timeMillis / 1000L / 86400L))).append(" ")
                            .append(Class_dv.Class_mb).toString();
        } else if (this.timeMillis / 1000L >= 3600L) {
            return
                    (new StringBuffer(String.valueOf(this.timeMillis / 1000L / 3600L))).append(" ")
                            .append(Class_dv.Class_mc).toString();
        } else {
            // Under 60 seconds the result is an empty string, not the Class_fr text.
            return this.timeMillis / 1000L >= 60L ?
                    (new StringBuffer(String.valueOf(this.timeMillis / 1000L / 60L)))
                            .append(" ").append(Class_dv.Class_me).toString() : "";
        }
    }

    public final void clearIfStale() {
        // A record whose owner's Class_ab is outside 29 to 33 loses its time, so both format
        // methods then return Class_dv.Class_fr.
        if (!this.isVisible()) {
            this.timeMillis = 0L;
        }
    }

    public final boolean isDone() {
        return this.mode == 5 || this.mode == 3 || this.mode == 4 ||
                this.mode == 39;
    }

    public final boolean isComplete() {
        // Mode 34 is accepted by both isReady and isSelected, so isSelected adds no mode that
        // isReady lacks.
        return this.isReady() || this.isOpen() || this.isClosed() ||
                this.isHidden() || this.isSelected();
    }

    public final boolean isReady() {
        return this.mode == 20 || this.mode == 21 || this.mode == 22 ||
                this.mode == 23 || this.mode == 24 || this.mode == 25 ||
                this.mode == 26 || this.mode == 27 || this.mode == 28 ||
                this.mode == 29 || this.mode == 16 || this.mode == 17 ||
                this.mode == 18 || this.mode == 19 || this.mode == 2 ||
                this.mode == 6 || this.mode == 8 || this.mode == 34;
    }

    public final boolean isPaused() {
        return this.mode == 7 || this.mode == 9;
    }

    public final boolean isOpen() {
        return this.mode == 14;
    }

    public final boolean isClosed() {
        return this.mode == 15;
    }

    public final boolean isHidden() {
        return this.mode == 32;
    }

    public final boolean isSelected() {
        return this.mode == 34;
    }

    public final boolean hasChanged() {
        // True when position equals the level that pickLevel derives from the owner's Class_af.
        return this.pickLevel() == this.position;
    }

    // Maps the owner's value to a level by range.
    public final int pickLevel() {
        // Each range includes its lower bound and excludes its upper bound. Class_af 19 gives 4,
        // 20 gives 8, 45 gives 12 and 55 gives 14. Values of 60 or more, and 0 or below, fall
        // through to 16.
        return (this.owner.Class_af > 0) && (this.owner.Class_af < 20) ?
                4
                : (this.owner.Class_af >= 20) && (this.owner.Class_af < 40) ?
                8
                : (this.owner.Class_af >= 40) && (this.owner.Class_af < 50) ?
                12
                : (this.owner.Class_af >= 50) && (this.owner.Class_af < 60) ?
                14
                : 16;
    }

    public final boolean isFlagged() {
        // Together with isEnabled and isMarked, this splits Class_ab 0 to 9 into the even values,
        // the odd values from 3 upward, and the single value 1.
        return this.owner.Class_ab == 0 ||
                this.owner.Class_ab == 2 ||
                this.owner.Class_ab == 4 ||
                this.owner.Class_ab == 6 ||
                this.owner.Class_ab == 8;
    }

    public final boolean isEnabled() {
        return this.owner.Class_ab == 3 ||
                this.owner.Class_ab == 5 ||
                this.owner.Class_ab == 7 ||
                this.owner.Class_ab == 9;
    }

    public final boolean isMarked() {
        return this.owner.Class_ab == 1;
    }

    // Value of the first item of type 85, or -1.
    public final int findValue(int type) {
        // Null entries are skipped, and a null item list gives -1, the same as finding no match.
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); ++i) {
                Class_dq item;
                if ((item = (Class_dq) this.items.elementAt(i)) != null &&
                        item.Class_ac.Class_aa == 85) {
                    return item.Class_aa;
                }
            }
        }

        return -1;
    }

    public final boolean containsValue(int value) {
        // Matches on the item type Class_ac.Class_aa and stops at the first hit; a null list gives
        // false.
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); ++i) {
                Class_dq item;
                if ((item = (Class_dq) this.items.elementAt(i)) != null &&
                        item.Class_ac.Class_aa == value) {
                    return true;
                }
            }
        }

        return false;
    }

    public final int countValue(int value) {
        int count = 0;
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); ++i) {
                Class_dq item;
                // Unlike containsValue, this compares Class_ac.Class_ac rather than
                // Class_ac.Class_aa, and counts every matching item; a null list gives 0.
                if ((item = (Class_dq) this.items.elementAt(i)) != null &&
                        item.Class_ac.Class_ac == value) {
                    ++count;
                }
            }
        }
        return count;
    }

    public static void cinitclone() {
        // Runs from the static initializer, after the class has been registered under 130.
        Class_fs.Class_aa(155);
    }

    public static void clears() {
    }
}
