package i;

/**
 * 区域数据
 *
 * A box within a map.
 *
 */
public final class Box {

		/** 左侧的X位置 */
		public short left;

		/** 上侧的Y位置 */
		public short top;

		/** 右侧的X位置 */
		public short right;

		/** 下侧的Y位置 */
		public short bottom;

		static {
			Static.regClass(76);
			cinitclone();
		}


		/**
		 * 构造函数。
		 */
		public Box(short pLft, short pTop, short pRgt, short pBtm) {
			// Edges are stored unchecked. Nothing enforces left <= right or top <= bottom, and
			// each edge fits in a short.
			this.left = pLft;
			this.top = pTop;
			this.right = pRgt;
			this.bottom = pBtm;
		}

		/**
		 * 清除此类的本地缓存。
		 */
		public static void clears() {
		}

		/**
		 * 创建此类的本地缓存。
		 */
		public static void load() {
		}

		/** 类初始化入口。 */
		public static void cinitclone() {
			Class_fs.Class_aa(84);
			load();
		}

		/**
		 * 停用。
		 */
		public static void unload() {
		}

}
