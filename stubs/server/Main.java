package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Starts the stand-in game server: java -cp target/classes server.Main [port] [accountsFile].
 * Defaults: port 14444, accounts file stubs/server/accounts.txt. Lines typed on standard input:
 * "drop" cuts every connection (the clients log in again by themselves), "who" lists the
 * characters in the world, "boss [level] [zone] [place]" puts a legendary monster in a zone and
 * sends its notice (Bosses), "charge NAME" asks that character for a top-up SMS and "link NAME
 * [URL]" offers it a link, default http://127.0.0.1/ (Charges), "pk NAME [N]" sets that character's
 * player-kill points (Fight), "level NAME N" its level, "quit" ends the server.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 14444;
        String accounts = args.length > 1 ? args[1] : "stubs/server/accounts.txt";
        Server server = new Server(port, accounts);
        server.start();
        System.out.println("stand-in server on 127.0.0.1:" + server.getPort() + ", accounts " + accounts);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("drop")) {
                server.dropAll();
                System.out.println("dropped all connections");
            } else if (line.equals("who")) {
                System.out.println(server.online());
            } else if (line.startsWith("boss")) {
                System.out.println(server.boss(line.substring(4)));
            } else if (line.startsWith("charge ")) {
                System.out.println(server.charge(line.substring(7).trim()) ? "asked for a top-up SMS" : "not in the world");
            } else if (line.startsWith("link ")) {
                String[] f = (line.substring(5).trim() + " http://127.0.0.1/").split(" +");
                System.out.println(server.link(f[0], f[1]) ? "sent the link" : "not in the world");
            } else if (line.startsWith("pk ")) {
                String[] f = (line.substring(3).trim() + " 1").split(" +");
                if (f[1].matches("[0-9]+")) {
                    server.pk(f[0], Integer.parseInt(f[1]));
                    System.out.println(f[0] + " has " + f[1] + " pk");
                }
            } else if (line.startsWith("level ")) {
                String[] f = (line.substring(6).trim() + " 1").split(" +");
                if (f[1].matches("[0-9]+")) {
                    server.level(f[0], Integer.parseInt(f[1]));
                    System.out.println(f[0] + " is level " + f[1]);
                }
            } else if (line.equals("quit")) {
                break;
            }
        }
        if (line == null) {
            // no console: keep serving until the process is killed
            Thread.currentThread().join();
        }
        server.stop();
    }
}
