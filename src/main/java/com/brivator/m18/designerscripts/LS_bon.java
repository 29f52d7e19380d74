/*
 * Sets LayoutBuilder's scale rate to 0.3, then passes the whole view map to scaleAll, with no
 * per-view positioning afterwards.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bon  {
	public LS_bon() {
	}
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	}
}
