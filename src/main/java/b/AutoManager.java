package b;

import javax.microedition.lcdui.Display;

/**
 * The auto-play manager: runs one task (AutoTask) at a time on its worker thread, holds the
 * options the tasks read, and the menu that starts the tasks and sets the options (Class_af()
 * opens it from the game screen).
 */
public final class AutoManager implements ActionHandler, Runnable {
    public static AutoManager manager;
    // the running task; the task of the "Boss map zone level" message
    public static AutoTask runningTask;
    public static GoToBoss bossTask;
    // the PKBoss leader's name (the sender of the last "pkms" line), read by PkBoss and BuffTask
    public static String pkBossLeader;
    // the saved names (StringStore): players the revive task also revives
    public static SafeVector savedNames;
    // target list: on, and the monster template ids (Integer) in it
    public static boolean targetListOn;
    public static SafeVector targetList;
    // most items the giving trade puts up
    public static int maxTradeItems;
    // frame time of GameCanvas's loop (ms)
    public static long frameMillis;
    // freeze monsters; skip the own skill animation
    public static boolean freezeMonsters;
    public static boolean skipSkillAnimation;
    // skill reach overrides (Meter): on and value, for the three ranges
    public static boolean Class_bm_2;
    public static int Class_bp;
    public static boolean Class_bq;
    public static int Class_bw;
    public static boolean Class_bz;
    public static int Class_cb;
    // item id and count bought with "cổ lệnh"
    public static int buyItemId;
    public static int buyCount;
    // giving trade on; receiving trade on
    public static boolean givingTrade;
    public static boolean receivingTrade;
    // eat "hoàn lương chi thảo" in Tự đánh
    public static boolean eatHerb;
    // attack the listed monsters ("csn"); attack players too ("pkn")
    public static boolean attackListed;
    public static boolean attackPlayers;
    // item ids (Integer) the auto-sell takes
    private static SafeVector sell;
    private static AutoTask last;
    private static Thread worker;
    private static Menu menu;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
        Marker.Class_aa(39);
        manager = new AutoManager();
        runningTask = null;
        bossTask = new GoToBoss(0);
        pkBossLeader = null;
        savedNames = new SafeVector();
        targetListOn = false;
        targetList = new SafeVector();
        maxTradeItems = 12;
        frameMillis = 50L;
        freezeMonsters = false;
        skipSkillAnimation = false;
        Class_bm_2 = false;
        Class_bp = 0;
        Class_bq = false;
        Class_bw = 0;
        Class_bz = false;
        Class_cb = 0;
        buyItemId = 0;
        buyCount = 0;
        givingTrade = false;
        receivingTrade = false;
        eatHerb = false;
        attackListed = false;
        attackPlayers = false;
        sell = new SafeVector();
        last = null;
        menu = null;
        loadNames();
    }

    public static void clears() {
        manager = null;
        runningTask = null;
        bossTask = null;
        pkBossLeader = null;
        savedNames = null;
        targetListOn = false;
        targetList = null;
        maxTradeItems = 0;
        frameMillis = 0L;
        freezeMonsters = false;
        skipSkillAnimation = false;
        Class_bm_2 = false;
        Class_bp = 0;
        Class_bq = false;
        Class_bw = 0;
        Class_bz = false;
        Class_cb = 0;
        buyItemId = 0;
        buyCount = 0;
        givingTrade = false;
        receivingTrade = false;
        eatHerb = false;
        attackListed = false;
        attackPlayers = false;
        sell = null;
        last = null;
        menu = null;
    }

    // runs task from now on, in place of the one running
    public static void start(AutoTask task) {
        runningTask = task;
        last = task;
        if (worker == null || !worker.isAlive()) {
            worker = new Thread(manager);
            worker.start();
        }
    }

    // stops the running task
    public static void stop() {
        runningTask = null;
    }

    // auto-play off when on; on again with the last task when off
    public static void toggle() {
        if (runningTask != null) {
            stop();
        } else if (last != null) {
            start(last);
        }
    }

    // the worker: ticks the running task every 100 ms while this is the manager
    public void run() {
        while (manager == this) {
            AutoTask task = runningTask;
            try {
                if (task != null && GameCharacter.player() != null) {
                    task.step();
                }
                sleep(100L);
            } catch (Exception e) {
                e.printStackTrace();
                sleep(1000L);
            }
        }
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    public static boolean Class_aa(String name) {
        return savedNames.contains(name);
    }

    // splits s at every sep
    public static String[] Class_ac(String s, String sep) {
        return Class_dj.Class_aa(s, sep, 0);
    }

    // the auto-sell takes the item: its id is in the sell list and it is not locked
    public static boolean Class_ad(TimedEntry item) {
        return item != null && !item.Class_ag && sell.contains(new Integer(item.Class_aa.Class_aa));
    }

    // the auto-sell has something to take
    public static boolean Class_aj() {
        return sell.size() > 0;
    }

    private static void loadNames() {
        savedNames.removeAllElements();
        SafeVector list = StringStore.toNumberedList();
        for (int i = 0; i < list.size(); i++) {
            String line = (String) list.elementAt(i);
            savedNames.addElement(line.substring(line.indexOf(". ") + 2));
        }
    }

    // ---- the menu ----

    private static final int START = 1;
    private static final int STOP = 2;
    private static final int PAUSE = 3;
    private static final int SELL = 4;
    private static final int SELL_LIST = 5;
    private static final int SELL_SET = 6;
    private static final int SCAN = 7;
    private static final int REPEAT = 8;
    private static final int REPEAT_SET = 9;
    private static final int CSN = 10;
    private static final int PKN = 11;
    private static final int EAT = 12;
    private static final int TARGET_ADD = 13;
    private static final int TARGET_CLEAR = 14;
    private static final int SETTINGS = 15;
    private static final int NAMES = 16;
    private static final int NAME_ADD = 17;
    private static final int NAME_SET = 18;
    private static final int NAME_REMOVE = 19;
    private static final int FRAME = 20;
    private static final int FRAME_SET = 21;
    private static final int FREEZE = 22;
    private static final int NO_ANIMATION = 23;
    private static final int RANGE = 24;
    private static final int RANGE_SET = 25;
    private static final int GIVE = 26;
    private static final int GIVE_SET = 27;
    private static final int BACK = 28;
    private static final int CLOSE = 29;
    private static final int CHOOSE = 30;
    private static final int BOSS_MODE = 31;
    private static final int FIGHT_OPTION = 70;
    private static final int BOSS_LEVEL = 60;
    private static final int BOSS_LEVEL_SET = 61;
    private static final int PK_LEAD = 62;
    private static final int PK_LEAD_SET = 63;
    private static final int BUY = 50;
    private static final int BUY_SET = 51;

    // opens the menu
    public static void Class_af() {
        if (menu == null) {
            menu = new Menu();
        }
        menu.show(mainItems());
    }

    private static String onOff(boolean on) {
        return on ? ": bật" : ": tắt";
    }

    // a task's label is its toString()
    private static void addTask(SafeVector items, AutoTask task) {
        items.addElement(new MenuItem(task.toString(), manager, START, task));
    }

    private static SafeVector mainItems() {
        SafeVector items = new SafeVector();
        AutoTask running = runningTask;
        if (running != null) {
            items.addElement(new MenuItem("Dừng: " + running, manager, STOP, null));
        }
        items.addElement(new MenuItem("Tạm dừng đánh" + onOff(AutoTask.paused), manager, PAUSE, null));

        AutoAttack attack = new AutoAttack();
        attack.start();
        addTask(items, attack);
        Monster target = GameCharacter.player().targetMob;
        if (target != null) {
            Attack massacre = new Attack();
            massacre.setup(target.Class_as, GameMap.mapId, GameMap.zone);
            massacre.keepX = GameCharacter.player().posX;
            massacre.keepY = GameCharacter.player().posY;
            addTask(items, massacre);
        }
        addTask(items, new HangTask());
        for (int i = 0; i < 3; i++) {
            BuffTask buff = new BuffTask();
            buff.Class_aa(GameMap.mapId, GameMap.zone, i != 1, i != 0);
            addTask(items, buff);
        }
        addTask(items, new BuffTc());
        addTask(items, new ChildGuide());
        // the three boss modes of Class_ew start through it, which sets them up first
        items.addElement(new MenuItem(Class_ew.thirdMode.toString(), manager, BOSS_MODE, new Integer(0)));
        items.addElement(new MenuItem(Class_ew.firstMode.toString(), manager, BOSS_MODE, new Integer(1)));
        items.addElement(new MenuItem(Class_ew.secondMode.toString(), manager, BOSS_MODE, new Integer(2)));
        items.addElement(new MenuItem("Level boss: " + SettingsForm.Class_ad, manager, BOSS_LEVEL, null));
        addTask(items, new BossWatcher(SettingsForm.Class_ad));
        addTask(items, new PkBoss(0));
        items.addElement(new MenuItem("PKBoss S dẫn (map boss, map NPC, ...)", manager, PK_LEAD, null));
        addTask(items, new AutoGd());
        items.addElement(new MenuItem("Auto GD cho (id vp)", manager, GIVE, null));
        Trade receive = new Trade();
        receive.start();
        addTask(items, receive);
        if (savedNames.size() >= 3) {
            TestTask.tests = new String[savedNames.size()];
            savedNames.copyInto(TestTask.tests);
            addTask(items, new TestTask());
        }

        items.addElement(new MenuItem("Bán đồ", manager, SELL, null));
        items.addElement(new MenuItem("Mua cổ lệnh (id vp, số lượng)", manager, BUY, null));
        items.addElement(new MenuItem("Lọc bán (" + sell.size() + " id)", manager, SELL_LIST, null));
        items.addElement(new MenuItem("Dò khu có boss", manager, SCAN, null));
        items.addElement(new MenuItem("Lặp lại hành động", manager, REPEAT, null));
        items.addElement(new MenuItem("csn" + onOff(attackListed), manager, CSN, null));
        items.addElement(new MenuItem("pkn" + onOff(attackPlayers), manager, PKN, null));
        items.addElement(new MenuItem("Ăn hlct" + onOff(eatHerb), manager, EAT, null));
        // the fight options of GameCharacter the jobs read
        items.addElement(new MenuItem("Chết thì về thành, quay lại" + onOff(GameCharacter.Class_fa), manager, FIGHT_OPTION, new Integer(0)));
        items.addElement(new MenuItem("Tự chọn skill" + onOff(GameCharacter.Class_ej), manager, FIGHT_OPTION, new Integer(1)));
        items.addElement(new MenuItem("Hồi sinh đồng đội" + onOff(GameCharacter.Class_fm), manager, FIGHT_OPTION, new Integer(2)));
        items.addElement(new MenuItem("Bán khi đầy túi" + onOff(GameCharacter.Class_eq), manager, FIGHT_OPTION, new Integer(3)));
        items.addElement(new MenuItem("Hang: skill 67-72 khi không khóa mục tiêu" + onOff(GameCharacter.Class_ek), manager, FIGHT_OPTION, new Integer(4)));
        items.addElement(new MenuItem("Hang: dùng skill 31" + onOff(GameCharacter.Class_el), manager, FIGHT_OPTION, new Integer(5)));
        items.addElement(new MenuItem("Hang: skill 4 khi máu dưới " + GameCharacter.Class_fs_2 + "%" + onOff(GameCharacter.Class_em), manager, FIGHT_OPTION, new Integer(6)));
        // the ranks Tàn sát attacks; with none on, every rank
        items.addElement(new MenuItem("Tàn sát quái thường" + onOff(GameCharacter.Class_fh_2), manager, FIGHT_OPTION, new Integer(7)));
        items.addElement(new MenuItem("Tàn sát quái tinh anh" + onOff(GameCharacter.Class_fi), manager, FIGHT_OPTION, new Integer(8)));
        items.addElement(new MenuItem("Tàn sát quái thủ lĩnh" + onOff(GameCharacter.Class_fj), manager, FIGHT_OPTION, new Integer(9)));
        items.addElement(new MenuItem("Thêm quái đang chọn (" + targetList.size() + ")", manager, TARGET_ADD, null));
        items.addElement(new MenuItem("Xóa danh sách quái", manager, TARGET_CLEAR, null));
        items.addElement(new MenuItem("Danh sách tên (" + savedNames.size() + ")", manager, NAMES, null));
        items.addElement(new MenuItem("Cài đặt", manager, SETTINGS, null));
        items.addElement(Codec.newItem("SP next map", 1));
        items.addElement(new MenuItem("Thời gian khung: " + frameMillis + " ms", manager, FRAME, null));
        items.addElement(new MenuItem("Đứng yên quái" + onOff(freezeMonsters), manager, FREEZE, null));
        items.addElement(new MenuItem("Ẩn hiệu ứng skill" + onOff(skipSkillAnimation), manager, NO_ANIMATION, null));
        items.addElement(new MenuItem("Tầm skill", manager, RANGE, null));
        return items;
    }

    private static SafeVector nameItems() {
        SafeVector items = new SafeVector();
        items.addElement(new MenuItem("Thêm tên", manager, NAME_ADD, null));
        for (int i = 0; i < savedNames.size(); i++) {
            String name = (String) savedNames.elementAt(i);
            items.addElement(new MenuItem("Xóa " + name, manager, NAME_REMOVE, name));
        }
        items.addElement(new MenuItem("Quay lại", manager, BACK, null));
        return items;
    }

    // the one-line input dialog (TextPanel); its button sends command id
    private void ask(String title, String value, int id, int mode) {
        Engine.Class_bk.Class_aa(title, new MenuItem("Đặt", this, id, null), mode);
        Engine.Class_bk.Class_aa.Class_aa(value);
    }

    // the two-field input dialog (DualField): item id and count; its button sends command id with it
    private void askItem(String title, int id) {
        DualField dialog = new DualField();
        dialog.Class_aa("Id vp", "Số lượng");
        dialog.Class_aa(title, new MenuItem(Texts.Class_bm, Engine.commandHandler(), 8882, null), new MenuItem("Đặt", this, id, dialog), 1, 1);
    }

    // closes the two-field dialog; its two numbers, or null (with the message) when a field holds none
    private static int[] item(Object dialog) {
        int[] v = numbers(((DualField) dialog).Class_aa.Class_ae() + " " + ((DualField) dialog).Class_ab.Class_ae());
        if (v.length < 2) {
            GameScreen.Class_ac("Cần: id vp, số lượng");
            v = null;
        }
        Engine.dialog = null;
        return v;
    }

    private static String answer() {
        String text = Engine.Class_bk.Class_aa.Class_ae().trim();
        Engine.dialog = null;
        return text;
    }

    // the numbers of text; a non-number stops the list there
    private static int[] numbers(String text) {
        String[] parts = Class_ac(text, " ");
        int[] values = new int[parts.length];
        int n = 0;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() > 0) {
                try {
                    values[n] = Integer.parseInt(parts[i]);
                } catch (NumberFormatException e) {
                    break;
                }
                n++;
            }
        }
        int[] result = new int[n];
        System.arraycopy(values, 0, result, 0, n);
        return result;
    }

    public void onAction(int id, Object data) {
        switch (id) {
            case CHOOSE:
                menu.fire();
                return;
            case START:
                // the receiving trades keep to the map and zone they start in; "Nhận đồ" trades only
                // while the receiving option is on; "Test" chosen while it runs logs in with the next name
                if (data instanceof Trade) {
                    receivingTrade = true;
                    Trade.lastCount = GameMap.mapId;
                    Trade.lastLevel = GameMap.zone;
                } else if (data instanceof AutoGd) {
                    b.AutoGd.Class_az = GameMap.mapId;
                    b.AutoGd.Class_ba = GameMap.zone;
                } else if (data instanceof TestTask && runningTask instanceof TestTask) {
                    TestTask.ready = true;
                }
                start((AutoTask) data);
                break;
            case BOSS_MODE: {
                int mode = ((Integer) data).intValue();
                // the mode BossHoldTask restarts at the boss hours: 0 the waiter, 1 the finder
                if (mode < 2) {
                    SettingsForm.Class_ae = mode;
                }
                if (mode == 0) {
                    Class_ew.Class_ad();
                } else if (mode == 1) {
                    Class_ew.Class_ab();
                } else {
                    Class_ew.Class_ac();
                }
                break;
            }
            case STOP:
                stop();
                break;
            case PAUSE:
                AutoTask.paused = !AutoTask.paused;
                break;
            case SELL:
                new Thread(new SellTask(this)).start();
                break;
            case SELL_LIST: {
                StringBuffer ids = new StringBuffer();
                for (int i = 0; i < sell.size(); i++) {
                    ids.append(i == 0 ? "" : " ").append(sell.elementAt(i));
                }
                this.ask("Id vật phẩm bán (cách nhau bởi dấu cách)", ids.toString(), SELL_SET, 0);
                return;
            }
            case SELL_SET: {
                int[] ids = numbers(answer());
                sell.removeAllElements();
                for (int i = 0; i < ids.length; i++) {
                    sell.addElement(new Integer(ids[i]));
                }
                break;
            }
            case SCAN:
                new Thread(new AutoMover(this)).start();
                break;
            case REPEAT:
                this.ask("Số lần x y", "", REPEAT_SET, 0);
                return;
            case REPEAT_SET: {
                int[] v = numbers(answer());
                if (v.length < 3) {
                    GameScreen.Class_ac("Cần: số lần x y");
                    return;
                }
                new Thread(new Repeater(this, v[0], v[1], v[2])).start();
                break;
            }
            case CSN:
                attackListed = !attackListed;
                targetListOn = attackListed;
                break;
            case PKN:
                attackPlayers = !attackPlayers;
                break;
            case EAT:
                eatHerb = !eatHerb;
                break;
            case FIGHT_OPTION: {
                int option = ((Integer) data).intValue();
                if (option == 0) {
                    GameCharacter.Class_fa = !GameCharacter.Class_fa;
                } else if (option == 1) {
                    GameCharacter.Class_ej = !GameCharacter.Class_ej;
                } else if (option == 2) {
                    GameCharacter.Class_fm = !GameCharacter.Class_fm;
                } else if (option == 3) {
                    GameCharacter.Class_eq = !GameCharacter.Class_eq;
                } else if (option == 4) {
                    GameCharacter.Class_ek = !GameCharacter.Class_ek;
                } else if (option == 5) {
                    GameCharacter.Class_el = !GameCharacter.Class_el;
                } else if (option == 6) {
                    GameCharacter.Class_em = !GameCharacter.Class_em;
                } else if (option == 7) {
                    GameCharacter.Class_fh_2 = !GameCharacter.Class_fh_2;
                } else if (option == 8) {
                    GameCharacter.Class_fi = !GameCharacter.Class_fi;
                } else {
                    GameCharacter.Class_fj = !GameCharacter.Class_fj;
                }
                break;
            }
            case TARGET_ADD: {
                Monster target = GameCharacter.player().targetMob;
                if (target == null) {
                    GameScreen.Class_ac("Chưa chọn quái");
                } else if (!targetList.contains(new Integer(target.Class_as))) {
                    targetList.addElement(new Integer(target.Class_as));
                }
                break;
            }
            case TARGET_CLEAR:
                targetList.removeAllElements();
                break;
            case SETTINGS:
                Display.getDisplay(Class_dj.Class_aj).setCurrent(new SettingsForm());
                return;
            case NAMES:
                menu.show(nameItems());
                return;
            case NAME_ADD:
                this.ask("Tên", "", NAME_SET, 0);
                return;
            case NAME_SET: {
                String name = answer();
                if (name.length() > 0) {
                    StringStore.add(name);
                    loadNames();
                }
                menu.show(nameItems());
                return;
            }
            case NAME_REMOVE:
                StringStore.remove((String) data);
                loadNames();
                menu.show(nameItems());
                return;
            case FRAME:
                this.ask("Thời gian khung (ms)", String.valueOf(frameMillis), FRAME_SET, 1);
                return;
            case FRAME_SET: {
                int[] v = numbers(answer());
                if (v.length > 0 && v[0] > 0) {
                    frameMillis = v[0];
                }
                break;
            }
            case FREEZE:
                freezeMonsters = !freezeMonsters;
                break;
            case NO_ANIMATION:
                skipSkillAnimation = !skipSkillAnimation;
                break;
            case RANGE:
                this.ask("Tầm skill: ngang dọc số mục tiêu (0 = của skill)",
                        Class_bp + " " + Class_bw + " " + Class_cb, RANGE_SET, 0);
                return;
            case RANGE_SET: {
                int[] v = numbers(answer());
                if (v.length >= 3) {
                    Class_bp = v[0];
                    Class_bm_2 = v[0] > 0;
                    Class_bw = v[1];
                    Class_bq = v[1] > 0;
                    Class_cb = v[2];
                    Class_bz = v[2] > 0;
                }
                break;
            }
            case GIVE:
                this.askItem("Auto GD cho", GIVE_SET);
                return;
            case GIVE_SET: {
                int[] v = item(data);
                if (v != null) {
                    AutoTrade.targetId = v[0];
                    maxTradeItems = v[1];
                    AutoTrade.savedX = GameMap.mapId;
                    AutoTrade.savedY = GameMap.zone;
                    givingTrade = true;
                    AutoTrade give = new AutoTrade();
                    give.start();
                    start(give);
                }
                break;
            }
            case BUY:
                this.askItem("Mua cổ lệnh", BUY_SET);
                return;
            case BUY_SET: {
                int[] v = item(data);
                if (v != null) {
                    buyItemId = v[0];
                    buyCount = v[1];
                    new Thread(new Runnable() {
                        public void run() {
                            PacketSender.getInstance().Class_ae(0, buyItemId, buyCount);
                        }
                    }).start();
                }
                break;
            }
            case BOSS_LEVEL:
                this.ask("Level boss (45 55 65 75 90 100 110)", String.valueOf(SettingsForm.Class_ad), BOSS_LEVEL_SET, 1);
                return;
            case BOSS_LEVEL_SET: {
                int[] v = numbers(answer());
                if (v.length > 0) {
                    SettingsForm.Class_ad = v[0];
                }
                break;
            }
            case PK_LEAD:
                this.ask("Map boss, map NPC, ... (map về)", "", PK_LEAD_SET, 0);
                return;
            case PK_LEAD_SET: {
                // pairs in the order typed; PkBoss takes them from the end
                int[] v = numbers(answer());
                SafeVector ids = new SafeVector();
                SafeVector maps = new SafeVector();
                for (int i = 0; i + 1 < v.length; i += 2) {
                    ids.insertElementAt(new Integer(v[i]), 0);
                    maps.insertElementAt(new Integer(v[i + 1]), 0);
                }
                start(new PkBoss(ids, maps, v.length % 2 == 1 ? v[v.length - 1] : 0));
                break;
            }
            case BACK:
                break;
            case CLOSE:
                GameScreen.getInstance().show();
                return;
        }
        // the main list again, with the new state in its labels
        menu.show(mainItems());
    }

    /**
     * The menu screen: a list of MenuItem items, keys 2/8 move, fire or touch runs the item, the
     * right soft key goes back to the game.
     */
    static final class Menu extends Screen {
        private SafeVector items = new SafeVector();
        private int selected;
        private int first;

        Menu() {
            this.Class_ag = new MenuItem("Chọn", manager, CHOOSE, null);
            this.Class_ah = new MenuItem("Đóng", manager, CLOSE, null);
        }

        void show(SafeVector list) {
            this.items = list;
            if (this.selected >= list.size()) {
                this.selected = 0;
            }
            if (Engine.screen != this) {
                this.selected = 0;
                this.first = 0;
                this.show();
            }
        }

        void fire() {
            if (this.selected >= 0 && this.selected < this.items.size()) {
                ((MenuItem) this.items.elementAt(this.selected)).Class_aa();
            }
        }

        private int rowHeight() {
            return GameFont.Class_ao.Class_ad() + 6;
        }

        private int rows() {
            return Math.max(1, (Engine.height - Screen.Class_ak - 40) / this.rowHeight());
        }

        public void paint(ScaledGraphics g) {
            g.Class_aa(0x101828);
            g.Class_ac(0, 0, Engine.width, Engine.height);
            AutoTask task = runningTask;
            GameFont.Class_ao.Class_aa(g, task == null ? "Auto" : "Auto: " + task, Engine.width / 2, 6, 2);
            int h = this.rowHeight();
            int y = 30;
            for (int i = this.first; i < this.items.size() && i < this.first + this.rows(); i++) {
                if (i == this.selected) {
                    g.Class_aa(0x305080);
                    g.Class_ac(4, y - 2, Engine.width - 8, h);
                }
                GameFont.Class_ao.Class_aa(g, ((MenuItem) this.items.elementAt(i)).Class_aa, 10, y, 0);
                y += h;
            }
            super.paint(g);
        }

        public void input() {
            int n = this.items.size();
            if (n > 0) {
                if (Engine.Class_ak[2]) {
                    Engine.Class_ak[2] = false;
                    this.selected = (this.selected + n - 1) % n;
                }
                if (Engine.Class_ak[8]) {
                    Engine.Class_ak[8] = false;
                    this.selected = (this.selected + 1) % n;
                }
                if (Engine.Class_ao && Engine.Class_an
                        && Engine.pointerIn(0, 30, Engine.width, this.rows() * this.rowHeight())) {
                    int row = this.first + (Engine.pointerY - 30) / this.rowHeight();
                    Engine.Class_ao = false;
                    Engine.Class_an = false;
                    if (row >= 0 && row < n) {
                        this.selected = row;
                        this.fire();
                        return;
                    }
                }
            }
            if (this.selected < this.first) {
                this.first = this.selected;
            } else if (this.selected >= this.first + this.rows()) {
                this.first = this.selected - this.rows() + 1;
            }
            super.input();
        }
    }
}
