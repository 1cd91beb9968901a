/*
 * Holds a list of Class_ap handlers. The two dispatch methods pass the same Class_gh and
 * coordinates to every non-null handler. update calls each handler in turn and removes a handler
 * once its Class_ai_2 flag is set.
 */
package n;

public class HandlerList {

	public HandlerList() {
		super();
		
	}

	public Class_ea handlers = new Class_ea();
	
	/**
	 * The btn argument is not passed on to the handlers.
	 */
	public final void dispatchFirst(Class_gh d, int x, int y, int btn) {
		for (int i = 0; i < this.handlers.size(); i++) {
			Class_ap h;
			if ((h = (Class_ap)this.handlers.elementAt(i)) != null)
				h.Class_aa(d, x, y);
		}
	}

	public final void dispatchSecond(Class_gh d, int x, int y, int btn) {
		for (int i = 0; i < this.handlers.size(); i++) {
			Class_ap h;
			if ((h = (Class_ap)this.handlers.elementAt(i)) != null)
				h.Class_ab(d, x, y);
		}
	}

	public final void update(byte mode, int func) {
		for (int i = 0; i < this.handlers.size(); i++) {
			Class_ap h;
			if ((h = (Class_ap)this.handlers.elementAt(i)) != null) {
				h.Class_aa();
				if (h.Class_ai_2)
					this.handlers.removeElement(h);
			}
		}
		// After the pass, the whole list is emptied for mode 0 with func 14, or mode 1 with func
		// 0. Other pairs keep the remaining handlers.
		if ((mode == 0) && (func == 14))
			this.handlers.removeAllElements();
		if ((mode == 1) && (func == 0))
			this.handlers.removeAllElements();
	}

	static {
		Static.regClass(57);
		Class_fs.Class_aa(114);
	}

	
}
