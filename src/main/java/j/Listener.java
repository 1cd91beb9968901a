package j;

public interface Listener {
    /**
     * Each notification carries a guild id and a message string, and onClose takes no arguments.
     */
    public void onNotify(String guildId, String message);
    public void onClose();
}
