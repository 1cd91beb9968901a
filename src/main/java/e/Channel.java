/*
 * Contract for an endpoint that can be opened, closed and reset, and that is handed each Packet to
 * process.
 */
package e;

public interface Channel {
	void open();
	
	void close();
	
	void reset();
	
	void process(Packet packet);
}
