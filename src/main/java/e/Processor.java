/*
 * Single callback that receives each Packet to handle.
 */
package e;

public interface Processor {
	void process(Packet packet);
}
