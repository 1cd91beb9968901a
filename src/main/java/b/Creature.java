/*
 * Creature gives a positioned character a CreatureType, attaches a per-creature animation chosen
 * from the player's quest and selection state, and draws the creature either as one atlas image or
 * as three layered sprites. Class_ad picks Class_ha, an entry of GameScreen.Class_bc_2, and sets
 * the frame index Class_gz to 0, then defers to the superclass update. Class_aa draws the current
 * frame and advances it. resetAll clears every animation in GameScreen.npcs so the next Class_ad
 * picks again. The static initializer builds the constants table, and the constructor reads types,
 * which must already hold the wanted type.
 */
package b;

/**
 * Represents a creature (NPC) in the game world, handling its animation, appearance, and interactions.
 * 
 * This class extends GameCharacter and manages the visual representation and behavior of creatures
 * within the game. It handles different creature types, animations, and rendering.
 */
public final class Creature extends GameCharacter {
    /** The type/category of this creature */
    public CreatureType Class_ab;
    
    /** Array of all available creature types in the game */
    public static CreatureType[] types;
    
    // Constants array for internal use
    private static int[] constants;

    static {
        // Runs once at class load, so constants is filled before any constructor or static method
        // of Creature reads it.
        Static.regClass(103);
        cinitclone();
    }

    /**
     * Creates a new creature with the specified position and type.
     * @param id The creature's unique identifier
     * @param x The creature's x-coordinate
     * @param y The creature's y-coordinate
     * @param typeId The type of creature (index into the types array)
     */
    public Creature(int id, int x, int y, int typeId) {
        posX = x;
        posY = y;
        charClass = id;
        // typeId must be a valid index into types, and types must be non-null, or this throws; the
        // creature keeps a reference to the shared type entry.
        this.Class_ab = types[typeId];
    }

    /**
     * Resets all creatures to their default state.
     */
    public static void resetAll() {
        // Every element of GameScreen.npcs is cast to Creature, so any other element type
        // throws ClassCastException.
        for (int i = constants[0]; !geq(i, GameScreen.npcs.size()); i++) {
            Creature npc = (Creature) GameScreen.npcs.elementAt(i);
            // A null Class_ha makes the next Class_ad choose an animation again. Class_gz of -1
            // (constants[1]) fails the non-negative check in Class_aa, so no frame is drawn until
            // a new index is set.
            npc.Class_ha = null;
            npc.Class_gz = constants[1];
        }
    }

    /**
     * Updates the creature's state, including animations and interactions.
     */
    public final void Class_ad() {
        // Selection runs only while no animation is attached, so a chosen animation stays until
        // resetAll clears it.
        if (isNull(Class_ha)) {
            // Creature type id expected for each value of Class_cv.Class_aa
            byte[] expectedTypeIds = new byte[constants[2]];
            // The table has 7 entries: index 0 holds -1, indexes 1 and 2 hold 9, 3 and 4 hold 10,
            // and 5 and 6 hold 11.
            expectedTypeIds[constants[0]] = (byte) constants[1];
            expectedTypeIds[constants[3]] = (byte) constants[4];
            expectedTypeIds[constants[5]] = (byte) constants[4];
            expectedTypeIds[constants[6]] = (byte) constants[7];
            expectedTypeIds[constants[8]] = (byte) constants[7];
            expectedTypeIds[constants[9]] = (byte) constants[10];
            expectedTypeIds[constants[11]] = (byte) constants[10];
            // Applies when the player's quest is 9 or 10 and Class_cv.Class_aa is positive; that
            // value must be below 7 or the lookup throws. For example, Class_cv.Class_aa of 4
            // expects 10, so only a creature whose type Class_aa is 10 matches.
            if (geq(GameCharacter.player().quest, constants[4])
                    && leq(GameCharacter.player().quest, constants[7])
                    && positive(GameCharacter.player().Class_cv.Class_aa)
                    && eq(expectedTypeIds[GameCharacter.player().Class_cv.Class_aa], this.Class_ab.Class_aa)) {
                // With Class_da present, entry 62 is attached only when Class_da.Class_aa is the
                // last index of Class_da.Class_ae, for example 4 with a length of 5. Otherwise
                // nothing is set and the whole selection repeats on the next update.
                if (notNull(GameCharacter.player().Class_da)) {
                    if (notNull(GameCharacter.player().Class_da)) {
                        if (!ne(GameCharacter.player().Class_da.Class_aa + constants[3],
                                GameCharacter.player().Class_da.Class_ae.length)) {
                            Class_ha = GameScreen.Class_bc_2[constants[12]];
                            Class_gz = constants[0];
                        }
                    }
                } else {
                    // Without Class_da, a matching creature gets entry 57.
                    Class_ha = GameScreen.Class_bc_2[constants[13]];
                    Class_gz = constants[0];
                }
            } else {
                GameScreen.getInstance();
                byte selectedTypeId = GameScreen.Class_bk();
                // The else branch is taken only when Class_da is null and the selected type equals
                // this creature's type. If the types differ, nothing is attached.
                if (!isNull(GameCharacter.player().Class_da) || ne(selectedTypeId, this.Class_ab.Class_aa)) {
                    if (notNull(GameCharacter.player().Class_da)) {
                        if (eq(selectedTypeId, this.Class_ab.Class_aa)) {
                            // Same last-index test as above, but here a failed test attaches 57
                            // instead of leaving Class_ha null.
                            if (eq(GameCharacter.player().Class_da.Class_aa + constants[3],
                                    GameCharacter.player().Class_da.Class_ae.length)) {
                                Class_ha = GameScreen.Class_bc_2[constants[12]];
                            } else {
                                Class_ha = GameScreen.Class_bc_2[constants[13]];
                            }
                            Class_gz = constants[0];
                        }
                    }
                } else {
                    Class_ha = GameScreen.Class_bc_2[constants[13]];
                    Class_gz = constants[0];
                }
            }
        }

        // The superclass update runs on every call, whether or not an animation was chosen.
        super.Class_ad();
    }

    public final void Class_aa(ScaledGraphics graphics) {
        // Nothing is drawn unless Class_az() is true, and never for a creature built with id 15.
        if (Class_az() && ne(charClass, constants[14])) {
            // A nonzero Class_dm hands drawing to the superclass, so neither the name nor the
            // attached animation is drawn here.
            if (nonZero(Class_dm)) {
                super.Class_aa(graphics);
                return;
            }
            if (notNull(this.Class_ab)) {
                // These creature types are drawn as a single sprite
                if (eq(this.Class_ab.Class_aa, constants[15])) {
                    // When the player's Class_ds is this creature, atlas image 988 is drawn first
                    // at posY - Class_cj - 1, then the type's own image 1060.
                    if (notNull(GameCharacter.player().Class_ds) && GameCharacter.player().Class_ds.equals(this)) {
                        Atlas.draw(graphics, constants[16], posX, posY - Class_cj - constants[3],
                                constants[0], constants[17]);
                    }
                    Atlas.draw(graphics, constants[18], posX, posY, constants[0], constants[17]);
                    // Only type 13 also draws GameMap.zone as text, 12 pixels plus the font
                    // measure above posY.
                    GameFont.Class_ai.Class_aa(graphics, String.valueOf(GameMap.zone), posX,
                            posY - constants[7] - constants[5] - GameFont.Class_ag.Class_ad(), constants[5]);
                    return;
                }
                // Type 31 follows the same pattern with image 1291 but draws no text.
                if (eq(this.Class_ab.Class_aa, constants[19])) {
                    if (notNull(GameCharacter.player().Class_ds) && GameCharacter.player().Class_ds.equals(this)) {
                        Atlas.draw(graphics, constants[16], posX, posY - Class_cj - constants[3],
                                constants[0], constants[17]);
                    }
                    Atlas.draw(graphics, constants[20], posX, posY, constants[0], constants[17]);
                    return;
                }
                // Type 27 follows the same pattern with image 1224.
                if (eq(this.Class_ab.Class_aa, constants[21])) {
                    if (notNull(GameCharacter.player().Class_ds) && GameCharacter.player().Class_ds.equals(this)) {
                        Atlas.draw(graphics, constants[16], posX, posY - Class_cj - constants[3],
                                constants[0], constants[17]);
                    }
                    Atlas.draw(graphics, constants[22], posX, posY, constants[0], constants[17]);
                    return;
                }
                // The three type fields index GameScreen.Class_bb, so each must be a valid index
                // there.
                Pool headSheet = GameScreen.Class_bb[this.Class_ab.Class_ac];
                Pool legSheet = GameScreen.Class_bb[this.Class_ab.Class_ae];
                Pool bodySheet = GameScreen.Class_bb[this.Class_ab.Class_ad];
                // Class_ge[Class_cn][part] holds {frame index, x offset, y offset} for part 0
                // head, 1 leg and 2 body. For example, a head entry {3, 5, 8} whose frame 3 has
                // Class_ab 2 and Class_ac -4 lands at x = posX + 5 + 2 and y = posY - 8 - 4 when
                // Class_as is 1.
                if (eq(Class_as, constants[3])) {
                    Atlas.draw(graphics,
                            headSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa,
                            posX + GameCharacter.Class_ge[Class_cn][constants[0]][constants[3]]
                            + headSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab,
                            posY - GameCharacter.Class_ge[Class_cn][constants[0]][constants[5]]
                            + headSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac,
                            constants[0], constants[0]);
                    Atlas.draw(graphics,
                            legSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa,
                            posX + GameCharacter.Class_ge[Class_cn][constants[3]][constants[3]]
                            + legSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab,
                            posY - GameCharacter.Class_ge[Class_cn][constants[3]][constants[5]]
                            + legSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac,
                            constants[0], constants[0]);
                    Atlas.draw(graphics,
                            bodySheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa,
                            posX + GameCharacter.Class_ge[Class_cn][constants[5]][constants[3]]
                            + bodySheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab,
                            posY - GameCharacter.Class_ge[Class_cn][constants[5]][constants[5]]
                            + bodySheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac,
                            constants[0], constants[0]);
                } else {
                    // For any Class_as other than 1, both x offsets are subtracted instead of
                    // added, and Atlas.draw receives 2 and 24 instead of 0 and 0. The y offsets
                    // are the same as in the other branch.
                    Atlas.draw(graphics,
                            headSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[0]][constants[0]]].Class_aa,
                            posX - GameCharacter.Class_ge[Class_cn][constants[0]][constants[3]]
                            - headSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ab,
                            posY - GameCharacter.Class_ge[Class_cn][constants[0]][constants[5]]
                            + headSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[0]][constants[0]]].Class_ac,
                            constants[5], constants[23]);
                    Atlas.draw(graphics,
                            legSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[3]][constants[0]]].Class_aa,
                            posX - GameCharacter.Class_ge[Class_cn][constants[3]][constants[3]]
                            - legSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ab,
                            posY - GameCharacter.Class_ge[Class_cn][constants[3]][constants[5]]
                            + legSheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[3]][constants[0]]].Class_ac,
                            constants[5], constants[23]);
                    Atlas.draw(graphics,
                            bodySheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[5]][constants[0]]].Class_aa,
                            posX - GameCharacter.Class_ge[Class_cn][constants[5]][constants[3]]
                            - bodySheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ab,
                            posY - GameCharacter.Class_ge[Class_cn][constants[5]][constants[5]]
                            + bodySheet.Class_aa[GameCharacter.Class_ge[Class_cn][constants[5]][constants[0]]].Class_ac,
                            constants[5], constants[23]);
                }

                // Requires a non-negative Class_gz, so after resetAll the -1 index skips the
                // animation until Class_ad picks a new one.
                if (nonNegative(Class_gz) && notNull(Class_ha) && isZero(Class_dm)) {
                    // Each frame entry supplies an image in Class_ac and x and y offsets in
                    // Class_aa and Class_ab, added to the creature's position.
                    Atlas.draw(graphics, Class_ha.Class_ab[Class_gz].Class_ac,
                            posX + Class_ha.Class_ab[Class_gz].Class_aa,
                            posY + Class_ha.Class_ab[Class_gz].Class_ab, constants[0], constants[6]);
                    // Advance the animation every second tick
                    if (isZero(Engine.frameCount % constants[5])) {
                        Class_gz += constants[3];
                        // Wraps to 0 after the last frame. With 3 frames, the index runs 0, 1, 2,
                        // 0, and each frame holds for two engine frames.
                        if (geq(Class_gz, Class_ha.Class_ab.length)) {
                            Class_gz = constants[0];
                        }
                    }
                }

                // For the creature the player has selected, the name sits 7 pixels plus the font
                // measure above posY - Class_cj. Marker 988 is drawn at posY - Class_cj - 2, and
                // the method returns early.
                if (notNull(GameCharacter.player().Class_ds) && GameCharacter.player().Class_ds.equals(this)) {
                    GameFont.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, posX,
                            posY - Class_cj - GameFont.Class_ag.Class_ad() - constants[2], constants[5],
                            GameFont.Class_ak);
                    Atlas.draw(graphics, constants[16], posX, posY - Class_cj - constants[5],
                            constants[0], constants[17]);
                    return;
                }
                // Unselected creatures draw only the name, 3 pixels plus the font measure above
                // posY - Class_cj.
                GameFont.Class_aj.Class_aa(graphics, this.Class_ab.Class_ab, posX,
                        posY - Class_cj - constants[6] - GameFont.Class_ag.Class_ad(), constants[5],
                        GameFont.Class_ak);
            }
        }
    }

    /**
     * Initializes all static fields and constants for the Creature class.
     * This should be called before any Creature instances are created.
     */
    public static void initStatics() {
        // Rebuilds only constants. types is not assigned here.
        initConstants();
    }

    /**
     * Called from the static initializer. Calling it again replaces constants with a fresh array
     * of the same values.
     */
    public static void cinitclone() {
        Marker.Class_aa(57);
        initStatics();
    }

    /**
     * Initializes the static constants used throughout the class.
     */
    private static void initConstants() {
        // 24 entries, and every index from 0 to 23 is read somewhere in this class.
        constants = new int[24];
        constants[0] = 0;
        constants[1] = -1;
        constants[2] = 7;
        constants[3] = 1;
        constants[4] = 9;
        constants[5] = 2;
        constants[6] = 3;
        constants[7] = 10;
        constants[8] = 4;
        constants[9] = 5;
        constants[10] = 11;
        constants[11] = 6;
        constants[12] = 62;
        constants[13] = 57;
        constants[14] = 15;
        constants[15] = 13;
        constants[16] = 988;
        constants[17] = 33;
        constants[18] = 1060;
        constants[19] = 31;
        constants[20] = 1291;
        constants[21] = 27;
        constants[22] = 1224;
        constants[23] = 24;
    }

    /**
     * Each helper below wraps one comparison operator and has no side effects.
     */
    private static boolean eq(int a, int b) {
        return a == b;
    }

    private static boolean geq(int a, int b) {
        return a >= b;
    }

    private static boolean leq(int a, int b) {
        return a <= b;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean nonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean nonNegative(int value) {
        return value >= 0;
    }

    private static boolean positive(int value) {
        return value > 0;
    }

    private static boolean ne(int a, int b) {
        return a != b;
    }

    /**
     * Releases the class-static resources.
     */
    public static void releaseStatics() {
        // After this, the constructor and every method that reads constants throw
        // NullPointerException until initStatics runs again, and types stays null even then.
        types = null;
        constants = null;
    }

    /**
     * Releases the class-static resources.
     */
    public static void clears() {
        // Has the same effect as releaseStatics: both static fields become null.
        types = null;
        constants = null;
    }
}
