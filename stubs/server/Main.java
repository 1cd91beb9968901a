package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Starts the stand-in game server: java -cp target/classes server.Main [port] [accountsFile].
 * Defaults: port 14444, accounts file stubs/server/accounts.txt. Lines typed on standard input:
 * "drop" cuts every connection (the clients log in again by themselves), "who" lists the
 * characters in the world, "quit" ends the server.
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
