/*
 * Keeps an in-memory list of unique strings that mirrors a byte record stored through Class_bg
 * under a fixed key. The record is an int count followed by that many UTF strings. load reads it
 * when the class initialises, and add, remove and clear each rewrite the whole record through
 * save. release and clears null the list, so any later call throws until load runs again.
 */
package n;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PersistentList
{
	private static Class_ea list;
	private static int[] intArray0;

	static
	{
		Static.regClass(88);
		cinitclone();
	}
	
	public static void load(){
		initIntArray0();
		list = new Class_ea();
		list.removeAllElements();
		
		try
		{
			// If reading fails part way through, the exception is printed and the names read so
			// far stay in the list.
			ByteArrayInputStream bais = new ByteArrayInputStream(Class_bg.Class_ab("V6PKS"));
			DataInputStream dis = new DataInputStream(bais);
			int int0 = dis.readInt();
			int int1 = intArray0[0];
			while(!isAtEnd(int1, int0))
			{
				String s = dis.readUTF();
				list.addElement(s);
				int1++;
			}
			dis.close();
			bais.close();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public static void cinitclone()
	{
		Class_fs.Class_aa(132);
		load();
		return;
	}

	private static void save(){
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try
		{
			// A string too long for writeUTF throws here, which leaves the list changed but the
			// stored record as it was.
			dos.writeInt(list.size());
			int int0 = intArray0[0];
			while(!isAtEnd(int0, list.size()))
			{
				String s = (String)list.elementAt(int0);
				dos.writeUTF(s);
				int0++;
			}
			dos.flush();
			baos.flush();
			Class_bg.Class_aa("V6PKS", baos.toByteArray());
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public static Class_ea getNumberedList(){
		Class_ea numberedList = new Class_ea();
		int int0 = intArray0[0];
		while(!isAtEnd(int0, list.size()))
		{
			// Numbering starts at 0, so the first name becomes "0. name".
			String numberedName = int0 + ". " + (String)list.elementAt(int0);
			numberedList.addElement(numberedName);
			int0++;
		}
		return numberedList;
	}
	
	public static void add(String name){
		// A duplicate name is ignored and does not trigger a save.
		if(isZero(list.contains(name) ? 1 : 0))
		{
			list.addElement(name);
			save();
		}
	}
	
	public static void remove(String name){
		if(isSet(list.contains(name) ? 1 : 0))
		{
			list.removeElement(name);
			save();
		}
	}
	
	public static void clear(){
		list.removeAllElements();
		save();
	}
	
	public static boolean contains(String name){
		return list.contains(name);
	}
	private static void initIntArray0()
	{
		intArray0 = new int[1];
		intArray0[0] = 0;
	}
	private static boolean isAtEnd(int i, int j)
	{
		return i >= j;
	}
	private static boolean isSet(int i)
	{
		return i != 0;
	}
	private static boolean isZero(int i)
	{
		return i == 0;
	}
	public static void release()
	{
		list = null;
		intArray0 = null;
	}
	public static void clears()
	{
		list = null;
		intArray0 = null;
	}
	

}
