package d;

import java.util.Vector;

// Synchronized vector
public final class SyncVector extends Vector
{

   static {
      Static.regClass(101);
      cinitclone();
   }

   // Synchronized

   public final synchronized void addElement(Object o)
   {
      super.addElement(o);
   }

   // Synchronized

   public final synchronized Object elementAt(int i)
   {
      return super.elementAt(i);
   }

   // Synchronized

   public final synchronized void removeAllElements()
   {
      super.removeAllElements();
   }

   // Synchronized

   public final synchronized boolean removeElement(Object o)
   {
      return super.removeElement(o);
   }

   // Synchronized

   public final synchronized void insertElementAt(Object o, int i)
   {
      super.insertElementAt(o, i);
   }

   // Synchronized

   public final synchronized void removeElementAt(int i)
   {
      super.removeElementAt(i);
   }

   // Static initializer
   public static void initialize() {

   }

   public static void cinitclone() {
      Class_fs.Class_aa(145);
      initialize();
   }

   public static void releaseConstants() {
   }

   public static void clears() {
   }

}
