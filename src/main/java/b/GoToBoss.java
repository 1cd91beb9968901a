package b;

/**
 * Go to a boss: travels to map workMap and attacks the live boss there. With keepZone set the
 * zone workZone is known (the "Boss map zone level" message); otherwise the zones 15 to 29 are
 * searched one after the other, as AutoMover does, with a rest of 30 s after each search. Once the
 * boss it fought is dead, the task that was running when it was made (PKBoss, the boss watcher)
 * runs again.
 */
public final class GoToBoss extends AutoTask {
    private int template;
    private int nextZone;
    private long lastNotice;
    private long restUntil;
    private AutoTask back;
    private Monster fought;

    static {
        Static.regClass(106);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(106);
    }

    public static void clears() {
    }

    public GoToBoss(int map) {
        super.start();
        this.workMap = map;
        this.workZone = -1;
        this.template = -1;
        this.nextZone = 15;
        this.back = AutoManager.runningTask;
    }

    // the boss template (0 or less: any boss), its map and zone
    public final void Class_aa(int template, int map, int zone) {
        boolean known = this.keepZone;
        super.start();
        this.keepZone = known;
        this.template = template;
        this.workMap = map;
        this.workZone = zone;
        this.nextZone = 15;
        this.restUntil = 0L;
    }

    private Monster boss() {
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            if (m != null && m.Class_ay && m.Class_ac > 0 && m.Class_ah != 0
                    && (this.template <= 0 || m.Class_as == this.template)) {
                return m;
            }
        }
        return null;
    }

    protected final void step() {
        if (super.stopped()) {
            if (GameCharacter.Class_fa) {
                AutoTask.returnToTown(true);
            }
            return;
        }
        if (GameMap.mapId != this.workMap
                || this.keepZone && this.workZone >= 0 && GameMap.zone != this.workZone) {
            this.goTo(this.workMap, this.keepZone ? this.workZone : -1, -1, -1);
            return;
        }
        Monster boss = this.boss();
        if (boss == null && this.fought != null && (this.fought.Class_ac <= 0 || this.fought.Class_ah == 0)) {
            this.fought = null;
            if (this.back != null) {
                AutoManager.start(this.back);
                return;
            }
        }
        if (boss == null) {
            if (this.keepZone || System.currentTimeMillis() < this.restUntil) {
                if (System.currentTimeMillis() - this.lastNotice >= 15000L) {
                    GameScreen.Class_ac("Chờ boss");
                    this.lastNotice = System.currentTimeMillis();
                }
                return;
            }
            // next zone of the search, past the one it stands in
            if (this.nextZone == GameMap.zone) {
                this.nextZone++;
            }
            // after a search of every zone, a rest of 30 s before the next one
            if (this.nextZone > 29) {
                this.nextZone = 15;
                this.restUntil = System.currentTimeMillis() + 30000L;
                return;
            }
            new SlotTask(null, this.nextZone++).run();
            // the mob list of the new zone needs a moment to arrive
            AutoManager.sleep(1000L);
            return;
        }
        this.fought = boss;
        GameCharacter.player().targetMob = boss;
        this.Class_ab(boss.Class_as, -1);
    }

    public final String toString() {
        return "Tìm boss map " + this.workMap;
    }
}
