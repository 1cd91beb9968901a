package i;

// Hook called from each class's static initializer; does nothing.
public class Registry {
   /**
    * Ignores id, so any value is accepted.
    */
   public static void note(int id) {}
}
