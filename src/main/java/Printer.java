/**
 * Prints Class_ab.Class_ab of each non-null element of Class_dk.Class_bo_2, calling
 * Class_ev.Class_aa(100L) after each one.
 */
public class Printer
extends Class_aa {
    public Printer() {
        super();
        super.Class_ad();
    }
    
    @Override
    public final void Class_am() {
        Class_ec referent = null;
        for (int i = 0; i < Class_dk.Class_bo_2.size(); ++i) {
            referent = (Class_ec)Class_dk.Class_bo_2.elementAt(i);
            if (referent != null) {
                System.out.println(referent.Class_ab.Class_ab);
                // Null entries are skipped without this call.
                Class_ev.Class_aa(100L);
            }
        }
    }
    
    @Override
    public String toString() {
        return "";
    }
}
