/**
 * Contract for an object that processes packets and has reset, begin and end hooks.
 */
public interface Handler {

    public abstract void process(Packet packet);

    public abstract void reset();

    public abstract void begin();

    public abstract void end();
}
