/*
 * Builds an unplaced wrapper for each of the main screen's views, runs the layout on them for a
 * screen size and scale taken from the command line, and prints each view's resulting place.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.GalbeRex.MetalDetectorLCD.designerscripts.LS_mainscreen;

/** Does the host's part: creates the main screen's views and runs its layout for a screen. */
public class MainScreenExample {
	static final String[] NAMES = {"label1", "label2", "label4", "label5", "label6", "panel1", "panel2",
			"imageview1", "imageview2", "imageview3", "imageview4"};

	public static void main(String[] args) {
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<>();
		for (String name : NAMES)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		// The arguments are width and height in pixels, then a scale factor; with 1000 885 2,
		// imageview1 fills 1000 by 885.
		LS_mainscreen.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
		for (String name : NAMES) {
			// This throws NullPointerException for any name the map lacks.
			LayoutBuilder.ViewWrapper vw = views.get(name).vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
