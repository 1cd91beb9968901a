package server;

import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.List;

/**
 * One client connection to the stand-in server: the key exchange, then one message at a time
 * through the world's rules. A rule for another client message goes into handle() as one more
 * case.
 */
final class Session implements Runnable {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final World world;
    private final Socket socket;
    private final Link link;
    private volatile boolean open = true;
    /** Set by a good login, then by the character select. */
    String account;
    Hero hero;
    /** Skill template chosen by the last message 41. */
    int skill;
    /** The client's language from its client info: texts in Vietnamese (0) or English. */
    boolean vi = true;

    Session(World world, Socket socket) throws IOException {
        this.world = world;
        this.socket = socket;
        this.link = new Link(socket.getInputStream(), socket.getOutputStream());
    }

    public void run() {
        world.joined(this);
        try {
            In first = link.read();
            if (first.cmd != Link.KEY) {
                throw new IOException("expected the key request, got " + first.cmd);
            }
            byte[] key = new byte[8 + RANDOM.nextInt(9)];
            RANDOM.nextBytes(key);
            link.sendKey(key);
            while (open) {
                In m = link.read();
                synchronized (world) {
                    try {
                        handle(m);
                    } catch (EOFException e) {
                        // a message shorter than its rule reads is dropped, the link stays
                    }
                }
            }
        } catch (IOException e) {
            // the client went away, or we closed the socket
        } finally {
            close();
            world.left(this);
            Server.log("disconnected: " + (hero != null ? hero.name : account != null ? account : "-"));
        }
    }

    void send(Out o) {
        if (!open) {
            return;
        }
        try {
            link.write(o);
        } catch (IOException e) {
            close();
        }
    }

    void close() {
        open = false;
        try {
            socket.close();
        } catch (IOException e) {
        }
    }

    /** Runs the rule of one client message; unknown messages are ignored. */
    private void handle(In m) throws IOException {
        switch (m.cmd) {
            case Cmd.C_GROUP_LOGIN: {
                byte sub = m.b();
                if (sub == Cmd.SUB_LOGIN) {
                    login(m.utf(), m.utf());
                } else if (sub == Cmd.SUB_INFO) {
                    // B type, B zoom, Z, I width, I height, Z, Z, U platform, B, I, B language, ...
                    m.b();
                    m.b();
                    m.z();
                    m.i();
                    m.i();
                    m.z();
                    m.z();
                    m.utf();
                    m.b();
                    m.i();
                    vi = m.b() == 0;
                }
                break;
            }
            case Cmd.C_GROUP_CHAR: {
                byte sub = m.b();
                if (account == null) {
                    break;
                }
                if (sub == Cmd.SUB_SELECT) {
                    select(m.utf());
                } else if (sub == Cmd.SUB_CREATE) {
                    create(m.utf(), m.b(), m.b());
                } else if (sub == Cmd.SUB_EFFECT) {
                    Effects.request(this, m.b(), m.b());
                }
                break;
            }
            case Cmd.C_MOVE:
                if (hero != null) {
                    move(m.s(), m.s());
                }
                break;
            case Cmd.C_ZONE:
                if (hero != null) {
                    zone(m.b());
                }
                break;
            case Cmd.C_USE_ITEM:
                if (hero != null) {
                    useItem(m.b());
                }
                break;
            case Cmd.C_RESPAWN:
                if (hero != null && hero.dead()) {
                    respawn();
                }
                break;
            case Cmd.C_SELECT_SKILL:
                skill = m.s();
                break;
            case Cmd.C_NPC_MENU:
                if (hero != null) {
                    Server.log(hero.name + " opens the menu of NPC " + m.s() + " in map " + hero.map);
                }
                break;
            case Cmd.C_TARGET_MOBS:
            case Cmd.C_TARGET_BOTH:
            case Cmd.C_TARGET_BOTH2:
            case Cmd.C_TARGET_CHARS:
            case Cmd.C_SKILL_NO_TARGET:
            case Cmd.C_NPC_CHOICE:
                if (hero != null) {
                    world.fight.handle(this, m);
                }
                break;
            case Cmd.C_GROUP_MORE: {
                byte sub = m.b();
                if (hero != null && sub == Cmd.SUB_REVIVE) {
                    world.fight.revive(this, m.i());
                }
                break;
            }
            case Cmd.C_CHAT:
                if (hero != null) {
                    String text = m.utf();
                    Server.log("chat: " + hero.name + ": " + text);
                    world.broadcast(hero, Messages.chat(hero.name, text), true);
                }
                break;
            case Cmd.C_PRIVATE:
                if (hero != null) {
                    privateChat(m.utf(), m.utf());
                }
                break;
            case Cmd.C_TRADE_ASK:
            case Cmd.C_TRADE_ACCEPT:
            case Cmd.C_TRADE_OFFER:
            case Cmd.C_TRADE_CONFIRM:
            case Cmd.C_TRADE_CANCEL:
            case Cmd.C_SELL:
            case Cmd.C_BUY:
                if (hero != null) {
                    world.trades.handle(this, m);
                }
                break;
            default:
                break;
        }
    }

    private void login(String user, String pass) {
        if (!world.login(this, user, pass)) {
            Server.log("login refused: " + user);
            send(Messages.text(vi ? "Sai tài khoản hoặc mật khẩu" : "Wrong account or password"));
            return;
        }
        Server.log("login: " + user);
        send(Messages.chars(world.chars(account)));
    }

    private void select(String name) {
        Hero h = world.select(this, name);
        if (h == null) {
            send(Messages.text((vi ? "Tài khoản không có nhân vật " : "No character on this account: ") + name));
            return;
        }
        Server.log("enters the world: " + h.name + " (" + account + ")");
        if (h.dead()) {
            h.hp = h.maxHp;
        }
        send(Messages.maps());
        send(Messages.mobKinds());
        send(Messages.npcKinds());
        send(Messages.buffKinds());
        send(Messages.me(h));
        send(Messages.bag(h));
        send(Messages.money(h));
        send(Messages.skills(h));
        enterZone();
    }

    private void create(String name, int gender, int head) throws IOException {
        String refused = world.create(account, name, gender, head, vi);
        if (refused != null) {
            Server.log("create refused: " + refused);
            send(Messages.text(refused));
            return;
        }
        Server.log("created: " + name + " (" + account + ")");
        send(Messages.chars(world.chars(account)));
    }

    /** Sends the hero's map and zone with everything in it, and shows the hero to the others. */
    private void enterZone() {
        World.Zone z = world.zone(hero.map, hero.zone);
        send(Messages.map(hero));
        send(Messages.npcs(z));
        for (Mob mob : z.mobs) {
            send(Messages.mob(mob));
        }
        List<Hero> others = world.near(hero);
        for (Hero o : others) {
            send(Messages.player(o));
            o.session.send(Messages.player(hero));
        }
        world.fight.entered(this);
    }

    /** A move; one that ends in an exit of the map takes the hero to the map behind it. */
    private void move(int x, int y) {
        hero.x = x;
        hero.y = y;
        int exit = Maps.exitAt(hero.map, x, y);
        if (exit < 0) {
            world.broadcast(hero, Messages.playerMove(hero), false);
            return;
        }
        int from = hero.map;
        int to = Maps.get(from).exits[exit];
        world.broadcast(hero, new Out(Cmd.PLAYER_GONE).i(hero.id), false);
        hero.map = to;
        int[] back = Maps.exit(Math.max(0, Maps.exitTo(to, from)));
        hero.x = (back[0] + back[2]) / 2;
        hero.y = back[3] + 60;
        enterZone();
    }

    private void zone(int zone) {
        if (zone < 0 || zone >= World.ZONES || zone == hero.zone) {
            return;
        }
        world.broadcast(hero, new Out(Cmd.PLAYER_GONE).i(hero.id), false);
        hero.zone = zone;
        enterZone();
    }

    private void useItem(int slot) {
        if (slot < 0 || slot >= hero.bag.length || hero.bag[slot] == null) {
            return;
        }
        Hero.Item it = hero.bag[slot];
        if (--it.count <= 0) {
            hero.bag[slot] = null;
        }
        send(Messages.bag(hero));
        world.fight.used(hero, it);
    }

    private void respawn() {
        world.broadcast(hero, new Out(Cmd.PLAYER_GONE).i(hero.id), false);
        hero.hp = hero.maxHp;
        hero.mp = hero.maxMp;
        hero.map = World.START_MAP;
        hero.zone = World.START_ZONE;
        hero.x = World.START_X;
        hero.y = World.START_Y;
        Server.log(hero.name + " goes back to town (map " + hero.map + ")");
        send(Messages.hp(hero));
        enterZone();
    }

    /**
     * The hero's attack on a monster of its zone; a monster at 0 hp dies and comes back later. Fight calls it for
     * each monster a cast reaches, and adds what follows a hit (strike back, drop).
     */
    void hit(int mobId) {
        World.Zone z = world.zone(hero.map, hero.zone);
        Mob mob = z.mob(mobId);
        if (mob == null || mob.hp <= 0 || hero.dead()) {
            return;
        }
        mob.hp = Math.max(0, mob.hp - (10 + 5 * hero.level));
        if (mob.hp == 0) {
            mob.status = 0;
            mob.diedAt = System.currentTimeMillis();
            world.bosses.hit(mob, hero);
        }
        world.fight.hit(hero, skill, mob);
        world.broadcast(hero, Messages.mobHp(mob), true);
        world.broadcast(hero, Effects.show(Effects.forSkill(skill), mob.x, mob.y, hero.x <= mob.x ? 1 : -1), true);
    }

    private void privateChat(String to, String text) {
        Server.log("private: " + hero.name + " -> " + to + ": " + text);
        Hero h = world.find(to);
        if (h == null || h.session == null) {
            send(Messages.text(to + (vi ? " không trực tuyến" : " is not online")));
            return;
        }
        h.session.send(Messages.privateChat(hero.name, text));
    }
}
