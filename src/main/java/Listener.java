/**
 * Callback contract taking two string arguments, plus a reset hook.
 */
public interface Listener {
    
    void apply(String s, String s2);
    
    void reset();
}
