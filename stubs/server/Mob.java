package server;

/** A monster of one zone of the stand-in's world. */
final class Mob {
    final int id;
    final int kind;
    final int maxHp;
    final boolean boss;
    int hp;
    int x;
    int y;
    /** 0/1 = not attackable (dead, respawning), 2 = alive. */
    int status;
    /** 0 normal, 1 elite, 2 leader, 3 boss (the client's Monster.Class_aw). */
    int rank;
    int level;
    long diedAt;

    Mob(int id, int kind, int maxHp, int x, int y, boolean boss) {
        this.id = id;
        this.kind = kind;
        this.maxHp = maxHp;
        this.hp = maxHp;
        this.x = x;
        this.y = y;
        this.boss = boss;
        this.status = 2;
    }
}
