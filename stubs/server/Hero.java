package server;

import java.util.ArrayList;
import java.util.List;

/** A character of an account, kept by the stand-in's world; online while session is set. */
final class Hero {
    static final int BAG_SIZE = 30;

    final int id;
    final String account;
    final String name;
    final int gender;
    final int head;
    int cls;
    int level = 1;
    /** Player-kill points (Fight); the client's GameCharacter.pk. */
    int pk;
    int hp;
    int maxHp;
    int mp;
    int maxMp;
    int map;
    int zone;
    int x;
    int y;
    final Item[] bag = new Item[BAG_SIZE];
    /** What the shop takes and pays (Trades); the client's GameCharacter.money. */
    int money = 100;
    final List<Skill> skills = new ArrayList<Skill>();
    Session session;

    Hero(int id, String account, String name, int gender, int head) {
        this.id = id;
        this.account = account;
        this.name = name;
        this.gender = gender;
        this.head = head;
        maxHp = hp = 100;
        maxMp = mp = 50;
    }

    /** Sprite parts as the client's creation screen pairs them: female 9/10, male 0/1. */
    int legs() {
        return gender == 0 ? 9 : 0;
    }

    int body() {
        return gender == 0 ? 10 : 1;
    }

    /** The head part the client falls back to while the chosen one isn't loaded. */
    int defaultHead() {
        return gender == 0 ? 11 : 2;
    }

    boolean dead() {
        return hp <= 0;
    }

    /** Puts count items of a template into the first matching or free slot; false when full. */
    boolean give(int template, int type, String itemName, int count) {
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] != null && bag[i].template == template) {
                bag[i].count += count;
                return true;
            }
        }
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] == null) {
                bag[i] = new Item(i, template, type, itemName, count);
                return true;
            }
        }
        return false;
    }

    static final class Item {
        final int slot;
        final int template;
        final int type;
        final String name;
        int count;

        Item(int slot, int template, int type, String name, int count) {
            this.slot = slot;
            this.template = template;
            this.type = type;
            this.name = name;
            this.count = count;
        }
    }

    static final class Skill {
        final int template;
        final int type;
        final int buff;
        final int cooldown;
        final int rangeX;
        final int rangeY;
        /** Most targets one cast hurts (Fight). */
        int targets = 1;

        Skill(int template, int type, int buff, int cooldown, int rangeX, int rangeY) {
            this.template = template;
            this.type = type;
            this.buff = buff;
            this.cooldown = cooldown;
            this.rangeX = rangeX;
            this.rangeY = rangeY;
        }
    }
}
