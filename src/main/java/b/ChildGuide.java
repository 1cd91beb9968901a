package b;

public final class ChildGuide extends AutoTask
{

    public ChildGuide()
    {
        super.start();
        workZone = GameMap.zone;
    }

    // Goes to the target's position and sets it as the current focus
    private static void moveToTarget(GameCharacter tp)
    {
        if(tp != null)
        {
            GameCharacter ap = GameCharacter.player();
            GameCharacter.Class_ac(tp.posX, tp.posY);
            ap.targetPlayer = tp;
            Codec.Class_aa(100L);
        }
    }

    protected final void step()
    {
        // Once hp is zero or below, returnToTown(true) runs and nothing else happens.
        if (GameCharacter.player().hp <= 0)
        {
            returnToTown(true);
            return;
        } else if (GameMap.mapId == 33)
        {
            GameCharacter p = GameCharacter.player();
            // Stops the routine when Class_av is not 17 or the index has reached the last element
            // of Class_ae.
            if (p.quest != 17 || p.Class_da.Class_aa >= p.Class_da.Class_ae.length - 1) {
                AutoManager.stop();
                return;
            }
            if (p.escorted == null)
            {
                // With no target, requests one and waits 2 seconds before the next turn.
                GameScreen.Class_ab(17, 0, 0);

                Codec.Class_aa(2000L);
                return;
            }
            if (MathUtil.Class_aa(p.posX, p.posY, p.escorted.posX, p.escorted.posY) > 200)
            {
                moveToTarget(p.escorted);
            }
            Meter lastSkill = AutoTask.fallbackSkill;
            Meter bestSkill_skill = lastSkill;
            if (GameCharacter.Class_ej)
            {
                for (int i = 0 ; i < GameCharacter.player().skills.size() ;)
                {
                    Meter skill = (Meter) GameCharacter.player().skills.elementAt(i);
                    // Picks the first usable skill of type 2. Skill 47 qualifies only while
                    // hp is below the same percentage threshold used further down.
                    if (skill != null && !skill.Class_aa() && skill.Class_aa.Class_ad == 2 && (skill.Class_aa.Class_aa != 47
                    || GameCharacter.player().hp < (GameCharacter.player().maxHp * GameCharacter.Class_fs_2) / 100))
                    {
                        boolean soulSeal = false;
                        for (int i2 = 0;
                        i2 < GameCharacter.player().buffs.size(); i2++) {
                            Tile s = (Tile) GameCharacter.player().buffs.elementAt(i2);
                            if (s != null && s.Class_ae.Class_ac == skill.Class_aa.Class_ae) {
                                soulSeal = true;
                                break;
                            }
                        }
                        // A skill whose id matches an entry in Class_cy is skipped, and the scan
                        // moves to the next skill.
                        if (!soulSeal) {
                            bestSkill_skill = skill;
                            Codec.Class_aa(500L);
                            break;
                        }
                    }
                    // The increment sits at the bottom so that the break above leaves i on the
                    // chosen skill.
                    i++;
                }
            }
            attack:
            {
                if (bestSkill_skill.Class_aa.Class_ad == 2) {
                    PacketSender.getInstance().Class_ar();
                } else {
                    GameCharacter victimTemp = null;
                    if (GameCharacter.player().escorted != null) {
                        SafeVector myVector = GameScreen.players;
                        for (int i2 = 0; i2 < myVector.size(); i2++) {
                            GameCharacter p5 = (GameCharacter) myVector.elementAt(i2);
                            // Candidates are measured from Class_ae's position, not the player's,
                            // and must be within 200.
                            if (p5 != null && p5.charClass != 14 && p5.charClass != 5 && p5.charClass != 15 && (p5.Class_dm == 3 || GameCharacter.player().Class_dm == 3 || (p5.Class_dm == 1 && GameCharacter.player().Class_dm == 1) || (GameCharacter.player().Class_ea >= 0 && p5.id == GameCharacter.player().Class_ea) || (GameCharacter.player().Class_dz >= 0 && p5.id == GameCharacter.player().Class_dz))) {
                                int distance = MathUtil.Class_aa(p5.posX, p5.posY, GameCharacter.player().escorted.posX, GameCharacter.player().escorted.posY);
                                if (distance < 200) {
                                    victimTemp = p5;
                                    break;
                                } else {
                                    continue;
                                }
                            } else {
                                continue;
                            }
                        }
                    }
                    GameCharacter victim = victimTemp;
                    Monster spDp = null;
                    // Monsters are tried only when no GameCharacter victim was found, so
                    // victims take priority.
                    if (victim == null) {
                        spDp = null;
                        if (GameCharacter.player().escorted != null) {
                            SafeVector spDroppingVector = GameScreen.monsters;
                            for (int i2 = 0; i2 < spDroppingVector.size(); i2++) {
                                Monster sp = (Monster) spDroppingVector.elementAt(i2);
                                if (sp != null && sp.Class_ac > 0) {
                                    if (sp.Class_ah != 0 && sp.Class_ah != 1) {
                                        if (MathUtil.Class_aa(sp.Class_ae, sp.Class_af, GameCharacter.player().escorted.posX, GameCharacter.player().escorted.posY) < 200) {
                                            spDp = sp;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (victim == null && spDp == null) {
                        // Leaving the labeled block here also skips the cooldown stamp below, so a
                        // turn with no target uses no cooldown.
                        break attack;
                    }
                    if (victim != null) {
                        if (MathUtil.Class_aa(victim.posX, victim.posY, GameCharacter.player().escorted.posX, GameCharacter.player().escorted.posY) < 200) {
                            // Repositions only when the horizontal or vertical gap exceeds the
                            // skill's Class_ag or Class_ah reach.
                            if (MathUtil.abs(GameCharacter.player().posX - victim.posX) > bestSkill_skill.Class_ag || MathUtil.abs(GameCharacter.player().posY - victim.posY) > bestSkill_skill.Class_ah) {
                                moveToTarget(victim);
                            }
                        }
                        PacketSender.getInstance().Class_ag(bestSkill_skill.Class_aa.Class_aa);
                        // Both lists are cleared so that exactly one target goes out: a victim in
                        // Class_as with mode 2, or an item in Class_ar with mode 1.
                        AutoTask.Class_ar.removeAllElements();
                        AutoTask.Class_as.removeAllElements();
                        AutoTask.Class_as.addElement(victim);
                        PacketSender.getInstance().Class_aa(AutoTask.Class_ar, AutoTask.Class_as, 2);
                    } else if (spDp != null) {
                        if (MathUtil.Class_aa(spDp.Class_ae, spDp.Class_af, GameCharacter.player().escorted.posX, GameCharacter.player().escorted.posY) < 200) {
                            if (MathUtil.abs(GameCharacter.player().posX - spDp.Class_ae) > bestSkill_skill.Class_ag || MathUtil.abs(GameCharacter.player().posY - spDp.Class_af) > bestSkill_skill.Class_ah) {
                                walkTo(spDp);
                            }
                        }
                        PacketSender.getInstance().Class_ag(bestSkill_skill.Class_aa.Class_aa);
                        AutoTask.Class_ar.removeAllElements();
                        AutoTask.Class_as.removeAllElements();
                        AutoTask.Class_ar.addElement(spDp);
                        PacketSender.getInstance().Class_aa(AutoTask.Class_ar, AutoTask.Class_as, 1);
                    }
                }
                // Cooldown gate: fires once the time since the last use (Class_af) reaches
                // Class_ae. For example, Class_af=10000 and Class_ae=1500 allow use from 11500 on.
                // The new stamp makes the next use wait a full interval.
                if (System.currentTimeMillis() - bestSkill_skill.Class_af >= bestSkill_skill.Class_ae) {
                    bestSkill_skill.Class_af = System.currentTimeMillis();
                    bestSkill_skill.Class_al = true;
                    if (!AutoManager.skipSkillAnimation) {
                        GameCharacter.player().Class_ab(GameScreen.Class_az_2[bestSkill_skill.Class_aa.Class_aa], 0);
                    }
                }
            }
            if (GameCharacter.player().mp < (GameCharacter.player().maxMp * GameCharacter.Class_ft) / 100) {
                GameCharacter.player().Class_ae(17);
            }
            // Integer percentage threshold. Class_be=1000 and Class_fs_2=30 give 300, and integer
            // division rounds down.
            if (GameCharacter.player().hp < (GameCharacter.player().maxHp * GameCharacter.Class_fs_2) / 100) {
                int currentT2 = (int) (System.currentTimeMillis() / 1000L);
                boolean ex = false;
                for (int i2 = 0; i2 < GameCharacter.player().buffs.size(); i2++) {
                    Tile s = (Tile) GameCharacter.player().buffs.elementAt(i2);
                    if (s.Class_ae.Class_aa == 21) {
                        // Remaining seconds = Class_ac - (now - Class_ab). With Class_ac=10,
                        // Class_ab=100 and now=107, 3 remain. That is at least 2, so the effect
                        // counts and Class_ae(16) is not repeated.
                        if (s.Class_ac - (currentT2 - s.Class_ab) >= 2) {
                            ex = true;
                        }
                    }
                }
                if (!ex) {
                    GameCharacter.player().Class_ae(16);
                }

            }
        } else {
            // Outside mode 33 the routine only requests that mode.
            goTo(33, this.workZone, -1, -1);
        }
    }

    public final String toString()
    {
        return "D\u1eabn tr\u1ebb";
    }
	private static void initConstants() {
		constants = new int[] { 1, 33, 17, 0, 200, 2, 47, 100, 14, 5, 15, 3, 21, 16, -1 };
	}
	private static int[] constants;
    static {
        // Registration runs first, then cinitclone, which fills constants. Class_ap or clears
        // empty it until Class_ao runs again.
        Static.regClass(129); cinitclone(); }
    public static void Class_ao() {
        initConstants();
    }
    public static void cinitclone() {
        Marker.Class_aa(52);
        Class_ao();
    }
    public static void Class_ap() {
        constants = null;
    }
    public static void clears() {
        constants = null;
    }
}
