package com.GalbeRex.MetalDetectorLCD.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_mainscreenTest {
	static final String[] NAMES = {"label1", "label2", "label4", "label5", "label6", "panel1", "panel2",
			"imageview1", "imageview2", "imageview3", "imageview4"};

	static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		return views;
	}

	static void assertPlace(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height},
				new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void placesTheMainScreensViews() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(NAMES);
		LS_mainscreen.LS_general(views, 1000, 885, 2);
		// Fractions of width and height; panel1 and imageview4 end 55 scaled units above the bottom.
		assertPlace(views, "label2", 50, 0, 750, 132);
		assertPlace(views, "label1", 50, 132, 750, 150);
		assertPlace(views, "panel1", 100, 371, 750, 403);
		assertPlace(views, "imageview4", 50, 309, 900, 465);
		assertPlace(views, "imageview1", 0, 0, 1000, 885);
		// imageview2: 40 scaled units wide, 40 to 80 scaled units below panel1's top.
		assertPlace(views, "imageview2", 870, 451, 80, 80);
		// panel2: inset 15 and 10 scaled units in label1, so 100 px high here.
		assertPlace(views, "panel2", 600, 162, 170, 100);
		// label4..label6: thirds of panel2 with no gap, label6 ending at panel2's bottom.
		assertPlace(views, "label4", 600, 162, 170, 33);
		assertPlace(views, "label5", 600, 195, 170, 33);
		assertPlace(views, "label6", 600, 228, 170, 34);
		// imageview3 covers label1.
		assertPlace(views, "imageview3", 50, 132, 750, 150);
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		LS_mainscreen.LS_general(views("label1", "label2"), 1000, 885, 2);
	}
}
