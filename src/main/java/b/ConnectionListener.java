package b;

/**
 * Callbacks that take a Packet; this interface fixes no order among them.
 */
public abstract interface ConnectionListener
{
    public abstract void Class_ac();

    public abstract void Class_aa(Packet b);

    public abstract void Class_ad();

    public abstract void Class_ae();
}
