package b;

/**
 * Central registry for all game items.
 * This class manages the registration and retrieval of item definitions.
 */
public final class ItemRegistry {
    public static SyncHashtable items;

    static {
        Static.regClass(105);
        cinitclone();
    }
    
    /**
     * Initializes the item registry.
     * This method must be called before any other methods in this class are used.
     */
    public static void initItems() {
        items = new SyncHashtable();
    }

    public static void cinitclone() {
        Marker.Class_aa(108);
        initItems();
    }
    
    /**
     * Registers a new item in the registry.
     * @param i The item to register
     */
    public static void register(Control i) {
        // The key is Control.Class_aa boxed as a Short, so Class_aa(short) finds an item only when the ids
        // are equal as shorts.
        items.put(new Short(i.Class_aa), i);
    }
    
    /**
     * Retrieves an item by its unique identifier.
     * @param id The item's unique identifier
     * @return The item with the specified ID, or null if not found
     */
    public static Control Class_aa(short id) {
        return (Control) items.get(new Short(id));
    }
    
    /**
     * Gets the value of an item by its ID.
     * @param id The item's unique identifier
     * @return The item's value
     */
    public static short getValue(short id) {
        // The lookup result is dereferenced directly, so the id must already be registered or this
        // throws NullPointerException.
        return Class_aa(id).Class_ag;
    }
    
    /**
     * Releases the item registry.
     * This method should be called when the game is reset or when the item registry is no longer needed.
     */
    public static void clearItems() {
        // After this, register and Class_aa(short) throw NullPointerException until initItems runs again.
        items = null;
    }

    public static void clears() {
        items = null;
    }
}
