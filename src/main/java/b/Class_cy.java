package b;

/**
 * Single callback that consumes one Class_cz.
 */
public abstract interface Class_cy
{
    public abstract void Class_aa(Class_cz b);
}
