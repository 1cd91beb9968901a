package server;

import java.util.Random;

/**
 * Legendary monsters of the stand-in server, for the client's boss jobs (b/BossWaitMonitor, BossSearchTask,
 * BossWatcher, AutoMover, GoToBoss). appear() puts one boss in a zone of a place of the level's band and
 * sends every player in the world the notice those jobs read, in the player's language. One boss at a
 * time: a new one takes the old one's place. A boss that dies stays dead (World.tick does not bring it
 * back).
 *
 * Console and tests: "boss [level] [zone] [place]"; level 45 (the first band) when left out, zone a
 * random one of 15 to 29 (the zones the client's boss searchers cover), place a random one of the band.
 */
final class Bosses {
    /** The boss levels the client knows and the monster template of each (its Class_ew tables). */
    static final int[] LEVELS = {45, 55, 65, 75, 90, 100, 110};
    static final int[] TEMPLATES = {115, 114, 116, 139, 201, 204, 203};
    /** The level bands, lower and upper bound, as the client's BossWaitMonitor and BossWatcher match them. */
    static final int[] FROM = {40, 50, 60, 70, 90, 100, 110};
    static final int[] TO = {50, 60, 70, 80, 100, 110, Integer.MAX_VALUE};
    /** Per band: its places, English name, Vietnamese name and map. */
    static final String[][][] PLACES = {
        {{"Hebi island", "Đảo Hebi", "34"}, {"Meiro cave", "Hang Meiro", "35"},
            {"Kappa forest", "Rừng Kappa", "52"}, {"Aokigahara forest", "Rừng Aokigahara", "14"},
            {"Ito Cliff", "Vách núi Ito", "15"}, {"Anzen mountain", "Núi Anzen", "68"},
            {"Taira valley", "Thung lũng Taira", "16"}},
        {{"Ontake mountain", "Núi Ontake", "67"}, {"Anzen mountain", "Núi Anzen", "68"},
            {"Okama peak", "Đỉnh Okama", "44"}},
        {{"Akai Red Stone area", "Khu đá đỏ Akai", "41"}, {"Hone peak", "Mũi Hone", "59"},
            {"Ichidai peak", "Đỉnh Ichidai", "24"}, {"Kurai mountain cave", "Hang núi Kurai", "45"}},
        {{"Orochi Temple", "Ngôi đền Orochi", "19"}, {"Kisei field", "Đồng Kisei", "36"},
            {"Harumoto temple", "Đền Harumoto", "54"}},
        {{"Mountain of Horrors", "Đoạn Sơn", "141"}},
        {{"Island of skeletons", "Đảo Quỷ", "142"}},
        {{"Death Bridge", "Sinh Tử Kiều", "143"}},
    };
    static final String EN = "Watch out!  Reports warn Legendary Monsters are roaming the ";
    static final String VI = "Thần thú đã xuất hiện tại ";
    static final int FIRST_ZONE = 15;
    static final int LAST_ZONE = 29;
    static final int BOSS_ID = 100;
    static final int HP = 150;

    private final World world;
    private final Random random = new Random();
    private World.Zone zone;
    private Mob boss;

    Bosses(World world) {
        this.world = world;
    }

    /** The console command's arguments "[level] [zone] [place]"; returns what it did. */
    String command(String args) {
        String[] f = args.trim().length() == 0 ? new String[0] : args.trim().split("\\s+");
        try {
            int level = f.length > 0 ? Integer.parseInt(f[0]) : LEVELS[0];
            int z = f.length > 1 ? Integer.parseInt(f[1]) : -1;
            int place = f.length > 2 ? Integer.parseInt(f[2]) : -1;
            return appear(level, z, place);
        } catch (NumberFormatException e) {
            return "usage: boss [level] [zone] [place]";
        }
    }

    /** A boss of the band of level in zone (-1 random) of place (-1 random); the notice to all. */
    String appear(int level, int z, int place) {
        int band = -1;
        for (int i = 0; i < FROM.length; i++) {
            if (level >= FROM[i] && level < TO[i]) {
                band = i;
            }
        }
        if (band < 0) {
            return "no boss band for level " + level;
        }
        String[][] places = PLACES[band];
        if (place < 0 || place >= places.length) {
            place = random.nextInt(places.length);
        }
        if (z < 0 || z >= World.ZONES) {
            z = FIRST_ZONE + random.nextInt(LAST_ZONE - FIRST_ZONE + 1);
        }
        if (boss != null) {
            zone.mobs.remove(boss);
            boss.hp = 0;
            boss.status = 0;
            world.toZone(zone, Messages.mobHp(boss));
        }
        int map = Integer.parseInt(places[place][2]);
        zone = world.zone(map, z);
        boss = new Mob(BOSS_ID, TEMPLATES[band], HP, 500, 200, true);
        boss.rank = 3;
        boss.level = LEVELS[band];
        zone.mobs.add(boss);
        world.toZone(zone, Messages.mob(boss));
        for (Session s : world.sessions()) {
            if (s.hero != null) {
                s.send(Messages.notice(s.vi ? VI + places[place][1] : EN + places[place][0]));
            }
        }
        return "boss of level " + LEVELS[band] + " (template " + TEMPLATES[band] + ") in map " + map + " zone " + z
                + ": " + places[place][0];
    }

    /** The hero's hit left the monster at 0 hp: a boss's death is logged. */
    void hit(Mob mob, Hero hero) {
        if (mob == boss) {
            Server.log("boss killed by " + hero.name + " in map " + zone.map + " zone " + zone.zone);
        }
    }
}
