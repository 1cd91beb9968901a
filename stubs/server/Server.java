package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game server, which can't be had: it speaks the client's framing and key
 * exchange on 127.0.0.1 and keeps a small world (World). Start it with start(), end it with
 * stop(); dropAll() cuts every connection but keeps listening (the client's reconnect job).
 */
public final class Server {
    private final int port;
    private final String accountsFile;
    private ServerSocket socket;
    private World world;
    private Thread acceptThread;
    private Thread tickThread;
    private volatile boolean running;

    /** Set false to keep the server quiet (tests). */
    public static volatile boolean verbose = true;

    static void log(String line) {
        if (verbose) {
            System.out.println(line);
        }
    }

    public Server(int port, String accountsFile) {
        this.port = port;
        this.accountsFile = accountsFile;
    }

    public synchronized void start() throws IOException {
        world = new World(accountsFile);
        ServerSocket s = new ServerSocket();
        s.setReuseAddress(true);
        s.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        socket = s;
        running = true;
        acceptThread = new Thread(new Runnable() {
            public void run() {
                accept();
            }
        }, "server-accept");
        acceptThread.start();
        tickThread = new Thread(new Runnable() {
            public void run() {
                tick();
            }
        }, "server-tick");
        tickThread.setDaemon(true);
        tickThread.start();
    }

    /** The port listened on (the real one when 0 was asked for). */
    public int getPort() {
        return socket.getLocalPort();
    }

    public synchronized void stop() {
        running = false;
        try {
            socket.close();
        } catch (IOException e) {
        }
        dropAll();
        try {
            acceptThread.join(2000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Closes every client connection. */
    public void dropAll() {
        for (Session s : world.sessions()) {
            s.close();
        }
    }

    /** A legendary monster and its notice: "[level] [zone] [place]" (see Bosses); says what it did. */
    public String boss(String args) {
        synchronized (world) {
            return world.bosses.command(args);
        }
    }

    /** Asks that character for a top-up SMS (see Charges); false when it is not in the world. */
    public boolean charge(String name) {
        synchronized (world) {
            return Charges.charge(world, name);
        }
    }

    /** Offers that character a link (see Charges); false when it is not in the world. */
    public boolean link(String name, String url) {
        synchronized (world) {
            return Charges.link(world, name, url);
        }
    }

    /** Sets that character's player-kill points (see Fight). */
    public void pk(String name, int points) {
        synchronized (world) {
            world.fight.pk(name, points);
        }
    }

    /** Sets that character's level; it gets its own character (ME) again. */
    public void level(String name, int level) {
        synchronized (world) {
            Hero h = world.find(name);
            if (h != null) {
                h.level = level;
                if (h.session != null) {
                    h.session.send(Messages.me(h));
                }
            }
        }
    }

    /** Names of the characters now in the world. */
    public List<String> online() {
        List<String> names = new ArrayList<String>();
        for (Session s : world.sessions()) {
            if (s.hero != null) {
                names.add(s.hero.name);
            }
        }
        return names;
    }

    private void accept() {
        while (running) {
            try {
                Socket c = socket.accept();
                c.setTcpNoDelay(true);
                Thread t = new Thread(new Session(world, c), "server-session");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void tick() {
        while (running) {
            world.tick(System.currentTimeMillis());
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
