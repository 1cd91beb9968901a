/*
 * Full-screen canvas held as a single shared instance; its thread repeatedly calls game.Class_ae
 * and sleeps between ticks. Painting and key and pointer events are all forwarded to the Class_ep
 * held in game, and pointer coordinates are first divided by scale. game must be set before
 * painting or running, since every forward calls it directly. release and clears drop the instance
 * and stop the loop.
 */
package n;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {

        /**
         * Divisor for pointer coordinates. The constructor fixes it at 1, so the division
         * currently leaves coordinates unchanged.
         */
        private int scale = 1;
        public static GameCanvas instance;
        public Class_ep game;
        public static boolean running;

        static {
                Static.regClass(35);
                cinitclone();
        }

        public GameCanvas() {
                super.setFullScreenMode(true);
                // Mirrors the scale into Class_gh.Class_ab, so both hold the same value.
                Class_gh.Class_ab = scale = 1;
        }

        /**
         * Creates the canvas lazily on first call and returns the same object afterwards, until
         * release or clears nulls it.
         */
        public static GameCanvas getInstance() {
                if (instance == null) {
                        instance = new GameCanvas();
                }
                return instance;
        }

        protected final void PAINT(Graphics graphics) {
                game.Class_aa(graphics);
        }

        protected final void leyPressed(int keyCode) {
                game.Class_ab(keyCode);
        }

        protected final void leyReleased(int keyCode) {
                game.Class_ac(keyCode);
        }

        protected final void pointerDragged(int screenX, int screenY) {
                int x = screenX / scale;
                int y = screenY / scale;
                game.Class_aa(x, y);
        }

        protected final void pointerPressed(int screenX, int screenY) {
                int x = screenX / scale;
                int y = screenY / scale;
                game.Class_ab(x, y);
        }

        protected final void pointerReleased(int screenX, int screenY) {
                int x = screenX / scale;
                int y = screenY / scale;
                game.Class_ac(x, y);
        }

        public final int screenHeight() {
                // Reports the real height only when scale is 1 and 0 otherwise; screenWidth
                // follows the same rule.
                return scale == 1 ? getHeight() : 0;
        }

        public final int screenWidth() {
                return scale == 1 ? getWidth() : 0;
        }

        public final void run() {
                try {
                        Thread.sleep(10L);
                } catch (InterruptedException e1) {
                }
                // Setting running to false from release or clears ends the loop after the current
                // tick finishes.
                running = true;
                while (running) {
                        try {
                                long e = System.currentTimeMillis();

                                game.Class_ae();
                                long e1 = System.currentTimeMillis() - e;
                                // Sleeps for the rest of the Class_bn.Class_bb budget. With a
                                // budget of 50 ms, a 20 ms tick sleeps 30 ms, while a 60 ms tick
                                // sleeps the 1 ms minimum so other threads still get a turn.
                                long l = Class_bn.Class_bb - e1 > 0L ? Class_bn.Class_bb - e1
                                                : 1L;

                                try {
                                        Thread.sleep(l);
                                } catch (InterruptedException ex) {
                                }
                        } catch (Exception e1) {
                                // A tick that throws costs a one-second pause and a stack trace,
                                // then the loop carries on instead of ending the thread.
                                try {
                                        Thread.sleep(1000L);
                                } catch (InterruptedException ex) {
                                        ex.printStackTrace();
                                }
                                e1.printStackTrace();
                        }
                }
        }

        public static void cinitclone() {
                Class_fs.Class_aa(162);
                init();
        }
        public static void init(){
                
        }
        
        public static void release() {
                instance=null;
        running=false;
        }
        public static void clears(){
                instance=null;
        running=false;
        }
}
