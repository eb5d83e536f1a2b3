/*
 * Sizes and places every named view on the main screen from the screen's width, height and scale
 * factor: each view's left, width, top and height are set from fractions of the screen plus fixed
 * offsets multiplied by scale. The later views are placed from the bounds already set on earlier
 * ones. imageview2 follows panel1, panel2 follows label1, label4 to label6 follow panel2 and each
 * other, and imageview3 copies label1. Because of this, the order of statements must be kept. Any
 * key missing from the map makes get return null, and the following .vw access throws a
 * NullPointerException.
 */
package com.GalbeRex.MetalDetectorLCD.designerscripts;

public class LS_mainscreen {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		double Left, Top, Right, Bottom;
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
Left = (0.05)*width ;
 Right = (0.8)*width ;
// Width is computed as Right minus Left in doubles and then truncated, so it is not the truncated
// right edge minus the truncated left edge. The right edge can differ from (int)Right by one
// pixel.
views.get("label2").vw.setLeft((int)(0+Left));views.get("label2").vw.setWidth((int)((0+Right) - (0+Left)));
Top = (0.0)*height ;
 Bottom = (0.15)*height ;
views.get("label2").vw.setTop((int)(0+Top));views.get("label2").vw.setHeight((int)((0+Bottom) - (0+Top)));
Left = (0.05)*width ;
 Right = (0.80)*width ;
views.get("label1").vw.setLeft((int)(0+Left));views.get("label1").vw.setWidth((int)((0+Right) - (0+Left)));
Top = (0.15)*height ;
 Bottom = (0.32)*height ;
views.get("label1").vw.setTop((int)(0+Top));views.get("label1").vw.setHeight((int)((0+Bottom) - (0+Top)));
Left = (0.10)*width ;
 Right = (0.85)*width ;
views.get("panel1").vw.setLeft((int)(0+Left));views.get("panel1").vw.setWidth((int)((0+Right) - (0+Left)));
Top = (0.42)*height ;
 // Keeps a 55*scale strip clear at the bottom. For example, with height 2000 and scale 2, the top
 // is 840 and the bottom is 1890, so the height is 1050.
 Bottom = (1.0)*height - 55*scale;
views.get("panel1").vw.setTop((int)(0+Top));views.get("panel1").vw.setHeight((int)((0+Bottom) - (0+Top)));
Left = (0.05)*width ;
 Right = (0.95)*width ;
views.get("imageview4").vw.setLeft((int)(0+Left));views.get("imageview4").vw.setWidth((int)((0+Right) - (0+Left)));
Top = (0.35)*height ;
 Bottom = (1.0)*height - 55*scale;
views.get("imageview4").vw.setTop((int)(0+Top));views.get("imageview4").vw.setHeight((int)((0+Bottom) - (0+Top)));
Left = (0)*width ;
 Right = (1)*width ;
views.get("imageview1").vw.setLeft((int)(0+Left));views.get("imageview1").vw.setWidth((int)((0+Right) - (0+Left)));
Top = (0)*height ;
 Bottom = (1)*height ;
views.get("imageview1").vw.setTop((int)(0+Top));views.get("imageview1").vw.setHeight((int)((0+Bottom) - (0+Top)));
Left = 0.95*width-40*scale;
 Right = 0.95*width ;
views.get("imageview2").vw.setLeft((int)(0+Left));views.get("imageview2").vw.setWidth((int)((0+Right) - (0+Left)));
// Reads panel1's top, which was set above. With width 1000 and scale 2, this gives a square of 80
// at left 870, starting 80 below panel1's top (840 + 80 = 920).
Top = views.get("panel1").vw.getTop()+ 40*scale;
 Bottom = views.get("panel1").vw.getTop()+ 80*scale;
views.get("imageview2").vw.setTop((int)(0+Top));views.get("imageview2").vw.setHeight((int)((0+Bottom) - (0+Top)));
// Insets panel2 inside label1 by 15*scale from its top and 10*scale from its bottom.
views.get("panel2").vw.setTop((int)(views.get("label1").vw.getTop()+15*scale));
views.get("panel2").vw.setHeight((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight() - 10*scale - (views.get("label1").vw.getTop()+15*scale)));
views.get("panel2").vw.setLeft((int)(0.6*width));
views.get("panel2").vw.setWidth((int)(0.77*width - 0.6*width));
// Label4..Label6 split Panel2's height into thirds
views.get("label4").vw.setLeft((int)(0.6*width));
views.get("label4").vw.setWidth((int)(0.77*width - 0.6*width));
views.get("label4").vw.setTop(views.get("panel2").vw.getTop());
views.get("label4").vw.setHeight((int)(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight()/3.0 - views.get("panel2").vw.getTop()));
views.get("label5").vw.setLeft((int)(0.6*width));
views.get("label5").vw.setWidth((int)(0.77*width - 0.6*width));
views.get("label5").vw.setTop(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight());
// Each label's height is the distance to the next third line, computed in doubles from panel2's
// top. Truncation loss therefore does not accumulate. With a panel2 height of 100, the heights
// come out as 33, 33 and 34, and label6 ends exactly at panel2's bottom.
views.get("label5").vw.setHeight((int)(views.get("panel2").vw.getTop()+2.0* (views.get("panel2").vw.getHeight()/3.0) - (views.get("label4").vw.getTop()+views.get("label4").vw.getHeight())));
views.get("label6").vw.setLeft((int)(0.6*width));
views.get("label6").vw.setWidth((int)(0.77*width - 0.6*width));
views.get("label6").vw.setTop(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight());
views.get("label6").vw.setHeight((int)(views.get("panel2").vw.getTop()+3.0* (views.get("panel2").vw.getHeight()/3.0) - (views.get("label5").vw.getTop()+views.get("label5").vw.getHeight())));
// Gives imageview3 exactly label1's bounds, so it must run after label1 is placed.
views.get("imageview3").vw.setLeft(views.get("label1").vw.getLeft());
views.get("imageview3").vw.setWidth(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth() - views.get("label1").vw.getLeft());
views.get("imageview3").vw.setTop(views.get("label1").vw.getTop());
views.get("imageview3").vw.setHeight(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight() - views.get("label1").vw.getTop());
}
}
