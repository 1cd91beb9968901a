package b;

import java.util.Calendar;

/**
 * Base of the auto tasks. AutoManager runs one task at a time on its own thread and calls step()
 * over and over; toString() is the label the menu shows. workMap/workZone are the map and zone the
 * task works in (a negative zone, or anyZone set, means any zone), keepX/keepY the point
 * it keeps to (-1 for none).
 */
public abstract class AutoTask {
    // the skill the attacks fall back to, and the two target lists handed to PacketSender
    public static Meter fallbackSkill;
    public static SafeVector Class_ar;
    public static SafeVector Class_as;
    // the pause switch (menu): while set the tasks travel but do not attack
    static boolean paused;

    // set: the task keeps to its zone workZone (GoToBoss then searches no other zone)
    public boolean keepZone;
    public int workMap;
    public int workZone;
    public boolean anyZone;
    public int keepX;
    public int keepY;
    public long lastAction;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(0);
        fallbackSkill = null;
        Class_ar = new SafeVector();
        Class_as = new SafeVector();
        paused = false;
    }

    public static void clears() {
        fallbackSkill = null;
        Class_ar = null;
        Class_as = null;
        paused = false;
    }

    // start: the task works where the character stands, on no fixed point
    public void start() {
        this.keepZone = false;
        this.workMap = GameMap.mapId;
        this.workZone = GameMap.zone;
        this.anyZone = false;
        this.keepX = -1;
        this.keepY = -1;
        this.lastAction = 0L;
    }

    // one step of the task
    protected abstract void step();

    // forgets the last action time
    public void forgetLastAction() {
        this.lastAction = 0L;
    }

    // the character is dead, or this task is no longer the one running
    public boolean stopped() {
        return AutoManager.runningTask != this || GameCharacter.player() == null || GameCharacter.player().hp <= 0;
    }

    // a server notice, a trade invitation (name, id) and a private message (name, text)
    public void onNotice(String text) {
    }

    public void onTradeInvite(String name, int id) {
    }

    public void onPrivateMessage(String name, String text) {
    }

    /**
     * Dead: asks the server to bring the character back to town (cmd -9) and, when wait is set,
     * waits for the new map. The task then travels back by itself.
     */
    public static void returnToTown(boolean wait) {
        if (GameCharacter.player() == null || GameCharacter.player().hp > 0) {
            return;
        }
        BossTimer.Class_aa_2 = true;
        PacketSender.getInstance().Class_ak();
        if (wait) {
            GameMap.Class_ah();
        }
        BossTimer.Class_aa_2 = false;
    }

    // the pause switch is on
    public static boolean isPaused() {
        return paused;
    }

    // the game's clock (GMT+7)
    public static Calendar gameClock() {
        return MathUtil.Class_ac();
    }

    private static boolean alive(Monster m) {
        return m != null && m.Class_ac > 0 && m.Class_ah != 0 && m.Class_ah != 1;
    }

    // the living monster nearest to (x, y)
    public static Monster nearestMonster(int x, int y) {
        Monster best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            if (alive(m)) {
                int d = Math.abs(m.Class_ai_2 - x) + Math.abs(m.Class_aj_2 - y);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = m;
                }
            }
        }
        return best;
    }

    // a character that can be revived: it is dead
    public static boolean canRevive(GameCharacter c) {
        return c != null && c.hp <= 0;
    }

    // a ranked monster left the map (Monster.Class_ad); no task keeps count of them
    public static void Class_ab(Monster m) {
    }

    // bag nearly full: sells what the auto-sell filter takes
    public static void sellIfFull() {
        new SellTask(AutoManager.manager).run();
    }

    // in a party and not its leader
    public boolean inPartyNotLeader() {
        return Codec.isReady();
    }

    // still fighting: the own target lives
    public boolean fighting() {
        return alive(GameCharacter.player().targetMob);
    }

    /**
     * Goes to map, then zone, then point; one leg per call, so the task calls it again until it is
     * there. Maps are crossed by GameMap's walk and teleport, zones changed by SlotTask
     * (message 28).
     */
    public void goTo(int map, int zone, int x, int y) {
        if (stopped()) {
            return;
        }
        if (map >= 0 && GameMap.mapId != map) {
            GameMap.Class_al(map);
            long start = System.currentTimeMillis();
            while (GameMap.mapId != map && !stopped() && System.currentTimeMillis() - start < 30000L) {
                AutoManager.sleep(200L);
            }
            return;
        }
        if (zone >= 0 && !this.anyZone && !GameMap.Class_ag(map) && GameMap.zone != zone) {
            new SlotTask(null, zone).run();
            return;
        }
        if (x >= 0 && y >= 0) {
            GameCharacter me = GameCharacter.player();
            if (Math.abs(me.posX - x) > 24 || Math.abs(me.posY - y) > 24) {
                GameCharacter.Class_ac(x, y);
            }
        }
    }

    // keeps to the task's point: walks back when more than range (or 150 for -1) away
    public void keepToPoint(int range) {
        if (range < 0) {
            range = 150;
        }
        if (this.keepX >= 0 && this.keepY >= 0) {
            GameCharacter me = GameCharacter.player();
            if (Math.abs(me.posX - this.keepX) > range || Math.abs(me.posY - this.keepY) > range) {
                GameCharacter.Class_ac(this.keepX, this.keepY);
            }
        }
    }

    // walks next to the monster
    public void walkTo(Monster m) {
        GameCharacter.Class_ac(m.Class_ai_2, m.Class_aj_2);
    }

    private static boolean fits(Monster m, int template, int levels) {
        return alive(m) && (template < 0 || m.Class_as == template)
                && (m.Class_aw < 0 || m.Class_aw > 30 || (levels >> m.Class_aw & 1) != 0);
    }

    // the skill to attack with: with auto skills the first attack skill out of its cooldown, else
    // fallbackSkill (the first attack skill when none is set)
    private static Meter skill(GameCharacter me) {
        Meter first = null;
        for (int i = 0; i < me.skills.size(); i++) {
            Meter s = (Meter) me.skills.elementAt(i);
            if (s != null && s.Class_aa != null && s.Class_aa.Class_ad != 2 && s.Class_aa.Class_ad != 4) {
                if (s == fallbackSkill) {
                    first = s;
                    if (!GameCharacter.Class_ej) {
                        break;
                    }
                }
                if (GameCharacter.Class_ej && !s.Class_aa()) {
                    return s;
                }
                if (first == null) {
                    first = s;
                }
            }
        }
        if (fallbackSkill == null || !me.skills.contains(fallbackSkill)) {
            fallbackSkill = first;
        }
        return first;
    }

    /**
     * One attack: keeps to the own target while it lives and fits template (-1 any) and the rank
     * mask levels, else takes the chooser's pick; walks into the skill's reach and casts once its
     * cooldown is over (message 41 then 60). Nothing while the pause switch is on.
     */
    public void Class_ab(int template, int levels) {
        if (paused) {
            return;
        }
        GameCharacter me = GameCharacter.player();
        Monster target = me.targetMob;
        if (!fits(target, template, levels)) {
            target = this.Class_aa(me, template, levels, me.targetPlayer, AutoManager.attackListed);
            // a chooser that selected the target itself (the menu's target list) wins
            if (fits(me.targetMob, template, levels)) {
                target = me.targetMob;
            } else if (!fits(target, template, levels)) {
                target = null;
            }
            me.targetMob = target;
        }
        if (target == null) {
            return;
        }
        Meter s = skill(me);
        if (s == null) {
            return;
        }
        // the skill's reach, or the menu's override of it
        if (Math.abs(me.posX - target.Class_ai_2) > Math.max(s.getNormalValue(), 24)
                || Math.abs(me.posY - target.Class_aj_2) > Math.max(s.getAltValue(), 24)) {
            this.walkTo(target);
        }
        // the skill's cooldown, and at most two casts a second
        if (s.Class_aa() || System.currentTimeMillis() - this.lastAction < 500L) {
            return;
        }
        PacketSender.getInstance().Class_ag(s.Class_aa.Class_aa);
        Class_ar.removeAllElements();
        Class_as.removeAllElements();
        Class_ar.addElement(target);
        PacketSender.getInstance().Class_aa(Class_ar, Class_as, 1);
        s.Class_af = System.currentTimeMillis();
        s.Class_al = true;
        if (!AutoManager.skipSkillAnimation) {
            me.Class_ab(GameScreen.Class_az_2[s.Class_aa.Class_aa], 0);
        }
        this.lastAction = System.currentTimeMillis();
    }

    /**
     * The target list of the menu (AutoManager.targetList, monster template ids): the nearest living
     * monster of a listed template in the rank mask levels; with select it becomes the own target.
     */
    public Monster Class_aa(int levels, boolean select) {
        GameCharacter me = GameCharacter.player();
        Monster best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            if (fits(m, -1, levels) && AutoManager.targetList.contains(new Integer(m.Class_as))) {
                int d = Math.abs(m.Class_ai_2 - me.posX) + Math.abs(m.Class_aj_2 - me.posY);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = m;
                }
            }
        }
        if (select && best != null) {
            me.targetMob = best;
        }
        return best;
    }

    // picks the monster to attack: the nearest one that fits
    protected Monster Class_aa(GameCharacter self, int template, int levels, GameCharacter other, boolean b) {
        Monster best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < GameScreen.monsters.size(); i++) {
            Monster m = (Monster) GameScreen.monsters.elementAt(i);
            if (fits(m, template, levels)) {
                int d = Math.abs(m.Class_ai_2 - self.posX) + Math.abs(m.Class_aj_2 - self.posY);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = m;
                }
            }
        }
        return best;
    }

    // the monster ranks (Monster.Class_aw 0 to 3) the options allow, as a bit mask; none set
    // allows every rank (-1)
    public int Class_aa(boolean normal, boolean elite, boolean leader, boolean boss) {
        int levels = (normal ? 1 : 0) | (elite ? 2 : 0) | (leader ? 4 : 0) | (boss ? 8 : 0);
        return levels == 0 ? -1 : levels;
    }
}
