package b;

/**
 * Callbacks that take a Class_cz; this interface fixes no order among them.
 */
public abstract interface Class_cx
{
    public abstract void Class_ac();

    public abstract void Class_aa(Class_cz b);

    public abstract void Class_ad();

    public abstract void Class_ae();
}
