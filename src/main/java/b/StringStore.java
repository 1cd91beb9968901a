/*
 * Keeps a list of distinct strings in memory and in saved data under a fixed key. The static block
 * calls load, which reads an int count followed by that many UTF strings. Each add, remove or
 * clear rewrites the whole list through save. ssidx[0], set to 0 by load, is the start index for
 * reading, writing and numbering.
 */
package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore
{
	private final static String RESOURCE_FILE_NAME = "V6PKS";
    private static SafeVector ss;
    private static int ssidx[] = null;

    static {
        Static.regClass(88);
        cinitclone();
    }

    public static void load() 
    {
    	ssidx = new int[1];
    	ssidx[0] = 0;
    	ss = new SafeVector();
    	ss.removeAllElements();
    	
		try
		{
			// Any exception while reading is printed, and the list keeps only the entries read
			// before it.
			byte[] bb = SaveData.Class_ab(RESOURCE_FILE_NAME);
			ByteArrayInputStream bais = new ByteArrayInputStream(bb);
			DataInputStream dis = new DataInputStream(bais);
			int size = dis.readInt();
			for(int i = ssidx[0]; i < size; i++) {
				ss.addElement(dis.readUTF());
			}
	    	dis.close();
	    	bais.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    }

    public static void cinitclone() {
        Marker.Class_aa(132);
        load();
    }
    
    private static void save()
    {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try
		{
	    	// The full size is written as the count, which matches what load reads only while
	    	// ssidx[0] is 0.
	    	dos.writeInt(ss.size());
	    	for(int i = ssidx[0]; i < ss.size(); i++) {
	    		dos.writeUTF((String)ss.elementAt(i));
	    	}
	    	dos.flush();
	    	baos.flush();
	    	byte[] bb = baos.toByteArray();
			SaveData.Class_aa(RESOURCE_FILE_NAME, bb);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    }
    
    
    public static SafeVector toNumberedList()
    {
    	SafeVector nml = new SafeVector();
    	for(int i = ssidx[0]; i < ss.size(); i++)
    	{
    		// Numbers are the list indexes, so entries "a" and "b" become "0. a" and "1. b".
    		nml.addElement(i + ". " + (String)ss.elementAt(i));
    	}
    	return nml;
    }
    
    
    public static void add(String s) {
		// A string already present is ignored and triggers no save.
		if(!ss.contains(s)) {
			ss.addElement(s);
			save();
		}
    }
    
    
    public static void remove(String s) {
		if(ss.contains(s)) {
			ss.removeElement(s);
			save();
		}
    }
    
    
    public static void clear() {
    	ss.removeAllElements();
    	save();
    }
    
    
    public static boolean contains(String s) {
    	return ss.contains(s);
    }
    

	/**
	 * After dispose or clears both fields are null, so every other method fails until load runs
	 * again.
	 */
	public static void dispose() 
	{
		ss = null;
		ssidx = null;
	}

	public static void clears() 
	{
		ss = null;
		ssidx = null;
	}
}
