package b;

public class Class_fs
{
    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void Class_aa(int compilerId)
    {
    }
}
