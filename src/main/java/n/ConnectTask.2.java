/*
 * Opens a socket to the given address on its own thread and stores the socket and its streams in
 * the shared Class_ej object. run starts a thread over a Class_ek, sets flags, opens the socket,
 * starts two more threads from values Class_ej supplies, then passes a Class_cz with id -27 to
 * Class_ej.Class_aa. If any step throws, it calls connection.Class_ac() and, when Class_ad is set,
 * Class_ad.Class_ad().
 */
package n;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public final class ConnectTask implements Runnable // Runnable
{ 
   /**
    * Holds {1, -27, 0}; run reads it, so the static block must fill it before run is called.
    */
   private static int[] consts; // initialized by InitConstsXX()

   static
   {
      Static.regClass(156);
      cinitclone();
   }

   private static void InitConstsConnect()
   {
      consts = new int[] { 1, -27, 0 };
   }


   // Fields
   final Class_ej connection;
   private final String address;
	

   ConnectTask(Class_ej connection, String address)
   {
      this.connection = connection;
      this.address = address;
   }

   //- Runnable

   public final void run()
   {
      try
      {
         Class_ej.Class_aa(connection, new Thread(new Class_ek(this)));
         Class_ej.Class_ab(connection).start();

         connection.Class_aj = System.currentTimeMillis();

         // consts[0] is 1, so both flags are true before the socket opens; ReaderTask keeps
         // reading while Class_af stays true.
         connection.Class_ag = consts[0] != 0;
         connection.Class_af = consts[0] != 0;
         
				connection.Class_ae = (SocketConnection)Connector.open(address);
				connection.Class_ab = connection.Class_ae.openDataOutputStream();
				connection.Class_ac = connection.Class_ae.openDataInputStream();

         Class_ej.Class_ab(connection, new Thread(Class_ej.Class_ac(connection)));
         Class_ej.Class_ac(connection, new Thread(Class_ej.Class_ad(connection)));

         Class_ej.Class_ae(connection).start();
         Class_ej.Class_af(connection).start();

         Class_ej.Class_aa(connection, System.currentTimeMillis());

         // request the key
         Class_ej.Class_aa(connection, new Class_cz((byte)consts[1]));

         // consts[2] is 0, so Class_ag is cleared only after the streams, threads and key request
         // are in place.
         connection.Class_ag = consts[2] != 0;

         connection.Class_ad.Class_ac();
      }
      catch (Exception e1)
      {
			connection.Class_ac();

         if (isNotNull(connection.Class_ad)) connection.Class_ad.Class_ad();
      }
   }

   public static void Class_aa()
   {
      InitConstsConnect();
   }

   public static void cinitclone()
   {
      Class_fs.Class_aa(9);
      Class_aa();
   }

   private static boolean isNotNull(Object o) { return o != null; }

   public static void Class_ab()
   {
      consts = null;
   }

   public static void clears()
   {
      consts = null;
   }
}
