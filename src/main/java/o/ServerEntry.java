/*
 * Holds one server-list entry and keeps its owner link in step with Class_dk's lookup by id. Each
 * constructor maps a kind code from 0 to 6 onto a value from the static table. The first
 * constructor also sets id, active flag and owner, and the second sets port and level. The static
 * methods walk the entries held in Class_dk.Class_bf and either resolve their owners again or
 * clear one of them. The static initializer must fill the table before any constructor or loop
 * runs.
 */
package o;

public final class ServerEntry
{
    public ServerEntry(final int id, final byte kind, final String name, final boolean active) {
        this.id = id;
        this.active = active;
        // Kinds outside 0 to 6 match no case, so kind stays 0; kind 2, for example, stores
        // table[2], which is 1181.
        switch (kind) {
            case 0: {
                this.kind = (short)ServerEntry.table[0];
                break;
            }
            case 1: {
                this.kind = (short)ServerEntry.table[1];
                break;
            }
            case 2: {
                this.kind = (short)ServerEntry.table[2];
                break;
            }
            case 3: {
                this.kind = (short)ServerEntry.table[3];
                break;
            }
            case 4: {
                this.kind = (short)ServerEntry.table[4];
                break;
            }
            case 5: {
                this.kind = (short)ServerEntry.table[5];
                break;
            }
            case 6: {
                this.kind = (short)ServerEntry.table[6];
                break;
            }
        }
        this.name = name;
        // When the id equals Class_at of Class_eo.Class_an(), the entry points at that object
        // itself instead of looking one up by id.
        if (id == Class_eo.Class_an().Class_at) {
            this.owner = Class_eo.Class_an();
        }
        else {
            this.owner = Class_dk.Class_ae(id);
        }
    }
    
    /**
     * This form sets no id, owner or active flag, so they keep their defaults of 0, null and
     * false.
     */
    public ServerEntry(final byte kind, final int port, final String name, final int level) {
        switch (kind) {
            case 0: {
                this.kind = (short)ServerEntry.table[0];
                break;
            }
            case 1: {
                this.kind = (short)ServerEntry.table[1];
                break;
            }
            case 2: {
                this.kind = (short)ServerEntry.table[2];
                break;
            }
            case 3: {
                this.kind = (short)ServerEntry.table[3];
                break;
            }
            case 4: {
                this.kind = (short)ServerEntry.table[4];
                break;
            }
            case 5: {
                this.kind = (short)ServerEntry.table[5];
                break;
            }
            case 6: {
                this.kind = (short)ServerEntry.table[6];
                break;
            }
        }
        this.name = name;
        this.port = port;
        this.level = level;
    }
    
    public static void refreshOwners() {
        // table[7] is 0, so the scan starts at the first element, and each element is cast to
        // ServerEntry; an element of any other type would throw ClassCastException.
        for (int i = ServerEntry.table[7]; i < Class_dk.Class_bf.size(); ++i) {
            final ServerEntry serverEntry = (ServerEntry)Class_dk.Class_bf.elementAt(i);
            // Entries whose id matches Class_at of Class_eo.Class_an() are skipped and keep the
            // owner they already have.
            if (serverEntry.id != Class_eo.Class_an().Class_at) {
                serverEntry.owner = Class_dk.Class_ae(serverEntry.id);
            }
        }
    }
    
    public static void clearOwner(final int n) {
        for (int i = ServerEntry.table[7]; i < Class_dk.Class_bf.size(); ++i) {
            final ServerEntry serverEntry = (ServerEntry)Class_dk.Class_bf.elementAt(i);
            // Only the first entry with this id is cleared, because the break leaves any later
            // duplicates untouched.
            if (serverEntry.id == n) {
                serverEntry.owner = null;
                break;
            }
        }
    }
    
    public static void init() {
        initTable();
    }
    
    public static void cinitclone() {
        Class_fs.Class_aa(148);
        init();
    }
    
    private static void initTable() {
        ServerEntry.table = new int[8];
        ServerEntry.table[0] = 647;
        ServerEntry.table[1] = 1182;
        ServerEntry.table[2] = 1181;
        ServerEntry.table[3] = 643;
        ServerEntry.table[4] = 645;
        ServerEntry.table[5] = 676;
        ServerEntry.table[6] = 1119;
        ServerEntry.table[7] = 0;
    }
    
    private static boolean differs(final int n, final int n2) {
        return n != n2;
    }
    
    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean same(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Once the table is null, any later constructor call or scan fails until init fills it again.
     */
    public static void clearTable() {
        ServerEntry.table = null;
    }
    
    public static void clears() {
        ServerEntry.table = null;
    }
    
    public short kind;
    public String name;
    public int port;
    public Class_eo owner;
    public int id;
    public int level;
    public boolean active;
    private static int[] table;
    
    static {
        Static.regClass(107);
        cinitclone();
    }
}
