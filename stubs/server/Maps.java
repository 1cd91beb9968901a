package server;

import java.util.ArrayList;
import java.util.List;

/**
 * The maps of the stand-in: COUNT maps joined as a tree (map m leads to its parent (m-1)/4 and to
 * its children 4m+1..4m+4), so any map is a few exits from any other. Every map is COLS x ROWS
 * open tiles; exit i is a rectangle along the top edge. Maps 0 and START_MAP are towns.
 */
final class Maps {
    static final int COUNT = 193;
    static final int COLS = 40;
    static final int ROWS = 20;
    static final int NPC_KINDS = 32;
    static final int BUFF_KINDS = 32;

    private static final Map[] MAPS = new Map[COUNT];

    static {
        for (int m = 0; m < COUNT; m++) {
            List<Integer> exits = new ArrayList<Integer>();
            if (m > 0) {
                exits.add(Integer.valueOf((m - 1) / 4));
            }
            for (int c = 4 * m + 1; c <= 4 * m + 4 && c < COUNT; c++) {
                exits.add(Integer.valueOf(c));
            }
            int[] e = new int[exits.size()];
            for (int i = 0; i < e.length; i++) {
                e[i] = exits.get(i).intValue();
            }
            MAPS[m] = new Map("Map " + m, m == 0 || m == World.START_MAP ? 1 : 0, e);
        }
    }

    private Maps() {
    }

    static Map get(int id) {
        return MAPS[id];
    }

    /** Exit i: left, top, right, bottom in pixels. */
    static int[] exit(int i) {
        int left = 60 + i * 150;
        return new int[] {left, 24, left + 48, 72};
    }

    /** The exit of map whose rectangle holds (x, y), or -1. */
    static int exitAt(int map, int x, int y) {
        Map m = MAPS[map];
        for (int i = 0; i < m.exits.length; i++) {
            int[] r = exit(i);
            if (x >= r[0] && x <= r[2] && y >= r[1] && y <= r[3]) {
                return i;
            }
        }
        return -1;
    }

    /** The exit of map that leads to map to, or -1. */
    static int exitTo(int map, int to) {
        Map m = MAPS[map];
        for (int i = 0; i < m.exits.length; i++) {
            if (m.exits[i] == to) {
                return i;
            }
        }
        return -1;
    }

    static final class Map {
        final String name;
        final int kind;
        final int[] exits;
        final byte[] tiles = new byte[COLS * ROWS];

        Map(String name, int kind, int[] exits) {
            this.name = name;
            this.kind = kind;
            this.exits = exits;
        }
    }
}
