/**
 * Contract for any object that consumes a Packet through a single process call.
 */
public interface Processor {

    public abstract void process(Packet packet);
}
