/*
 * Scales the views at a 0.3 rate, then sets only the horizontal bounds of six named entries,
 * leaving their top and height as scaling set them.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_fehrest  {
	public LS_fehrest() {
	}
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		//#CustomBuilder
		views.get("panel1").vw.setLeft((int)(0d*width));
		// panel1 spans the full width, with left 0 and width equal to width, for example 1080 when
		// width is 1080.
		views.get("panel1").vw.setWidth((int)((1d*width) - (0d*width)));
		//#CustomBuilder
		views.get("b1").vw.setLeft((int)(0.05d*width));
		// b1, b2, b4, button9 and button1 all get the same 5%–95% span. With width 1080 that is
		// left 54 and width 1026 - 54 = 972.
		views.get("b1").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		//#CustomBuilder
		views.get("b2").vw.setLeft((int)(0.05d*width));
		views.get("b2").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		//#CustomBuilder
		views.get("b4").vw.setLeft((int)(0.05d*width));
		views.get("b4").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		//#CustomBuilder
		views.get("button9").vw.setLeft((int)(0.05d*width));
		views.get("button9").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		//#CustomBuilder
		views.get("button1").vw.setLeft((int)(0.05d*width));
		views.get("button1").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
	}
}
