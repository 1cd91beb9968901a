package server;

import java.util.List;

/** Builds the stand-in server's messages to the client (layouts: see Cmd and the head of b/MessageHandler). */
final class Messages {
    private Messages() {
    }

    static Out text(String text) {
        return new Out(Cmd.TEXT).utf(text);
    }

    static Out chars(List<Hero> list) {
        Out o = new Out(Cmd.CHARS).b(list.size());
        for (Hero h : list) {
            o.utf(h.name).i(h.level).utf("Map " + h.map).s(h.head).s(h.body()).s(h.legs()).s(h.body())
                    .b(h.defaultHead());
        }
        return o;
    }

    static Out me(Hero h) {
        return new Out(Cmd.ME).i(h.id).utf(h.name).b(h.cls).i(h.pk).i(h.hp).i(h.maxHp).i(h.mp).i(h.maxMp)
                .i(h.level);
    }

    static Out map(Hero h) {
        Maps.Map m = Maps.get(h.map);
        Out o = new Out(Cmd.MAP).s(h.map).b(h.zone).s(h.x).s(h.y).s(Maps.COLS).s(Maps.ROWS).raw(m.tiles)
                .b(m.exits.length);
        for (int i = 0; i < m.exits.length; i++) {
            int[] r = Maps.exit(i);
            o.s(r[0]).s(r[1]).s(r[2]).s(r[3]);
        }
        return o;
    }

    static Out bag(Hero h) {
        int n = 0;
        for (Hero.Item it : h.bag) {
            if (it != null) {
                n++;
            }
        }
        Out o = new Out(Cmd.BAG).b(h.bag.length).b(n);
        for (Hero.Item it : h.bag) {
            if (it != null) {
                o.b(it.slot).s(it.template).b(it.type).utf(it.name).i(it.count);
            }
        }
        return o;
    }

    static Out skills(Hero h) {
        Out o = new Out(Cmd.SKILLS).b(h.skills.size());
        for (Hero.Skill sk : h.skills) {
            o.s(sk.template).b(sk.type).s(sk.buff).i(sk.cooldown).s(sk.rangeX).s(sk.rangeY).b(sk.targets);
        }
        return o;
    }

    static Out mobKinds() {
        Out o = new Out(Cmd.MOB_KINDS).s(World.MOB_KINDS);
        for (int k = 0; k < World.MOB_KINDS; k++) {
            o.utf("Mob " + k);
        }
        return o;
    }

    static Out npcKinds() {
        Out o = new Out(Cmd.NPC_KINDS).s(Maps.NPC_KINDS);
        for (int k = 0; k < Maps.NPC_KINDS; k++) {
            o.utf("NPC " + k).s(2).s(1).s(0);
        }
        return o;
    }

    static Out buffKinds() {
        Out o = new Out(Cmd.BUFF_KINDS).s(Maps.BUFF_KINDS);
        for (int k = 0; k < Maps.BUFF_KINDS; k++) {
            o.b(k).b(0).i(k).utf("Buff " + k);
        }
        return o;
    }

    static Out maps() {
        Out o = new Out(Cmd.MAPS).s(Maps.COUNT);
        for (int i = 0; i < Maps.COUNT; i++) {
            Maps.Map m = Maps.get(i);
            o.utf(m.name).b(m.kind).b(m.exits.length);
            for (int e : m.exits) {
                o.s(e);
            }
        }
        return o;
    }

    static Out trade(boolean open, int state) {
        return new Out(Cmd.TRADE).z(open).b(state);
    }

    static Out tradeInvite(Hero from) {
        return new Out(Cmd.TRADE_INVITE).i(from.id).utf(from.name);
    }

    static Out money(Hero h) {
        return new Out(Cmd.MONEY).i(h.money);
    }

    static Out mob(Mob m) {
        return new Out(Cmd.MOB).s(m.id).s(m.kind).i(m.hp).i(m.maxHp).s(m.x).s(m.y).b(m.status).z(m.boss)
                .b(m.rank).s(m.level);
    }

    static Out mobHp(Mob m) {
        return new Out(Cmd.MOB_HP).s(m.id).i(m.hp).b(m.status);
    }

    static Out npcs(World.Zone z) {
        Out o = new Out(Cmd.NPCS).b(z.npcs.size());
        for (int[] n : z.npcs) {
            o.s(n[0]).s(n[1]).s(n[2]).s(n[3]);
        }
        return o;
    }

    static Out player(Hero h) {
        return new Out(Cmd.PLAYER).i(h.id).utf(h.name).b(h.cls).i(h.pk).i(h.hp).i(h.maxHp).s(h.x).s(h.y).b(0);
    }

    static Out playerMove(Hero h) {
        return new Out(Cmd.PLAYER_MOVE).i(h.id).s(h.x).s(h.y);
    }

    static Out hp(Hero h) {
        return new Out(Cmd.HP).i(h.id).i(h.hp).i(h.mp).i(h.pk);
    }

    static Out chat(String from, String text) {
        return new Out(Cmd.CHAT).utf(from).utf(text);
    }

    static Out privateChat(String from, String text) {
        return new Out(Cmd.PRIVATE).utf(from).utf(text);
    }

    static Out notice(String text) {
        return new Out(Cmd.NOTICE).utf(text);
    }

    static Out sms(String text, String message, int number) {
        return new Out(Cmd.SMS).utf(text).utf(message).s(number);
    }

    static Out link(String text, String url) {
        return new Out(Cmd.LINK).utf(text).utf(url);
    }
}
