/**
 * Single callback taking an integer command and an accompanying object.
 */
public interface Receiver {
	public void accept(int cmd, Object data);
}
