/*
 * Callback contract in which one method receives a Class_cz message and three take no arguments.
 */
package g;

public interface Class_cx
{
    public void Class_aa(Class_cz packet);

    public void Class_ad();

    public void Class_ae();

    public void Class_ac();
}
