/*
 * Abstract base whose subclasses implement tick and handle. It also keeps four shared static
 * Class_ea buffers, which are created when the class initializes and set to null by releaseBuffers
 * or clears.
 */
package g;

public abstract class Dispatcher  {
    public static Class_ea bufferA;
    public static Class_ea bufferB;
    public static Class_ea bufferC;
    public static Class_ea bufferD;

    static {
        // The static initializer runs cinitclone, so the four buffers already exist before any
        // subclass instance is made.
        Static.regClass(140);
        Dispatcher.cinitclone();
    }

    public static void createBuffers() {
        bufferA = new Class_ea();
        bufferB = new Class_ea();
        bufferC = new Class_ea();
        bufferD = new Class_ea();
    }

    public static void cinitclone() {
        Registrar.register(5);
        Dispatcher.createBuffers();
    }

    public abstract void tick();

    public abstract void handle(Class_gh handler) ;

    /**
     * After this method or clears runs, the buffers stay null until createBuffers is called again.
     * createBuffers always replaces all four buffers with new instances.
     */
    public static void releaseBuffers() {
        bufferA = null;
        bufferB = null;
        bufferC = null;
        bufferD = null;
    }

    public static void clears() {
        bufferA = null;
        bufferB = null;
        bufferC = null;
        bufferD = null;
    }
}
