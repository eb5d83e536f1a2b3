// Stand-in for the B4A runtime's LayoutBuilder, the host that creates a layout's views and runs
// its designer script. It holds only the members that the designer script calls.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	/** A view's place in pixels: a get returns what its set stored. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public int getLeft() {
			return left;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}
}
