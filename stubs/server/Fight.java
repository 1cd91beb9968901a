package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The fight rules of the stand-in and the world data they need (the client's Tự đánh, Tàn sát, Hang 9x,
 * Buff/HSinh Xa and Dẫn trẻ jobs rest on them). Every rule runs under the world's lock.
 * <ul>
 * <li>Skills: 41 selects one (Session.skill); 60, 4 and 73 (monsters), 61 (players) and 74 (no target) cast it.
 * A cast before the skill's cooldown is over, or without the MP it costs, does nothing. An attack hurts up to the
 * skill's target count, the first target within its reach and the others near the first. A monster that lives on
 * strikes back; one at 0 hp dies, drops a piece of gear into the bag and comes back later. Hurting a player earns
 * a PK point. A buff (type 2) runs BUFF_S seconds on the caster and the party members near it.</li>
 * <li>61 with the own id alone is the keep-alive.</li>
 * <li>-30/-79 revives a dead character near the caster with its revive skill (type 4).</li>
 * <li>Items (message 11): an HP potion (type 16) heals and runs buff 21 a while, an MP potion (type 17) gives MP
 * back, the herb 257 takes a PK point away.</li>
 * <li>The party: everyone online is in the one party, in the order they came; the first leads it.</li>
 * <li>The hang maps 157/158/159 hold bosses of kinds 199/200/198; a dead one stays dead, as every boss does.</li>
 * <li>Quest 17 in map 33: asking NPC 17 (message 29) brings the child, who walks home while its hero is near and
 * no monster is; home, the quest is at its last step.</li>
 * <li>Every second living heroes get 1 MP back (HP comes back only by potion, revive or the way back to town) and buffs run out.</li>
 * </ul>
 */
final class Fight {
    static final int[] HANG_MAPS = {157, 158, 159};
    static final int[] HANG_KINDS = {199, 200, 198};
    static final long ESCORT_RESPAWN_MS = 30000L;
    static final int ESCORT_MAP = 33;
    static final int QUEST = 17;
    static final int CHILD_NPC = 17;
    static final int CHILD_CLASS = 14;
    static final String[] QUEST_STEPS = {"Gặp bà lão", "Dẫn trẻ về làng", "Đã đưa trẻ về"};
    static final int CHILD_Y = 240;
    static final int HOME_X = 860;
    static final int HERB = 257;
    static final int HP_POTION = 10;
    static final int MP_POTION = 11;
    static final int TYPE_HP = 16;
    static final int TYPE_MP = 17;
    static final int HP_BUFF = 21;
    static final int GEAR = 500;
    static final int BUFF_S = 30;
    /** Slack on a skill's reach (the client stops within 24 of where it walks). */
    static final int REACH = 24;

    private final World world;
    private final Map<Hero, State> states = new HashMap<Hero, State>();
    private final List<Hero> party = new ArrayList<Hero>();
    private int nextChild = 900000;

    /** A hero's fight state. */
    static final class State {
        /** Skill template -> time of its last cast. */
        final Map<Integer, Long> used = new HashMap<Integer, Long>();
        /** Buff kind -> {start, end} ms. */
        final Map<Integer, long[]> buffs = new HashMap<Integer, long[]>();
        /** Quest 17's step. */
        int step;
        Child child;
    }

    static final class Child {
        final int id;
        final int map;
        final int zone;
        int x;
        int y;

        Child(int id, int map, int zone, int x, int y) {
            this.id = id;
            this.map = map;
            this.zone = zone;
            this.x = x;
            this.y = y;
        }
    }

    Fight(World world) {
        this.world = world;
    }

    private State state(Hero h) {
        State st = states.get(h);
        if (st == null) {
            st = new State();
            states.put(h, st);
        }
        return st;
    }

    // ---- world data

    /**
     * A new character: class 6 with an attack, a sweep, a buff and a revive skill, the buffs 31 and 67 and the
     * skill 4 that Hang's options allow, and potions.
     */
    static void equip(Hero h) {
        h.cls = 6;
        h.skills.clear();
        h.skills.add(skill(0, 1, -1, 1000, 60, 40, 1));
        h.skills.add(skill(7, 1, -1, 3000, 80, 50, 3));
        h.skills.add(skill(1, 2, 1, 5000, 60, 40, 1));
        h.skills.add(skill(2, 4, -1, 3000, 60, 40, 1));
        h.skills.add(skill(31, 2, 3, 5000, 60, 40, 1));
        h.skills.add(skill(67, 2, 4, 5000, 60, 40, 1));
        h.skills.add(skill(4, 3, -1, 1000, 60, 40, 1));
        h.give(HP_POTION, TYPE_HP, "Bình HP", 10);
        h.give(MP_POTION, TYPE_MP, "Bình MP", 10);
    }

    private static Hero.Skill skill(int template, int type, int buff, int cooldown, int rangeX, int rangeY,
            int targets) {
        Hero.Skill sk = new Hero.Skill(template, type, buff, cooldown, rangeX, rangeY);
        sk.targets = targets;
        return sk;
    }

    /** The monsters and NPCs of the hang maps and of the escort map. */
    static void fill(World.Zone z) {
        int hang = index(HANG_MAPS, z.map);
        if (hang >= 0) {
            z.mobs.clear();
            for (int i = 0; i < 3; i++) {
                z.mobs.add(new Mob(i + 1, HANG_KINDS[hang], 40, 240 + 50 * i, 200 + 20 * (i % 2), true));
            }
        } else if (z.map == ESCORT_MAP) {
            z.mobs.clear();
            z.mobs.add(new Mob(1, ESCORT_MAP, 40, 360, CHILD_Y, false));
            z.mobs.add(new Mob(2, ESCORT_MAP, 40, 620, CHILD_Y + 20, false));
            z.npcs.add(new int[] {2, CHILD_NPC, 80, CHILD_Y});
        }
    }

    /** How long a dead monster of the zone stays away. */
    long respawnMs(World.Zone z) {
        return z.map == ESCORT_MAP ? ESCORT_RESPAWN_MS : World.MOB_RESPAWN_MS;
    }

    private static int index(int[] a, int v) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] == v) {
                return i;
            }
        }
        return -1;
    }

    // ---- casts

    /** Messages 60, 4, 73, 61, 74 (a cast of the selected skill) and 29 (an NPC's menu item). */
    void handle(Session s, In m) throws IOException {
        List<Integer> mobs = new ArrayList<Integer>();
        List<Integer> chars = new ArrayList<Integer>();
        switch (m.cmd) {
            case Cmd.C_TARGET_MOBS:
                while (m.left() > 0) {
                    mobs.add(Integer.valueOf(m.b()));
                }
                break;
            case Cmd.C_TARGET_BOTH:
            case Cmd.C_TARGET_BOTH2: {
                int n = m.b();
                for (int i = 0; i < n; i++) {
                    mobs.add(Integer.valueOf(m.b()));
                }
                while (m.left() >= 4) {
                    chars.add(Integer.valueOf(m.i()));
                }
                break;
            }
            case Cmd.C_TARGET_CHARS:
                while (m.left() >= 4) {
                    chars.add(Integer.valueOf(m.i()));
                }
                break;
            case Cmd.C_SKILL_NO_TARGET:
                break;
            case Cmd.C_NPC_CHOICE:
                npcChoice(s.hero, m.b(), m.b(), m.b());
                return;
            default:
                return;
        }
        cast(s, mobs, chars);
    }

    private void cast(Session s, List<Integer> mobs, List<Integer> chars) {
        Hero h = s.hero;
        if (mobs.isEmpty() && chars.size() == 1 && chars.get(0).intValue() == h.id) {
            Server.log("keep-alive: " + h.name);
            return;
        }
        Hero.Skill sk = skillOf(h, s.skill);
        if (h.dead() || sk == null || sk.type == 4 || !ready(h, sk)) {
            return;
        }
        if (sk.type == 2) {
            buff(h, sk);
            return;
        }
        World.Zone z = world.zone(h.map, h.zone);
        int hits = 0;
        Mob first = null;
        for (Integer id : mobs) {
            Mob mob = z.mob(id.intValue());
            if (hits >= sk.targets || mob == null || mob.hp <= 0) {
                continue;
            }
            if (first == null ? !within(h.x, h.y, mob.x, mob.y, sk.rangeX + REACH, sk.rangeY + REACH)
                    : !within(first.x, first.y, mob.x, mob.y, 100, 50)) {
                continue;
            }
            if (first == null) {
                first = mob;
            }
            s.hit(mob.id);
            hits++;
        }
        for (Hero o : world.near(h)) {
            if (hits < sk.targets && chars.contains(Integer.valueOf(o.id)) && !o.dead()
                    && within(h.x, h.y, o.x, o.y, sk.rangeX + REACH, sk.rangeY + REACH)) {
                o.hp = Math.max(0, o.hp - damage(h));
                h.pk++;
                hits++;
                Server.log("pk: " + h.name + " hits " + o.name + ": " + o.hp + "/" + o.maxHp + " hp, "
                        + h.name + " has " + h.pk + " pk" + (o.dead() ? "; " + o.name + " dies" : ""));
                world.broadcast(o, Messages.hp(o), true);
                h.session.send(Messages.hp(h));
            }
        }
        if (hits == 0) {
            Server.log(h.name + " at " + h.x + "," + h.y + " casts skill " + sk.template + " at nothing within reach "
                    + mobs + " " + chars);
        }
    }

    /** The cooldown is over and the MP is there: the cast is stamped and its MP taken. */
    private boolean ready(Hero h, Hero.Skill sk) {
        State st = state(h);
        long now = System.currentTimeMillis();
        Long last = st.used.get(Integer.valueOf(sk.template));
        int cost = sk.type == 2 ? 5 : sk.type == 4 ? 10 : 2;
        if (last != null && now - last.longValue() < sk.cooldown - 100 || h.mp < cost) {
            return false;
        }
        st.used.put(Integer.valueOf(sk.template), Long.valueOf(now));
        h.mp -= cost;
        h.session.send(Messages.hp(h));
        return true;
    }

    private static Hero.Skill skillOf(Hero h, int template) {
        for (Hero.Skill sk : h.skills) {
            if (sk.template == template) {
                return sk;
            }
        }
        return null;
    }

    private static boolean within(int x, int y, int x2, int y2, int dx, int dy) {
        return Math.abs(x - x2) <= dx && Math.abs(y - y2) <= dy;
    }

    /** On a player: 10 + 5 per level, 10 more under buff 1. */
    private int damage(Hero h) {
        return 10 + 5 * h.level + (state(h).buffs.containsKey(Integer.valueOf(1)) ? 10 : 0);
    }

    /** Session.hit has hurt the monster: one that died drops gear, one that lives strikes back. */
    void hit(Hero h, int skill, Mob mob) {
        if (mob.hp == 0) {
            Server.log(h.name + " kills monster " + mob.id + " (kind " + mob.kind + ", rank " + mob.rank + ") in map "
                    + h.map + " zone " + h.zone + " with skill " + skill);
            drop(h, mob);
            return;
        }
        h.hp = Math.max(0, h.hp - (mob.boss ? 4 : h.map == ESCORT_MAP ? 10 : 3));
        Server.log(h.name + " hits monster " + mob.id + " (kind " + mob.kind + ", rank " + mob.rank + ") with skill "
                + skill + ": " + mob.hp + "/" + mob.maxHp + " hp; it strikes back: " + h.name + " " + h.hp + "/"
                + h.maxHp + " hp");
        world.broadcast(h, Messages.hp(h), true);
        if (h.dead()) {
            Server.log(h.name + " dies");
        }
    }

    /** A piece of gear to a free bag slot of its own. */
    private void drop(Hero h, Mob mob) {
        for (int i = 0; i < h.bag.length; i++) {
            if (h.bag[i] == null) {
                h.bag[i] = new Hero.Item(i, GEAR + mob.kind % 20, 1, "Trang bị " + (GEAR + mob.kind % 20), 1);
                h.session.send(Messages.bag(h));
                return;
            }
        }
        Server.log(h.name + "'s bag is full: no drop");
    }

    /** Buff: the caster and the party members within 100 of it. */
    private void buff(Hero h, Hero.Skill sk) {
        long now = System.currentTimeMillis();
        List<Hero> on = new ArrayList<Hero>();
        on.add(h);
        for (Hero o : world.near(h)) {
            if (party.contains(o) && party.contains(h) && !o.dead() && within(h.x, h.y, o.x, o.y, 100, 100)) {
                on.add(o);
            }
        }
        for (Hero o : on) {
            state(o).buffs.put(Integer.valueOf(sk.buff), new long[] {now, now + BUFF_S * 1000L});
            world.broadcast(o, buffs(o), true);
            Server.log("buff: " + h.name + " casts skill " + sk.template + " (buff " + sk.buff + ") on " + o.name);
        }
    }

    private Out buffs(Hero h) {
        Map<Integer, long[]> b = state(h).buffs;
        long now = System.currentTimeMillis();
        Out o = new Out(Cmd.BUFFS).i(h.id).b(b.size());
        for (Map.Entry<Integer, long[]> e : b.entrySet()) {
            long[] t = e.getValue();
            o.b(e.getKey().intValue()).i((int) ((t[1] - t[0]) / 1000L)).i((int) ((now - t[0]) / 1000L));
        }
        return o;
    }

    /** -30/-79: the caster's revive skill on a dead character near it. */
    void revive(Session s, int id) {
        Hero h = s.hero;
        Hero.Skill sk = null;
        for (Hero.Skill k : h.skills) {
            if (k.type == 4) {
                sk = k;
            }
        }
        Hero dead = null;
        for (Hero o : world.near(h)) {
            if (o.id == id && o.dead()) {
                dead = o;
            }
        }
        if (h.dead() || sk == null || dead == null) {
            return;
        }
        if (!within(h.x, h.y, dead.x, dead.y, sk.rangeX + REACH, sk.rangeY + REACH)) {
            Server.log("revive: " + dead.name + " is out of " + h.name + "'s reach");
            return;
        }
        if (!ready(h, sk)) {
            return;
        }
        dead.hp = dead.maxHp;
        world.broadcast(dead, Messages.hp(dead), true);
        Server.log("revive: " + h.name + " revives " + dead.name);
    }

    // ---- items

    /** Message 11: the effect of the item just used. */
    void used(Hero h, Hero.Item it) {
        if (it.type == TYPE_HP) {
            h.hp = Math.min(h.maxHp, h.hp + 50);
            long now = System.currentTimeMillis();
            state(h).buffs.put(Integer.valueOf(HP_BUFF), new long[] {now, now + 5000L});
            world.broadcast(h, buffs(h), true);
        } else if (it.type == TYPE_MP) {
            h.mp = Math.min(h.maxMp, h.mp + 30);
        } else if (it.template == HERB) {
            h.pk = Math.max(0, h.pk - 1);
        } else {
            return;
        }
        Server.log(h.name + " uses " + it.name + ": " + h.hp + "/" + h.maxHp + " hp, " + h.mp + "/" + h.maxMp
                + " mp, " + h.pk + " pk, " + it.count + " left");
        world.broadcast(h, Messages.hp(h), true);
    }

    /** Console: sets a hero's PK points. */
    void pk(String name, int points) {
        Hero h = world.find(name);
        if (h != null) {
            h.pk = points;
            if (h.session != null) {
                world.broadcast(h, Messages.hp(h), true);
            }
        }
    }

    // ---- party, quest 17, the child

    /** The hero is in a new map or zone: it joins the party, and gets the party, the buffs and its quest. */
    void entered(Session s) {
        Hero h = s.hero;
        if (!party.contains(h)) {
            party.add(h);
            sendParty();
        } else {
            s.send(partyMessage());
        }
        for (Hero o : world.near(h)) {
            s.send(buffs(o));
        }
        s.send(buffs(h));
        State st = state(h);
        s.send(quest(st));
        Child c = st.child;
        if (c != null && c.map == h.map && c.zone == h.zone) {
            s.send(child(c));
            s.send(new Out(Cmd.ESCORT).i(c.id));
        }
    }

    /** The hero went offline: it leaves the party. */
    void left(Hero h) {
        if (party.remove(h)) {
            sendParty();
        }
    }

    private Out partyMessage() {
        Out o = new Out(Cmd.PARTY).b(party.size());
        for (Hero h : party) {
            o.i(h.id).b(0).utf(h.name);
        }
        return o;
    }

    private void sendParty() {
        Out o = partyMessage();
        for (Hero h : party) {
            if (h.session != null) {
                h.session.send(o);
            }
        }
    }

    private static Out quest(State st) {
        Out o = new Out(Cmd.QUEST).b(QUEST).b(st.step).utf("Dẫn trẻ").b(QUEST_STEPS.length);
        for (String step : QUEST_STEPS) {
            o.utf(step).s(CHILD_NPC);
        }
        return o;
    }

    private static Out child(Child c) {
        return new Out(Cmd.PLAYER).i(c.id).utf("Trẻ lạc").b(CHILD_CLASS).i(0).i(100).i(100).s(c.x).s(c.y).b(0);
    }

    /** 29 at NPC 17 of the escort map: the child comes to the hero. */
    private void npcChoice(Hero h, int npc, int item, int sub) {
        Server.log(h.name + " chooses item " + item + "/" + sub + " of NPC " + npc + " in map " + h.map);
        State st = state(h);
        if (npc != CHILD_NPC || h.map != ESCORT_MAP || h.dead() || st.child != null
                || st.step >= QUEST_STEPS.length - 1) {
            return;
        }
        for (int[] n : world.zone(h.map, h.zone).npcs) {
            if (n[1] == CHILD_NPC && within(h.x, h.y, n[2], n[3], 100, 100)) {
                Child c = new Child(nextChild++, h.map, h.zone, n[2] + 30, CHILD_Y);
                st.child = c;
                st.step = 1;
                h.session.send(quest(st));
                world.broadcast(h, child(c), true);
                h.session.send(new Out(Cmd.ESCORT).i(c.id));
                Server.log("quest " + QUEST + ": " + h.name + " leads the child " + c.id + " from x " + c.x);
                return;
            }
        }
    }

    /** A child walks 40 on while its hero is within 250 and no monster within 150; home, the quest ends. */
    private void walk(Hero h, State st) {
        Child c = st.child;
        if (h.session == null || h.dead() || h.map != c.map || h.zone != c.zone
                || !within(h.x, h.y, c.x, c.y, 250, 250)) {
            return;
        }
        for (Mob m : world.zone(c.map, c.zone).mobs) {
            if (m.hp > 0 && within(m.x, m.y, c.x, c.y, 150, 150)) {
                return;
            }
        }
        c.x = Math.min(HOME_X, c.x + 40);
        world.broadcast(h, new Out(Cmd.PLAYER_MOVE).i(c.id).s(c.x).s(c.y), true);
        if (c.x >= HOME_X) {
            st.child = null;
            st.step = QUEST_STEPS.length - 1;
            world.broadcast(h, new Out(Cmd.PLAYER_GONE).i(c.id), true);
            h.session.send(new Out(Cmd.ESCORT).i(-1));
            h.session.send(quest(st));
            h.money += 50;
            Server.log("quest " + QUEST + ": the child is home, " + h.name + " is done (+50 money)");
        }
    }

    // ---- every second

    void tick(long now) {
        for (Map.Entry<Hero, State> e : states.entrySet()) {
            Hero h = e.getKey();
            State st = e.getValue();
            boolean ran = false;
            for (Iterator<long[]> it = st.buffs.values().iterator(); it.hasNext();) {
                if (it.next()[1] <= now) {
                    it.remove();
                    ran = true;
                }
            }
            if (ran && h.session != null) {
                world.broadcast(h, buffs(h), true);
            }
            if (st.child != null) {
                walk(h, st);
            }
        }
        for (Hero h : party) {
            if (h.session != null && !h.dead() && h.mp < h.maxMp) {
                h.mp = Math.min(h.maxMp, h.mp + 1);
                world.broadcast(h, Messages.hp(h), true);
            }
        }
    }
}
