/*
 * Scales the views at a 0.3 rate, then pins four named entries to fractions of the width and
 * height. scrollview1 fills 2%–98% across and 44%–90% down, and three entries sit side by side in
 * the 92%–99% band below it.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_dd  {
	public LS_dd() {
	}
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		//#CustomBuilder
		views.get("scrollview1").vw.setLeft((int)(0.02d*width));
		views.get("scrollview1").vw.setWidth((int)((0.98d*width) - (0.02d*width)));
		views.get("scrollview1").vw.setTop((int)(0.44d*height));
		views.get("scrollview1").vw.setHeight((int)((0.9d*height) - (0.44d*height)));
		//#CustomBuilder
		views.get("a").vw.setLeft((int)(0.01d*width));
		// The three bottom entries take 1%–30%, 32%–66% and 68%–99% of the width, with 2% gaps
		// between them. With width 1080 the first gets left (int)10.8 = 10 and width (324 - 10.8)
		// = 313.2, truncated to 313.
		views.get("a").vw.setWidth((int)((0.3d*width) - (0.01d*width)));
		views.get("a").vw.setTop((int)(0.92d*height));
		views.get("a").vw.setHeight((int)((0.99d*height) - (0.92d*height)));
		//#CustomBuilder
		views.get("button3").vw.setLeft((int)(0.32d*width));
		views.get("button3").vw.setWidth((int)((0.66d*width) - (0.32d*width)));
		views.get("button3").vw.setTop((int)(0.92d*height));
		views.get("button3").vw.setHeight((int)((0.99d*height) - (0.92d*height)));
		//#CustomBuilder
		views.get("z").vw.setLeft((int)(0.68d*width));
		views.get("z").vw.setWidth((int)((0.99d*width) - (0.68d*width)));
		views.get("z").vw.setTop((int)(0.92d*height));
		views.get("z").vw.setHeight((int)((0.99d*height) - (0.92d*height)));
	}
}
