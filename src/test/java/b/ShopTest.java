package b;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/** Auto-sell (SellTask) and the "cổ lệnh" buy (PacketSender.Class_ae), started from the auto menu, against the stand-in. */
public class ShopTest {
    @BeforeClass
    public static void enter() throws Exception {
        Play.enter("test1", "123456", "Hero1");
        AutoManager.Class_af();
    }

    /** Runs a command of the auto menu, with the text typed into its input dialog first. */
    private static void command(String name, String typed) throws Exception {
        java.lang.reflect.Field f = AutoManager.class.getDeclaredField(name);
        f.setAccessible(true);
        if (typed != null) {
            Engine.Class_bk.Class_aa.Class_aa(typed);
        }
        AutoManager.manager.onAction(f.getInt(null), null);
    }

    /** "Mua cổ lệnh" with the item id and the count typed into its two fields. */
    private static void buy(String id, String count) throws Exception {
        command("BUY", null);
        DualField dialog = (DualField) Engine.dialog;
        dialog.Class_aa.Class_aa(id);
        dialog.Class_ab.Class_aa(count);
        dialog.Class_ad.Class_aa();
    }

    @Test(timeout = 60000)
    public void sellsOneOfEachItemTheFilterTakes() throws Exception {
        final int money = GameCharacter.player().money;
        command("SELL_LIST", null);
        command("SELL_SET", "35 37");
        command("SELL", null);
        Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.player().money == money + 10;
            }
        }, 10000);
        assertEquals(4, GameCharacter.Class_ak(35));
        assertEquals(4, GameCharacter.Class_ak(37));
        assertEquals(20, GameCharacter.Class_ak(257));
    }

    @Test(timeout = 60000)
    public void buysOnlyWithEnoughMoney() throws Exception {
        final int money = GameCharacter.player().money;
        buy("40", "2");
        Play.until(new Play.Check() {
            public boolean ok() {
                return GameCharacter.Class_ak(40) == 2;
            }
        }, 10000);
        assertEquals(money - 20, GameCharacter.player().money);
        // 10 each: the client asks for more than ten times the count, so what is left buys less than this
        buy("41", "" + GameCharacter.player().money / 10);
        Play.until(new Play.Check() {
            public boolean ok() {
                try {
                    return "Không đủ cổ lệnh".equals(Play.status());
                } catch (Exception e) {
                    return false;
                }
            }
        }, 10000);
        Thread.sleep(500);
        assertEquals(0, GameCharacter.Class_ak(41));
        assertEquals(money - 20, GameCharacter.player().money);
        assertEquals("Không đủ cổ lệnh", Play.status());
    }
}
