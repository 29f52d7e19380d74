/*
 * Scales the views at a 0.3 rate, then places six named entries by fractions of the width and
 * height, overriding their scaled bounds. imageview1 and imgasly cover most of the screen starting
 * 1% from the top. pnlasly and panel1 are centred over the 10%–79% band, and button1 sits at the
 * left edge beside them. horizontalscrollview1 runs along the bottom.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_gool  {
	public LS_gool() {
	}
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		//#CustomBuilder
		views.get("horizontalscrollview1").vw.setLeft((int)(0.03d*width));
		views.get("horizontalscrollview1").vw.setWidth((int)((0.97d*width) - (0.03d*width)));
		views.get("horizontalscrollview1").vw.setTop((int)(0.86d*height));
		// With height 1920, horizontalscrollview1 gets top (int)1651.2 = 1651 and height (1900.8 -
		// 1651.2) = 249.6, truncated to 249.
		views.get("horizontalscrollview1").vw.setHeight((int)((0.99d*height) - (0.86d*height)));
		//#CustomBuilder
		views.get("pnlasly").vw.setLeft((int)(0.14d*width));
		views.get("pnlasly").vw.setWidth((int)((0.86d*width) - (0.14d*width)));
		views.get("pnlasly").vw.setTop((int)(0.1d*height));
		views.get("pnlasly").vw.setHeight((int)((0.79d*height) - (0.1d*height)));
		//#CustomBuilder
		views.get("imgasly").vw.setLeft((int)(0.02d*width));
		views.get("imgasly").vw.setWidth((int)((0.98d*width) - (0.02d*width)));
		views.get("imgasly").vw.setTop((int)(0.01d*height));
		views.get("imgasly").vw.setHeight((int)((0.78d*height) - (0.01d*height)));
		//#CustomBuilder
		views.get("imageview1").vw.setLeft((int)(0.03d*width));
		views.get("imageview1").vw.setWidth((int)((0.97d*width) - (0.03d*width)));
		views.get("imageview1").vw.setTop((int)(0.01d*height));
		views.get("imageview1").vw.setHeight((int)((0.95d*height) - (0.01d*height)));
		//#CustomBuilder
		views.get("panel1").vw.setLeft((int)(0.16d*width));
		// panel1 is inset 2% further on each side than pnlasly (16%–84% against 14%–86%) over the
		// same 10%–79% band.
		views.get("panel1").vw.setWidth((int)((0.84d*width) - (0.16d*width)));
		views.get("panel1").vw.setTop((int)(0.1d*height));
		views.get("panel1").vw.setHeight((int)((0.79d*height) - (0.1d*height)));
		//#CustomBuilder
		views.get("button1").vw.setLeft((int)(0d*width));
		// button1's right edge at 14% meets pnlasly's left edge. With width 1080 its left is 0 and
		// its width is (int)151.2 = 151.
		views.get("button1").vw.setWidth((int)((0.14d*width) - (0d*width)));
		views.get("button1").vw.setTop((int)(0.1d*height));
		views.get("button1").vw.setHeight((int)((0.19d*height) - (0.1d*height)));
	}
}
