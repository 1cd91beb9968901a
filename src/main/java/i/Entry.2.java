/*
 * Describes one record with a kind, a label, several numbers and an optional group link, built by
 * one of two constructors that translate a type byte through a static table of kind codes. The
 * table is filled when the class loads and can be dropped and rebuilt through the static hooks, so
 * it must exist before any entry is constructed with a type from 0 to 6. The static methods walk
 * the shared Class_dk.Class_bf vector to re-resolve or clear each entry's group by its id.
 */
package i;

public final class Entry {
  public short kind;
  public String label;
  public Class_eo group;
  public int id;
  public int value;
  public int count;
  public boolean flagged;
  private static int[] table;

  /**
   * Any type outside 0 to 6 leaves kind at 0; the id argument is stored in count, not in the id
   * field, and group stays null.
   */
  public Entry(byte type, int id, String text, int value) {
    switch (type) {
      case 0:
        this.kind = (short)table[0];
        break;
      case 1:
        this.kind = (short)table[1];
        break;
      case 2:
        this.kind = (short)table[2];
        break;
      case 3:
        this.kind = (short)table[3];
        break;
      case 4:
        this.kind = (short)table[4];
        break;
      case 5:
        this.kind = (short)table[5];
        break;
      case 6:
        this.kind = (short)table[6];
    }
    this.label = text;
    this.value = value;
    this.count = id;
  }

  /**
   * The value argument becomes id; when it equals the Class_at of Class_eo.Class_an(), that object
   * itself is the group, otherwise Class_dk.Class_ae looks one up by value.
   */
  public Entry(int value, byte type, String text, boolean flagged) {
    this.id = value;
    this.flagged = flagged;
    switch (type) {
      case 0:
        this.kind = (short)table[0];
        break;
      case 1:
        this.kind = (short)table[1];
        break;
      case 2:
        this.kind = (short)table[2];
        break;
      case 3:
        this.kind = (short)table[3];
        break;
      case 4:
        this.kind = (short)table[4];
        break;
      case 5:
        this.kind = (short)table[5];
        break;
      case 6:
        this.kind = (short)table[6];
    }
    this.label = text;
    if (value == Class_eo.Class_an().Class_at)
      this.group = Class_eo.Class_an();
    else
      this.group = Class_dk.Class_ae(value);
  }

  /**
   * Entries whose id matches Class_eo.Class_an() keep their group; every other element of
   * Class_dk.Class_bf is re-resolved and must be an Entry or the cast fails.
   */
  public static void refreshGroups() {
    for (int i = 0; i < Class_dk.Class_bf.size(); i++) {
      Entry entry;
      if ((entry = (Entry)Class_dk.Class_bf.elementAt(i)).id != Class_eo.Class_an().Class_at)
        entry.group = Class_dk.Class_ae(entry.id);
    }
  }

  /**
   * Only the first entry with a matching id is cleared; later entries with the same id keep their
   * group.
   */
  public static void detachGroup(int id) {
    for (int i = 0; i < Class_dk.Class_bf.size(); i++) {
      Entry entry;
      if ((entry = (Entry)Class_dk.Class_bf.elementAt(i)).id == id) {
        entry.group = null;
        return;
      }
    }
  }

  static {
    Static.regClass(107);
    initStatics();
  }

  public static void initStatics() {
    Class_fs.Class_aa(148);
    init();
  }

  /**
   * Once table is null, either constructor given type 0 to 6 throws until init runs again.
   */
  public static void release() {
    table = null;
  }

  public static void clearStatics() {
    table = null;
  }

  public static void init() {
    initTable();
  }

  private static void initTable() {
    table = new int[8];
    table[0] = 642 + 246 - 728 + 487;
    table[1] = 25 + (212 + 72 - 238 + 411) - (13 + 52 - -63 + 93) + (148 + 49 - 192 + 160 << 1) << 1;
    table[2] = 432 + 563 - 718 + 700 + (405 + 384 - 602 + 364) - (296 + 577 - 644 + 526) + (51 << 3);
    table[3] = 521 + 134 - 489 + 477;
    table[4] = 132 + 515 - 183 + 181;
    table[5] = (55 << 1) + 11 - 17 + 65 << 2;
    table[6] = 253 + 534 - 738 + 1070;
    table[7] = 0;
  }
  }
