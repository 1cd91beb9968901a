/*
 * Keeps an in-memory list of strings and mirrors it to a byte record stored through Class_bg under
 * the key "V6PKS". The record is an int count followed by that many modified-UTF-8 strings: save
 * writes it and load reads it back, and load runs from the static initializer. add, remove and
 * clear change the list and then rewrite the whole record. release and clears null the state, so
 * load must run again before any other call.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {
	
	private static int[] indexes;
	private static Class_ea list;

	public static void load()
	{
		initIndexes();
		list = new Class_ea();
    	list.removeAllElements();
    	try
    	{
    		ByteArrayInputStream baos = new ByteArrayInputStream(Class_bg.Class_ab("V6PKS"));
        	DataInputStream dos = new DataInputStream(baos);
    		int count = dos.readInt();
    		// Reads exactly count entries; if the data ends early, the exception is printed and
    		// the entries already read stay in the list.
    		for (int d = indexes[0]; !atEnd(d, count); d++)
    		{
	    		list.addElement(dos.readUTF());
	    	}
    		dos.close();
    		baos.close();
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
	}
	
	/**
	 * Writes the same layout load expects: the count first, then each entry in list order.
	 */
	private static void save()
	{
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	DataOutputStream dos = new DataOutputStream(baos);
    	try 
    	{
			dos.writeInt(list.size());
			for (int d = indexes[0]; !atEnd(d, list.size()); d++)
			{
				dos.writeUTF((String)list.elementAt(d));
			}
			dos.flush();
			baos.flush();
			Class_bg.Class_aa("V6PKS", baos.toByteArray());
		} 
    	catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	public static Class_ea numberedList()
	{
		Class_ea numbered = new Class_ea();
		for (int d = indexes[0]; !atEnd(d, list.size()); d++)
		{
			// Numbering starts at 0, so the first entry reads "0. text".
			numbered.addElement(new StringBuffer(String.valueOf(d)).append(". ").append(((String)list.elementAt(d))).toString());
		}
		return numbered;
	}
	
	public static void add(String s)
	{
		// A string already in the list is ignored and causes no write.
		if (isZero(list.contains(s) ? 1 : 0))
		{
			list.addElement(s);
			save();
		}
	}
	
	public static void remove(String s)
	{
		if (isNonZero(list.contains(s) ? 1 : 0))
		{
			list.removeElement(s);
			save();
		}
	}
	
	public static void clear()
	{
		list.removeAllElements();
		save();
	}
	
	public static boolean contains(String s)
	{
		return list.contains(s);
	}
	
	private static void initIndexes() {
		indexes = new int[1];
		indexes[0] = 0;
	}
	private static boolean atEnd(int d, int end) {
		return d >= end;
	}
	private static boolean isNonZero(int z) {
		return z != 0;
	}
	private static boolean isZero(int z) {
		return z == 0;
	}
	public static void release() { list = null; indexes = null; }
	public static void clears() { list = null; indexes = null; }
	static {
	    Static.regClass(88);
	    cinitclone();
	}
	public static void cinitclone() {
		Class_fs.Class_aa(132);
		load();
	}
}
