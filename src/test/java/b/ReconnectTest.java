package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Auto-reconnect (ReconnectTask): the server goes away while the character is in the world and comes back on the same
 * port; the client leaves the world, logs in again by itself and selects its character.
 */
public class ReconnectTest {
    @Test
    public void clientRejoinsARestartedServer() throws Exception {
        String accounts = Play.accounts();
        server.Server.verbose = false;
        Play.stand = new server.Server(0, accounts);
        Play.stand.start();
        Play.enter("test1", "123456", "Hero1");
        int port = Play.stand.getPort();

        Play.stand.stop();
        assertTrue("the client leaves the world", Play.until(new Play.Check() {
            public boolean ok() {
                return Engine.screen != GameScreen.world;
            }
        }, 10000));
        final server.Server back = new server.Server(port, accounts);
        back.start();
        try {
            assertTrue("the client is back in the world", Play.until(new Play.Check() {
                public boolean ok() {
                    return Engine.screen == GameScreen.world && back.online().contains("Hero1");
                }
            }, 60000));
            assertEquals("Hero1", GameCharacter.player().name);
        } finally {
            back.stop();
        }
    }
}
