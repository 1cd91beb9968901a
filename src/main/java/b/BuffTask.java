package b;

public final class BuffTask
        extends AutoTask {
    private boolean buffed;
    private boolean hsinh;
    private long lastUseTime;
    private long lastCheckTime;
    private static int[] consts;

    static {
        Static.regClass(114);
        cinitclone();
    }

    public BuffTask() {
        this.lastUseTime = 0L;
    }

    public final void Class_aa(int i, final int i2, final boolean buffed, final boolean hsinh) {
        super.start();
        super.workMap = i;
        super.workZone = i2;
        super.anyZone = GameMap.Class_ag(i);
        this.buffed = buffed;
        this.hsinh = hsinh;
        super.keepZone = consts[0] != 0;
    }

    public static boolean Class_ao() {
        for (int i = 0; i < GameScreen.party.size(); ++i) {
            if (((PartyMember) GameScreen.party.elementAt(i)).name.equals(AutoManager.pkBossLeader)) {
                return consts[0] != 0;
            }
        }
        return consts[1] != 0;
    }

    public final void step() {
        if (System.currentTimeMillis() - this.lastCheckTime >= 30000L) {
            final SafeVector classK = new SafeVector();
            classK.addElement(GameCharacter.player());
            PacketSender.getInstance().Class_aa(new SafeVector(), classK, consts[2]);
            this.lastCheckTime = System.currentTimeMillis();
        }
        if (super.stopped()) {
            AutoTask.returnToTown(consts[0] != 0);
            return;
        }
        if (GameMap.mapId != super.workMap
                || !(GameMap.Class_ag(super.workMap) || GameMap.zone == super.workZone)) {
            this.goTo(super.workMap, super.workZone, consts[9], consts[9]);
            return;
        }
        final GameCharacter classK3 = GameCharacter.player();
        if (this.hsinh && (GameScreen.party.size() > consts[0] || AutoManager.savedNames.size() > 0) && consts[3] == classK3.Class_cv.Class_aa) {
            for (int i = 0; i < classK3.skills.size(); ++i) {
                final Meter obj = (Meter) classK3.skills.elementAt(i);
                if (obj == null || obj.Class_aa.Class_ad != consts[4]) {
                    continue;
                }
                // at most one use every 3 seconds
                if (System.currentTimeMillis() - this.lastUseTime > 3000L) {
                    for (int k = 0; k < GameScreen.party.size(); ++k) {
                        final PartyMember obj2 = (PartyMember) GameScreen.party.elementAt(k);
                        if (obj2.id != classK3.id && obj2.character != null && obj2.character.hp <= 0) {
                            final int class_am = classK3.posX;
                            final int class_an = classK3.posY;
                            final GameCharacter class_af = obj2.character;
                            GameCharacter.Class_ac(class_af.posX, class_af.posY);
                            Codec.Class_aa(500L);
                            if (AutoTask.canRevive(class_af)) {
                                this.lastUseTime = System.currentTimeMillis();
                                PacketSender.getInstance().Class_ax(obj2.id);
                                obj.Class_af = System.currentTimeMillis();
                                obj.Class_al = consts[0] != 0;
                                classK3.Class_ab(GameScreen.Class_az_2[obj.Class_aa.Class_aa], consts[1]);
                                Codec.Class_aa(500L);
                            }
                            // return to the original position
                            GameCharacter.Class_ac(class_am, class_an);
                            return;
                        }
                    }
                    for (int l = 0; l < GameScreen.players.size(); ++l) {
                        final GameCharacter obj3 = (GameCharacter) GameScreen.players.elementAt(l);
                        if (obj3 == null || !AutoTask.canRevive(obj3) || !AutoManager.Class_aa(obj3.name)) {
                            continue;
                        }
                        final int class_am2 = classK3.posX;
                        final int class_an2 = classK3.posY;
                        GameCharacter.Class_ac(obj3.posX, obj3.posY);
                        Codec.Class_aa(500L);
                        if (AutoTask.canRevive(obj3)) {
                            this.lastUseTime = System.currentTimeMillis();
                            PacketSender.getInstance().Class_ax(obj3.id);
                            obj.Class_af = System.currentTimeMillis();
                            obj.Class_al = consts[0] != 0;
                            classK3.Class_ab(GameScreen.Class_az_2[obj.Class_aa.Class_aa], consts[1]);
                            Codec.Class_aa(500L);
                        }
                        GameCharacter.Class_ac(class_am2, class_an2);
                        return;
                    }
                }
                break;
            }
        }
        GameCharacter class_af2;
        if (GameScreen.party.size() > 0) {
            class_af2 = ((PartyMember) GameScreen.party.firstElement()).character;
        }
        else {
            class_af2 = null;
        }
        final GameCharacter class_af3 = class_af2;
        if (this.buffed && super.inPartyNotLeader() && null != class_af3 && consts[3] == classK3.Class_cv.Class_aa) {
            for (int j = 0; j < classK3.skills.size(); ++j) {
                final Meter obj4 = (Meter) classK3.skills.elementAt(j);
                if (obj4 != null && !obj4.Class_aa() && obj4.Class_aa.Class_ad == consts[2] && (obj4.Class_aa.Class_aa < consts[5] || obj4.Class_aa.Class_aa > consts[6]) && (obj4.Class_aa.Class_aa != consts[7] || class_af3.hp < class_af3.maxHp * GameCharacter.Class_fs_2 / consts[8])) {
                    final long currentTimeMillis = System.currentTimeMillis();
                    for (int l2 = 0; l2 < class_af3.buffs.size(); ++l2) {
                        class_af3.buffs.elementAt(l2);
                    }
                    final int class_am3 = classK3.posX;
                    final int class_an3 = classK3.posY;
                    GameCharacter.Class_ac(class_af3.posX, class_af3.posY);
                    PacketSender.getInstance().Class_ag(obj4.Class_aa.Class_aa);
                    PacketSender.getInstance().Class_ar();
                    obj4.Class_af = System.currentTimeMillis();
                    obj4.Class_al = consts[0] != 0;
                    classK3.Class_ab(GameScreen.Class_az_2[obj4.Class_aa.Class_aa], consts[1]);
                    Codec.Class_aa(500L);
                    GameCharacter.Class_ac(class_am3, class_an3);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        if (this.buffed && this.hsinh) {
            return "Buff HS Xa";
        }
        if (this.hsinh) {
            return "HSinh Xa";
        }
        return "Buff Xa";
    }

    public static void Class_ap() {
        initConstants();
    }

    public static void cinitclone() {
        Marker.Class_aa(133);
        Class_ap();
    }

    private static void initConstants() {
        (consts = new int[10])[0] = 1;
        consts[1] = 0;
        consts[2] = 2;
        consts[3] = 6;
        consts[4] = 4;
        consts[5] = 67;
        consts[6] = 72;
        consts[7] = 47;
        consts[8] = 100;
        consts[9] = -1;
    }

    public static void Class_aq() {
        consts = null;
    }

    public static void clears() {
        consts = null;
    }
}
