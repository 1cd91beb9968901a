package server;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in server's trades between two players of one zone, and its shop (sell, buy). Runs
 * under the world's lock.
 *
 * A trade: 43 asks a player (he gets TRADE_INVITE), 44 accepts (both get TRADE open), 45 puts up
 * gold and bag slots and locks that side, 46 confirms once both sides are locked; when both have
 * confirmed the offers change bags and the window closes. 57 (or leaving) cancels: nothing moves.
 * TRADE's state is what the other side has done: 0 nothing yet, 1 locked its offer, 2 confirmed.
 */
final class Trades {
    static final int SELL_PRICE = 5;
    static final int BUY_PRICE = 10;

    /** One side of an open trade. */
    private static final class Side {
        final Session session;
        Side other;
        int gold;
        int[] slots;
        boolean locked;
        boolean confirmed;

        Side(Session session) {
            this.session = session;
        }
    }

    /** The hero asked to trade, and by whom. */
    private final Map<Hero, Hero> invites = new HashMap<Hero, Hero>();
    private final Map<Hero, Side> open = new HashMap<Hero, Side>();
    private final World world;

    Trades(World world) {
        this.world = world;
    }

    /** The rule of one trade or shop message of a hero in the world. */
    void handle(Session s, In m) throws IOException {
        Hero h = s.hero;
        switch (m.cmd) {
            case Cmd.C_TRADE_ASK:
                ask(h, m.i());
                break;
            case Cmd.C_TRADE_ACCEPT:
                accept(h, m.i());
                break;
            case Cmd.C_TRADE_OFFER: {
                int gold = m.i();
                int[] slots = new int[m.b()];
                for (int i = 0; i < slots.length; i++) {
                    slots[i] = m.b();
                }
                offer(h, gold, slots);
                break;
            }
            case Cmd.C_TRADE_CONFIRM:
                confirm(h);
                break;
            case Cmd.C_TRADE_CANCEL:
                cancel(h, "cancelled by " + h.name);
                break;
            case Cmd.C_SELL: {
                int slot = m.b();
                sell(h, slot, m.left() >= 4 ? m.i() : 1);
                break;
            }
            case Cmd.C_BUY: {
                m.b();
                int item = m.b() & 0xff;
                buy(h, item, m.left() >= 2 ? m.s() : 1);
                break;
            }
            default:
                break;
        }
    }

    private Hero near(Hero h, int id) {
        for (Hero o : world.near(h)) {
            if (o.id == id) {
                return o;
            }
        }
        return null;
    }

    private void ask(Hero h, int id) {
        Hero o = near(h, id);
        if (o == null || open.containsKey(h) || open.containsKey(o)) {
            Server.log("trade ask refused: " + h.name + " -> " + id);
            return;
        }
        invites.put(o, h);
        Server.log("trade asked: " + h.name + " -> " + o.name);
        o.session.send(Messages.tradeInvite(h));
    }

    private void accept(Hero h, int id) {
        Hero o = invites.get(h);
        if (o == null || o.id != id || near(h, id) != o || open.containsKey(h) || open.containsKey(o)) {
            Server.log("trade accept refused: " + h.name + " <- " + id);
            return;
        }
        invites.remove(h);
        Side a = new Side(o.session);
        Side b = new Side(h.session);
        a.other = b;
        b.other = a;
        open.put(o, a);
        open.put(h, b);
        Server.log("trade open: " + o.name + " <-> " + h.name);
        a.session.send(Messages.trade(true, 0));
        b.session.send(Messages.trade(true, 0));
    }

    /** Locks the hero's side with gold and the items of these slots (each once, present). */
    private void offer(Hero h, int gold, int[] slots) {
        Side side = open.get(h);
        if (side == null || side.locked) {
            return;
        }
        for (int i = 0; i < slots.length; i++) {
            boolean again = false;
            for (int k = 0; k < i; k++) {
                again |= slots[k] == slots[i];
            }
            if (slots[i] < 0 || slots[i] >= h.bag.length || h.bag[slots[i]] == null || again) {
                Server.log("trade offer refused: " + h.name + " slot " + slots[i]);
                return;
            }
        }
        if (gold < 0 || gold > h.money) {
            Server.log("trade offer refused: " + h.name + " gold " + gold);
            return;
        }
        side.gold = gold;
        side.slots = slots;
        side.locked = true;
        Server.log("trade offer: " + h.name + " " + items(h, slots) + (gold > 0 ? " + " + gold + " gold" : ""));
        side.other.session.send(Messages.trade(true, 1));
    }

    private void confirm(Hero h) {
        Side side = open.get(h);
        if (side == null || !side.locked || !side.other.locked || side.confirmed) {
            return;
        }
        side.confirmed = true;
        Server.log("trade confirm: " + h.name);
        side.other.session.send(Messages.trade(true, 2));
        if (side.other.confirmed) {
            done(side.other.session.hero, side.other, h, side);
        }
    }

    /** Both confirmed: each side's offer goes to the other, when both bags have the room. */
    private void done(Hero a, Side sa, Hero b, Side sb) {
        if (!present(a, sa.slots) || !present(b, sb.slots) || a.money < sa.gold || b.money < sb.gold) {
            cancel(a, "an offer is gone");
            return;
        }
        if (free(b) < sa.slots.length || free(a) < sb.slots.length) {
            cancel(a, "no room in a bag");
            return;
        }
        Hero.Item[] fromA = take(a, sa.slots);
        Hero.Item[] fromB = take(b, sb.slots);
        put(b, fromA);
        put(a, fromB);
        a.money += sb.gold - sa.gold;
        b.money += sa.gold - sb.gold;
        close(a, b);
        Server.log("trade done: " + a.name + " gave " + list(fromA) + " gold " + sa.gold + ", " + b.name + " gave "
                + list(fromB) + " gold " + sb.gold);
        Server.log("bags: " + a.name + " " + bag(a) + "; " + b.name + " " + bag(b));
        for (Hero x : new Hero[] {a, b}) {
            x.session.send(Messages.bag(x));
            x.session.send(Messages.money(x));
        }
    }

    /** Ends the hero's trade (or his ask) with nothing moved. */
    void cancel(Hero h, String why) {
        invites.values().removeAll(Collections.singleton(h));
        invites.remove(h);
        Side side = open.get(h);
        if (side == null) {
            return;
        }
        Hero o = side.other.session.hero;
        close(h, o);
        Server.log("trade cancelled (" + why + "): " + h.name + " <-> " + o.name);
        Server.log("bags: " + h.name + " " + bag(h) + "; " + o.name + " " + bag(o));
    }

    private void close(Hero a, Hero b) {
        Side sa = open.remove(a);
        Side sb = open.remove(b);
        if (sa != null) {
            sa.session.send(Messages.trade(false, 0));
        }
        if (sb != null) {
            sb.session.send(Messages.trade(false, 0));
        }
    }

    /** Sells count of the slot's item (all it has when fewer). */
    private void sell(Hero h, int slot, int count) {
        if (slot < 0 || slot >= h.bag.length || h.bag[slot] == null || count <= 0 || open.containsKey(h)) {
            return;
        }
        Hero.Item it = h.bag[slot];
        int n = Math.min(count, it.count);
        it.count -= n;
        if (it.count <= 0) {
            h.bag[slot] = null;
        }
        h.money += n * SELL_PRICE;
        Server.log("sold: " + h.name + " " + it.template + " x" + n + " for " + n * SELL_PRICE + ", money " + h.money);
        h.session.send(Messages.bag(h));
        h.session.send(Messages.money(h));
    }

    /** Buys count of an item at BUY_PRICE each. */
    private void buy(Hero h, int item, int count) {
        Session s = h.session;
        if (count <= 0 || open.containsKey(h)) {
            return;
        }
        if (h.money < count * BUY_PRICE) {
            Server.log("buy refused: " + h.name + " " + item + " x" + count + ", money " + h.money);
            s.send(Messages.text(s.vi ? "Không đủ tiền" : "Not enough money"));
            return;
        }
        if (!h.give(item, 0, "Item " + item, count)) {
            s.send(Messages.text(s.vi ? "Hành trang đã đầy" : "The bag is full"));
            return;
        }
        h.money -= count * BUY_PRICE;
        Server.log("bought: " + h.name + " " + item + " x" + count + " for " + count * BUY_PRICE + ", money " + h.money);
        s.send(Messages.bag(h));
        s.send(Messages.money(h));
    }

    private static boolean present(Hero h, int[] slots) {
        for (int slot : slots) {
            if (h.bag[slot] == null) {
                return false;
            }
        }
        return true;
    }

    private static int free(Hero h) {
        int n = 0;
        for (Hero.Item it : h.bag) {
            if (it == null) {
                n++;
            }
        }
        return n;
    }

    private static Hero.Item[] take(Hero h, int[] slots) {
        Hero.Item[] items = new Hero.Item[slots.length];
        for (int i = 0; i < slots.length; i++) {
            items[i] = h.bag[slots[i]];
            h.bag[slots[i]] = null;
        }
        return items;
    }

    private static void put(Hero h, Hero.Item[] items) {
        for (Hero.Item it : items) {
            h.give(it.template, it.type, it.name, it.count);
        }
    }

    private static String items(Hero h, int[] slots) {
        Hero.Item[] items = new Hero.Item[slots.length];
        for (int i = 0; i < slots.length; i++) {
            items[i] = h.bag[slots[i]];
        }
        return list(items);
    }

    private static String list(Hero.Item[] items) {
        StringBuilder b = new StringBuilder("[");
        for (Hero.Item it : items) {
            b.append(b.length() > 1 ? ", " : "").append(it.template).append(" x").append(it.count);
        }
        return b.append("]").toString();
    }

    private static String bag(Hero h) {
        StringBuilder b = new StringBuilder("[");
        for (Hero.Item it : h.bag) {
            if (it != null) {
                b.append(b.length() > 1 ? ", " : "").append(it.template).append(" x").append(it.count);
            }
        }
        return b.append("] money ").append(h.money).toString();
    }
}
