/*
 * Single-method callback that is handed a Class_cz message.
 */
package g;

public interface Class_cy
{
    public void Class_aa(Class_cz packet);
}
