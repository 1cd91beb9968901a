/*
 * Abstracts where Packet objects go, with open, flush and close steps.
 */
package m;

public interface Channel {
   void send(Packet packet);

   void open();

   void close();

   void flush();
}
