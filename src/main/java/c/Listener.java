package c;

public interface Listener {
    void set( final String key, final String value );
    
    void reset();
}
