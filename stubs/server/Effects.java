package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Effects of the stand-in server: a hit shows the effect of the skill used on the monster
 * (EFFECT_SHOW to the zone), and a client that lacks an effect's data asks for it with -28/122
 * (B kind, B id): kind 1 gets the frames, kind 0 the image, both in an EFFECT message (B kind,
 * S id, I length, the bytes).
 *
 * Frames are in the layout the client's b/AutoEffect reads: B nPieces {B skip, UB x, UB y, UB w,
 * UB h} (a piece is a rectangle of the image), S nFrames {B nParts {S dx, S dy, B piece}},
 * S nSeq {S frame}. The image is a PNG.
 */
final class Effects {
    /** Effect ids are 0..COUNT-1: the client keeps that many effect slots. */
    static final int COUNT = 20;
    /** Side of one piece (a square) of an effect's image; the image holds three in a row. */
    static final int PIECE = 16;

    private Effects() {
    }

    /** The effect a skill shows where it hits. */
    static int forSkill(int skill) {
        return ((skill % COUNT) + COUNT) % COUNT;
    }

    /** Shows effect id once at x, y; dir above 0 draws it as it is, else mirrored. */
    static Out show(int id, int x, int y, int dir) {
        return new Out(Cmd.EFFECT_SHOW).s(id).s(x).s(y).b(1).s(-1).b(dir);
    }

    /** Answers a request for an effect's data; ids the server has no effect for get no answer. */
    static void request(Session s, int kind, int id) {
        if (id < 0 || id >= COUNT || (kind != 0 && kind != 1)) {
            return;
        }
        byte[] data = kind == 1 ? frames() : image(id);
        Server.log("effect " + id + (kind == 1 ? " frames" : " image") + " sent to "
                + (s.hero != null ? s.hero.name : s.account));
        s.send(new Out(Cmd.EFFECT).b(kind).s(id).i(data.length).raw(data));
    }

    /** A burst that grows: three pieces, one frame each, each shown for two ticks, centred. */
    static byte[] frames() {
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(buf);
            out.writeByte(3);
            for (int i = 0; i < 3; i++) {
                out.writeByte(0);
                out.writeByte(i * PIECE);
                out.writeByte(0);
                out.writeByte(PIECE);
                out.writeByte(PIECE);
            }
            out.writeShort(3);
            for (int i = 0; i < 3; i++) {
                out.writeByte(1);
                out.writeShort(-PIECE / 2);
                out.writeShort(-PIECE / 2);
                out.writeByte(i);
            }
            out.writeShort(6);
            for (int i = 0; i < 6; i++) {
                out.writeShort(i / 2);
            }
            return buf.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Three discs of growing size in the effect's own colour, as a PNG. */
    static byte[] image(int id) {
        BufferedImage img = new BufferedImage(3 * PIECE, PIECE, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(0.15f + id / (float) COUNT, 0.8f, 1f));
        for (int i = 0; i < 3; i++) {
            int r = 3 + i * 2;
            g.fillOval(i * PIECE + PIECE / 2 - r, PIECE / 2 - r, 2 * r, 2 * r);
        }
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
