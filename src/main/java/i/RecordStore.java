/*
 * Keeps an in-memory list of distinct strings and persists it through Class_bg under one fixed
 * key, reading it once when the class loads. Each change through add, remove or clear rewrites the
 * whole list: a count written with writeInt, then one writeUTF string per entry, the same format
 * load reads back. releaseStatics and clears null both fields, so later calls throw until load
 * runs again.
 */
package i;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class RecordStore {
   private static Class_ea entries;
   private static int[] startIndex;

   static {
      Static.regClass(88);
      cinitclone();
   }

   public static void load() {
      initStart();
      entries = new Class_ea();
      entries.removeAllElements();

      try {
         ByteArrayInputStream byteStream = new ByteArrayInputStream(Class_bg.Class_ab("V6PKS"));
         DataInputStream dataStream = new DataInputStream(byteStream);
         int count = dataStream.readInt();

         // Reads exactly count strings, so a count of 0 or less leaves the list empty; if reading
         // fails midway, the entries read so far stay in the list.
         for(int index = startIndex[0]; !reached(index, count); ++index) {
            entries.addElement(dataStream.readUTF());
         }

         dataStream.close();
         byteStream.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void cinitclone() {
      Class_fs.Class_aa(132);
      load();
   }

   private static void save() {
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      DataOutputStream dataStream = new DataOutputStream(byteStream);

      try {
         dataStream.writeInt(entries.size());
         int index = startIndex[0];

         while(!reached(index, entries.size())) {
            dataStream.writeUTF((String)entries.elementAt(index));
            ++index;
         }

         dataStream.flush();
         byteStream.flush();
         // Reached only if every write succeeded; writeUTF throws for a string whose encoding
         // exceeds 65535 bytes, and then nothing is stored.
         Class_bg.Class_aa("V6PKS", byteStream.toByteArray());
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Numbers entries from startIndex[0], which is 0, so the list a, b yields "0. a" and "1. b".
    */
   public static Class_ea numberedEntries() {
      Class_ea numbered = new Class_ea();
      int index = startIndex[0];

      while(!reached(index, entries.size())) {
         StringBuffer line = new StringBuffer(String.valueOf(index));
         numbered.addElement(line.append(". ").append((String)entries.elementAt(index)).toString());
         ++index;
      }

      return numbered;
   }

   public static void add(String entry) {
      // Skipping an entry that is already present keeps duplicates out and avoids a needless save.
      if(isZero(entries.contains(entry) ? 1 : 0)) {
         entries.addElement(entry);
         save();
      }
   }

   public static void remove(String entry) {
      if(nonZero(entries.contains(entry) ? 1 : 0)) {
         entries.removeElement(entry);
         "".length();
         save();
      }
   }

   public static void clear() {
      entries.removeAllElements();
      save();
   }

   public static boolean contains(String entry) {
      return entries.contains(entry);
   }

   private static void initStart() {
      startIndex = new int[" ".length()];
      // Both operands of the and-not are the same value, so startIndex[0] is 0.
      startIndex[0] = (0x9F ^ 0x90) << (" ".length() << " ".length()) & ~((0x70 ^ 0x7F) << (" ".length() << " ".length()));
   }

   private static boolean reached(int value, int limit) {
      return value >= limit;
   }

   private static boolean nonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   public static void releaseStatics() {
      entries = null;
      startIndex = null;
   }

   public static void clears() {
      entries = null;
      startIndex = null;
   }
}
