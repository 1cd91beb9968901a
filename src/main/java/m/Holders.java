/*
 * Abstract callback type with two Class_aa methods, plus four shared static Class_ea holders.
 * Class loading creates them through initHolders, and releaseHolders or clears set all four back
 * to null; only another initHolders call fills them again.
 */
package m;

public abstract class Holders {
	public static Class_ea holderA;
	public static Class_ea holderB;
	public static Class_ea holderC;
	public static Class_ea holderD;

	static {
		Static.regClass(140);
  Holders.cinitclone();
	}
	public static void initHolders() {
  holderA = new Class_ea();
  holderB = new Class_ea();
  holderC = new Class_ea();
  holderD = new Class_ea();
 }
	public static void cinitclone() {
  Trace.trace(5);
  Holders.initHolders();
 }
	public abstract void Class_aa();
	public abstract void Class_aa(Class_gh event);
	public static void releaseHolders() {
  Holders.holderA = null;
  Holders.holderB = null;
  Holders.holderC = null;
  Holders.holderD = null;
 }
	public static void clears() {
  Holders.holderA = null;
  Holders.holderB = null;
  Holders.holderC = null;
  Holders.holderD = null;
 }
}
