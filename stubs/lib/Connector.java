/*
 * Stand-in for the desktop J2ME runtime's lib.Connector, which can't be had: hands on to
 * MicroEmulator's javax.microedition.io.Connector.
 */
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

public final class Connector {
    private Connector() {
    }

    public static Connection open(String name) throws IOException {
        return javax.microedition.io.Connector.open(name);
    }
}
