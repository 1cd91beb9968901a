package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The world of the stand-in: accounts, their characters, the online sessions and the zones with
 * their monsters and NPCs. Every rule runs under the world's lock, one message at a time.
 *
 * Accounts file: one account a line, "user;password" with an optional third field naming a
 * character the account has from the start (so acc.txt lines work as they are). Characters
 * created by clients are added to the file accountsFile + ".chars" ("account;name;gender;head").
 */
final class World {
    static final int START_MAP = 22;
    static final int START_ZONE = 0;
    static final int START_X = 100;
    static final int START_Y = 100;
    static final int ZONES = 30;
    static final int MAX_CHARS = 3;
    static final int MOB_KINDS = 256;
    static final int ZONE_NPC = 13;
    static final long MOB_RESPAWN_MS = 10000L;

    private final Map<String, String> passwords = new LinkedHashMap<String, String>();
    private final List<Hero> heroes = new ArrayList<Hero>();
    private final List<Session> sessions = new ArrayList<Session>();
    private final Map<Integer, Zone> zones = new HashMap<Integer, Zone>();
    private final File charsFile;
    private int nextId = 1000;
    /** Trades between players and the shop. */
    final Trades trades = new Trades(this);
    /** Legendary monsters and their notice. */
    final Bosses bosses = new Bosses(this);
    /** Skills, damage, death and revive, buffs, potions, the party, the child escort. */
    final Fight fight = new Fight(this);

    World(String accountsFile) throws IOException {
        File file = new File(accountsFile);
        charsFile = new File(accountsFile + ".chars");
        for (String line : readLines(file)) {
            String[] f = line.split(";");
            if (f.length < 2 || f[0].trim().length() == 0) {
                continue;
            }
            String user = f[0].trim();
            passwords.put(user, f[1].trim());
            if (f.length > 2 && f[2].trim().length() > 0 && find(f[2].trim()) == null) {
                addHero(user, f[2].trim(), 1, 2);
            }
        }
        for (String line : readLines(charsFile)) {
            String[] f = line.split(";");
            if (f.length >= 4 && find(f[1]) == null) {
                addHero(f[0], f[1], Integer.parseInt(f[2].trim()), Integer.parseInt(f[3].trim()));
            }
        }
    }

    private static List<String> readLines(File file) throws IOException {
        List<String> lines = new ArrayList<String>();
        if (!file.exists()) {
            return lines;
        }
        BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
        try {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.trim().length() > 0) {
                    lines.add(line.trim());
                }
            }
        } finally {
            r.close();
        }
        return lines;
    }

    private Hero addHero(String account, String name, int gender, int head) {
        Hero h = new Hero(nextId++, account, name, gender, head);
        h.map = START_MAP;
        h.zone = START_ZONE;
        h.x = START_X;
        h.y = START_Y;
        h.give(257, 0, "Item 257", 20);
        h.give(37, 0, "Item 37", 5);
        h.give(35, 0, "Item 35", 5);
        Fight.equip(h);
        heroes.add(h);
        return h;
    }

    Hero find(String name) {
        for (Hero h : heroes) {
            if (h.name.equalsIgnoreCase(name)) {
                return h;
            }
        }
        return null;
    }

    // ---- sessions and accounts

    synchronized void joined(Session s) {
        sessions.add(s);
    }

    /** The session ended: its character leaves the world. */
    synchronized void left(Session s) {
        sessions.remove(s);
        Hero h = s.hero;
        if (h != null && h.session == s) {
            trades.cancel(h, "left");
            fight.left(h);
            h.session = null;
            broadcast(h, new Out(Cmd.PLAYER_GONE).i(h.id), false);
        }
    }

    synchronized List<Session> sessions() {
        return new ArrayList<Session>(sessions);
    }

    /** Checks user and password; a second login of an account ends the first session. */
    synchronized boolean login(Session s, String user, String pass) {
        String p = passwords.get(user);
        if (p == null || !p.equals(pass)) {
            return false;
        }
        for (Session other : new ArrayList<Session>(sessions)) {
            if (other != s && user.equals(other.account)) {
                other.close();
            }
        }
        s.account = user;
        return true;
    }

    synchronized List<Hero> chars(String account) {
        List<Hero> list = new ArrayList<Hero>();
        for (Hero h : heroes) {
            if (h.account.equals(account)) {
                list.add(h);
            }
        }
        return list;
    }

    /** Creates a character; returns null, or the reason it was refused. */
    synchronized String create(String account, String name, int gender, int head, boolean vi) throws IOException {
        name = name.trim();
        if (name.length() == 0) {
            return vi ? "Chưa nhập tên nhân vật" : "Name is empty";
        }
        if (name.indexOf(';') >= 0 || name.indexOf(' ') >= 0) {
            return vi ? "Tên không được có dấu cách hay ';'" : "Name may not hold spaces or ';'";
        }
        if (find(name) != null) {
            return (vi ? "Tên đã có người dùng: " : "Name is taken: ") + name;
        }
        if (chars(account).size() >= MAX_CHARS) {
            return vi ? "Hết chỗ tạo nhân vật" : "No free character slot";
        }
        addHero(account, name, gender == 0 ? 0 : 1, head);
        Writer w = new OutputStreamWriter(new FileOutputStream(charsFile, true), "UTF-8");
        try {
            w.write(account + ";" + name + ";" + (gender == 0 ? 0 : 1) + ";" + head + "\n");
        } finally {
            w.close();
        }
        return null;
    }

    /** The account's character of that name enters with this session; null when it has none. */
    synchronized Hero select(Session s, String name) {
        Hero h = find(name);
        if (h == null || !h.account.equals(s.account)) {
            return null;
        }
        if (h.session != null && h.session != s) {
            h.session.close();
        }
        h.session = s;
        s.hero = h;
        return h;
    }

    // ---- zones

    Zone zone(int map, int zone) {
        Integer key = Integer.valueOf(map * 100 + zone);
        Zone z = zones.get(key);
        if (z == null) {
            z = new Zone(map, zone);
            zones.put(key, z);
        }
        return z;
    }

    /** Online characters in the hero's map and zone, the hero itself excluded. */
    List<Hero> near(Hero h) {
        List<Hero> list = new ArrayList<Hero>();
        for (Session s : sessions) {
            Hero o = s.hero;
            if (o != null && o != h && o.session == s && o.map == h.map && o.zone == h.zone) {
                list.add(o);
            }
        }
        return list;
    }

    /** Sends o to everyone in h's map and zone (and to h too when self). */
    void broadcast(Hero h, Out o, boolean self) {
        for (Hero other : near(h)) {
            other.session.send(o);
        }
        if (self && h.session != null) {
            h.session.send(o);
        }
    }

    /** Sends o to everyone in the map and zone of z. */
    void toZone(Zone z, Out o) {
        for (Session s : sessions) {
            Hero h = s.hero;
            if (h != null && h.session == s && h.map == z.map && h.zone == z.zone) {
                s.send(o);
            }
        }
    }

    /** Monsters that died long enough ago come back. */
    synchronized void tick(long now) {
        for (Zone z : zones.values()) {
            for (Mob m : z.mobs) {
                if (m.hp <= 0 && !m.boss && now - m.diedAt >= fight.respawnMs(z)) {
                    m.hp = m.maxHp;
                    m.status = 2;
                    toZone(z, Messages.mob(m));
                }
            }
        }
        fight.tick(now);
    }

    /** One zone of a map: its monsters (made when first visited) and its NPCs. */
    static final class Zone {
        final int map;
        final int zone;
        final List<Mob> mobs = new ArrayList<Mob>();
        final List<int[]> npcs = new ArrayList<int[]>();

        Zone(int map, int zone) {
            this.map = map;
            this.zone = zone;
            int kind = map % MOB_KINDS;
            for (int i = 0; i < 6; i++) {
                mobs.add(new Mob(i + 1, kind, 100 + 20 * (map % 10), 160 + 40 * i, 120 + 10 * (i % 2), false));
                // normal, elite and leader in turn
                mobs.get(i).rank = i % 3;
            }
            // id, type, x, y: every map has the zone-change NPC
            npcs.add(new int[] {1, ZONE_NPC, 60, 100});
            Fight.fill(this);
            // levels three apart around the map's own, map / 2
            for (int i = 0; i < mobs.size(); i++) {
                mobs.get(i).level = Math.max(1, map / 2 + 3 * (i - 2));
            }
        }

        Mob mob(int id) {
            for (Mob m : mobs) {
                if (m.id == id) {
                    return m;
                }
            }
            return null;
        }
    }
}
