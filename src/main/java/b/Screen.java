package b;

/**
 * Current screen. show() makes an instance the active Engine.screen; its three MenuItem
 * fields are its left, centre and right soft-key commands.
 */
public class Screen
{

    public Screen()
    {
    }

    public void show()
    {
        // These two Engine calls run before the handover, so they happen even when this screen
        // is already active.
        Engine.clearKeys();
        Engine.clearPointer();
        // The outgoing screen gets its onHide() call before it is replaced. A screen that
        // activates itself again also receives that call.
        if(Engine.screen != null)
            Engine.screen.onHide();
        Engine.screen = this;
        GameCanvas.instance.setFullScreenMode(true);
    }

    public void onHide()
    {
    }

    public static void Class_ak()
    {
        // the soft-key bar is taller in this mode
        if(Engine.touchLayout)
            Class_ak = 26;
        else
            Class_ak = 24;
    }

    /**
     * Each key flag is cleared as it is handled, so a command fires once per press. Flag 5 is the
     * centre key, 12 the left and 13 the right. A hit in the matching soft-key area counts the
     * same as the key.
     */
    public void input()
    {
        if(Engine.Class_ak[5] || Class_aa(Engine.screen.Class_ag))
        {
            Engine.Class_ak[5] = false;
            // -1 means no soft-key area is highlighted.
            Class_al = -1;
            Engine.Class_ao = false;
            if(Class_ag != null)
                Class_ag.Class_aa();
        }
        if(Engine.Class_ak[12] || Class_aa(Engine.screen.Class_af_2))
        {
            Engine.Class_ak[12] = false;
            Class_al = -1;
            Engine.Class_ao = false;
            // While ChatManager's mode is on, its commands take the left and right keys instead of
            // this screen's. The centre key is not affected.
            if(ChatManager.Class_aa().Class_ab)
            {
                if(ChatManager.Class_aa().Class_ad != null)
                    ChatManager.Class_aa().Class_ad.Class_aa();
            } else
            if(Class_af_2 != null)
                Class_af_2.Class_aa();
        }
        if(Engine.Class_ak[13] || Class_aa(Engine.screen.Class_ah))
        {
            Engine.Class_ak[13] = false;
            Class_al = -1;
            Engine.Class_ao = false;
            if(ChatManager.Class_aa().Class_ab)
            {
                if(ChatManager.Class_aa().Class_ae != null)
                    ChatManager.Class_aa().Class_ae.Class_aa();
            } else
            if(Class_ah != null)
                Class_ah.Class_aa();
        }
    }

    public void keyPressed(int i)
    {
    }

    // Checks the command against the left (0), centre (1) and right (2) soft-key areas
    public static boolean Class_aa(MenuItem menuItem)
    {
        if(menuItem == null)
            return false;
        // Only commands with Class_af or Class_ag set are checked against the key areas. Any other
        // command decides for itself through Class_ab().
        if(menuItem.Class_af != 0 || menuItem.Class_ag != 0)
        {
            if(Engine.dialog != null)
            {
                // Class_al is set whenever the area is hit, even if nothing fires. The command
                // fires only when Engine.Class_an and Engine.Class_ao are both set.
                // Subtraction binds tighter than >>, so x is (Engine.width - Class_aj_2) / 2. Example:
                // Engine.width 240, Class_aj_2 70 gives x 85. With Engine.height 320 and Class_ak 24, y is
                // 291 and the height is 34.
                if(Engine.dialog.Class_ad != null && Engine.pointerIn(Engine.width - Class_aj_2 >> 1, Engine.height - Class_ak - 5, Class_aj_2, Class_ak + 10))
                {
                    Class_al = 1;
                    if(menuItem == Engine.dialog.Class_ad && Engine.Class_an && Engine.Class_ao)
                        return true;
                }
                // The areas can overlap on narrow screens, and the last one hit decides Class_al.
                // Example: Engine.width 176, Class_aj_2 70 puts the centre area at 53-123 and the left
                // at 0-70.
                if(Engine.dialog.Class_ac != null && Engine.pointerIn(0, Engine.height - Class_ak - 5, Class_aj_2, Class_ak + 10))
                {
                    Class_al = 0;
                    if(menuItem == Engine.dialog.Class_ac && Engine.Class_an && Engine.Class_ao)
                        return true;
                }
                if(Engine.dialog.Class_ae != null && Engine.pointerIn(Engine.width - Class_aj_2, Engine.height - Class_ak - 5, Class_aj_2, Class_ak + 10))
                {
                    Class_al = 2;
                    // The right area also accepts ChatManager's right command.
                    if((menuItem == Engine.dialog.Class_ae || menuItem == ChatManager.Class_aa().Class_ae) && Engine.Class_an && Engine.Class_ao)
                        return true;
                }
            } else
            {
                if(menuItem == Engine.screen.Class_af_2 && Engine.pointerIn(0, Engine.height - Class_ak - 5, Class_aj_2, Class_ak + 10))
                {
                    Class_al = 0;
                    if(Engine.Class_an && Engine.Class_ao)
                        return true;
                }
                if(menuItem == Engine.screen.Class_ah && Engine.pointerIn(Engine.width - Class_aj_2, Engine.height - Class_ak - 5, Class_aj_2, Class_ak + 10))
                {
                    Class_al = 2;
                    if(Engine.Class_an && Engine.Class_ao)
                        return true;
                }
                // While Popup.Class_ab is set, any command hitting the centre area counts as
                // the centre key.
                if((menuItem == Engine.screen.Class_ag || Popup.Class_ab != null) && Engine.pointerIn(Engine.width - Class_aj_2 >> 1, Engine.height - Class_ak - 5, Class_aj_2, Class_ak + 10))
                {
                    Class_al = 1;
                    if(Engine.Class_an && Engine.Class_ao)
                        return true;
                }
            }
            return false;
        } else
        {
            return menuItem.Class_ab();
        }
    }

    public void paint(ScaledGraphics scaledGraphics)
    {
        // Passes the negatives of Class_ab() and Class_ac() before drawing.
        scaledGraphics.Class_aa(-scaledGraphics.Class_ab(), -scaledGraphics.Class_ac());
        // One row taller than Engine.height.
        scaledGraphics.Class_ad(0, 0, Engine.width, Engine.height + 1);
        Painter.Class_aa(scaledGraphics);
        if(Engine.screen instanceof GameScreen)
        {
            GameFont.Class_aj.Class_aa(scaledGraphics, (new StringBuffer()).append("ID map: ").append(GameMap.mapId).toString(), 145, 5, 0, GameFont.Class_ak);
            GameFont.Class_aj.Class_aa(scaledGraphics, (new StringBuffer()).append("Khu: ").append(GameMap.zone).toString(), 145, 15, 0, GameFont.Class_ak);
            // hour:minute:second
            GameFont.Class_aj.Class_aa(scaledGraphics, (new StringBuffer()).append(AutoTask.gameClock().get(11)).append(":").append(AutoTask.gameClock().get(12)).append(":").append(AutoTask.gameClock().get(13)).toString(), Engine.halfWidth - 30, 35, 0, GameFont.Class_ak);
        }
        // Soft-key labels follow a priority: Popup's first, then ChatManager's, then this screen's
        // own. This screen's labels show only when Engine.dialog is null and
        // Engine.Class_be.Class_aa is off.
        if(Popup.Class_ab != null)
            Painter.Class_aa(scaledGraphics, null, Popup.Class_ab.Class_aa, null);
        else
        if(ChatManager.Class_aa().Class_ab)
            Painter.Class_aa(scaledGraphics, ChatManager.Class_aa().Class_ad, ChatManager.Class_aa().Class_af, ChatManager.Class_aa().Class_ae);
        else
        if(Engine.dialog == null && !Engine.Class_be.Class_aa)
            Painter.Class_aa(scaledGraphics, Class_af_2, Class_ag, Class_ah);
    }

    public void tick()
    {
    }

    public static void Class_aj()
    {
        Class_ai_2 = GameFont.Class_ao.Class_ad() + 8;
        Class_aj_2 = 70 * ScaledGraphics.scale;
        // Class_ak() later replaces this with 24 or 26.
        Class_ak = 22;
        Class_al = -1;
    }

    public static void cinitclone()
    {
        Marker.Class_aa(69);
        Class_aj();
    }

    public static void Class_al()
    {
        Class_ai_2 = 0;
        Class_aj_2 = 0;
        Class_ak = 0;
        Class_al = 0;
    }

    public static void clears()
    {
        Class_ai_2 = 0;
        Class_aj_2 = 0;
        Class_ak = 0;
        Class_al = 0;
    }

    public MenuItem Class_af_2;
    public MenuItem Class_ag;
    public MenuItem Class_ah;
    public static int Class_ai_2;
    public static int Class_aj_2;
    public static int Class_ak;
    public static int Class_al;

    static 
    {
        // Registration runs before the statics are set.
        Static.regClass(21);
        cinitclone();
    }
}
