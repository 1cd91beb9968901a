/*
 * Static helpers for random numbers, length-prefixed byte reading, text replace and split, digit
 * grouping, time formatting and platform requests. Most helpers read the random and index fields
 * that Class_aa sets at class init. Once Class_ac or clears nulls them, those helpers fail until
 * Class_aa runs again.
 */
package j;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Random;

public final class Utils {
	private static Random random;
	private static int [] index;
	static {
		Static.regClass(22);
		cinitclone();
	}
	public static void Class_aa() {
		//khoi tao cac gia tri khac nhau cac dai luong
		initIndex();
		random = new Random();
	}
	public static void cinitclone() {
		Class_fs.Class_aa(67);
		Class_aa();
	}
	public static int Class_aa(int range) {
		return random.nextInt(range);
	}
	/**
	 * 
	 * @return a random number from -7 to 6
	 */
	public static int Class_ab() {
		// index[0] is -7 and index[1] is 14, so the result is -7 plus 0 to 13.
		return index[0] + random.nextInt(index[1]);
	}
	public static byte[] Class_aa(Class_cz dis) {
		try {
			return readBytes(dis.Class_ab());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	public static byte[] Class_ab(Class_cz ds) {
		try {
			return readBytes(ds.Class_ab());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;	
	}
	public static byte[] Class_aa(DataInputStream ds) {
		try {
			return readBytes(ds);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	/**
	 * Reads a 4-byte length, then exactly that many bytes in chunks of at most 1024, so a large
	 * declared length is not allocated up front. A negative length throws IOException, and an
	 * early end of stream throws EOFException. The public overloads print these errors and return
	 * null.
	 */
	private static byte[] readBytes(DataInputStream in) throws IOException {
		int length = in.readInt();
		if (length < 0) {
			throw new IOException("Invalid length: " + length);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 1024));
		byte[] chunk = new byte[Math.min(length, 1024)];
		int remaining = length;
		while (remaining > 0) {
			int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
			if (n < 0) {
				throw new EOFException();
			}
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}
	public static String Class_aa(String text, String target, String replacement){
		StringBuffer sb=new StringBuffer();
		int pos=0,end=0;
		// index[3] is -1, the not-found result of indexOf, and index[2] is 0. For example, "a-b-c"
		// with "-" replaced by "+" gives "a+b+c".
		while(!equal(pos=text.indexOf(target), index[3])){
			end=pos;
			sb.append(text.substring(index[2], end)+replacement);
			text=text.substring(pos+target.length());
		}
		sb.append(text);
		return sb.toString();
	}
	/**
	 * Groups digits with '.' every three from the right and keeps a leading '-' (char 45). For
	 * example, "-1234567" becomes "-1.234.567", and empty input returns "".
	 */
	public static String Class_aa(String txt) {
		String value = "";
		String signal = "";
		if (nonZero(txt.equals("") ? 1 : 0)){
			return value;
		}
		if (equal(txt.charAt(0), 45)) {
			signal = "-";
			txt = txt.substring(index[5]);
		}
		for (int i = txt.length() - index[5]; !negative(i); i--) {
			// The digit's distance from the right end is checked; a nonzero multiple of three gets
			// a dot after it.
			if (zero((txt.length() - index[5] - i) % index[6]) && positive(txt.length() - index[5] - i)) {
				value = txt.charAt(i) + "." + value;
			}
			else {
				value = txt.charAt(i) + value;
			}
		}
		return signal + value;
	}
	public static void Class_aa(String content, short number)
	{
		Class_fp.Class_aa(content,
				"sms://" + number, new Class_ak("", Class_bm.Class_ab(), index[7], null), new Class_ak("",
						Class_bm.Class_ab(), index[8], null));
	}
	public static void Class_ab(String url) {
		try {
			Class_dj.Class_aj.platformRequest(url);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The application ends whether platformRequest succeeds or throws.
			Class_dj.Class_aj.notifyDestroyed();
		}
	}

	/**
	 * Leaves i%60 in i and whole 60s in min, then moves whole 60s of min into sec and whole 24s of
	 * sec into hour. For example, 3725 prints "1h2'" and 125 prints "02:05", padding values of 9
	 * or less with a zero.
	 */
	public static String Class_ab(int i) {
		int min=index[2],sec=index[2],hour=index[2];
		if(atLeast(i, index[9])){
			min=(i)/index[9];
			i=i%index[9];
		}
		if(atLeast(min, index[9])){
			sec=(min)/index[9];
			min=min%index[9];
		}
		if(atLeast(sec, index[10])){
			hour=(sec)/index[10];
			sec=sec%index[10];
		}
		String s="";
		if (positive(hour)) {
			s += hour;
			s += "d";
			s += sec;
			s += "h";
		} else if (positive(sec)) {
			s+=sec;
			s+="h";
			s+=min;
			s+="'";
		} else {
			if(greater(min, index[11])){
				s=s+min;
			}else{s=s+"0"+min;}
			s+=":";
			if(greater(i, index[11])){
				s=s+i;
			}else{s=s+"0"+i;}
		}
		return s;
	}
	/**
	 * Keeps empty pieces: "a,b," split on "," gives "a", "b" and "". Input with no match gives a
	 * one-element array.
	 */
	public static String[] Class_aa(String s, String stops) {
		Class_ea vtmp = new Class_ea();
		String tmp;
		for (int i = s.indexOf(stops); !negative(i); i = s.indexOf(stops)) {
			tmp = s.substring(index[2], i);
			vtmp.addElement(tmp);
			s = s.substring(i + stops.length());
		}
		vtmp.addElement(s);
		String arrTmp[];
		arrTmp = new String[vtmp.size()];
		if (positive(vtmp.size()))
			for (int i = index[2]; !atLeast(i, vtmp.size()); i++)
				arrTmp[i] = (String) vtmp.elementAt(i);
		return arrTmp;
	}
	private static void  initIndex(){
		index = new int[12];
		index[0] = -7;
		// 3 ^ (1 << 2) is 7, and shifting that left once gives 14.
		index[1] = (3 ^ (1 << (1 << 1))) << 1;
		index[2] = 2 & ~2;
		index[3] = -1;
		index[4] = 45;
		index[5] = 1;
		index[6] = 3;
		index[7] = 88827;
		index[8] = 88828;
		index[9] = 60;
		index[10] = 24;
		index[11] = 9;		
	}
	private static boolean equal(int foo, int bar){
		return foo == bar;
	}
	private static boolean atLeast(int foo, int bar){
		return foo >= bar;
	}
	private static boolean greater(int foo,int bar){
		return foo > bar;
	}
	private static boolean nonZero(int foo){
		return foo != 0;
	}
	private static boolean zero(int foo){
		return foo == 0;
	}
	private static boolean negative(int foo){
		return foo < 0;
	}
	private static boolean positive(int foo){
		return foo > 0;
	}
	/**
	 * Destroy this class.
	 */
	public static void Class_ac() {
		random = null;
		index = null;
	}
	public static void clears() {
		random = null;
		index = null;
	}
}
