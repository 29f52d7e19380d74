/*
 * Scales the views in the map at a 0.3 rate, then overrides the bounds of six named entries with
 * fractions of the given width and height. Because these setters run after scaleAll, their values
 * replace the scaled ones. Three entries stack in one strip spanning 10%–90% of the width, and
 * three sit side by side in the top 6% of the height.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bon2  {
	public LS_bon2() {
	}
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		//#CustomBuilder
		views.get("a").vw.setLeft((int)(0.1d*width));
		// Width is the right fraction minus the left fraction, computed in double and truncated
		// once. With width 1080, left is 108 and width is 972 - 108 = 864, ending at the 90% edge.
		views.get("a").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
		views.get("a").vw.setTop((int)(0.68d*height));
		views.get("a").vw.setHeight((int)((0.77d*height) - (0.68d*height)));
		//#CustomBuilder
		views.get("button3").vw.setLeft((int)(0.1d*width));
		views.get("button3").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
		// With height 1920 this 56%–65% band gives top (int)1075.2 = 1075 and height (1248 -
		// 1075.2) = 172.8, truncated to 172.
		views.get("button3").vw.setTop((int)(0.56d*height));
		views.get("button3").vw.setHeight((int)((0.65d*height) - (0.56d*height)));
		//#CustomBuilder
		views.get("z").vw.setLeft((int)(0.1d*width));
		views.get("z").vw.setWidth((int)((0.9d*width) - (0.1d*width)));
		views.get("z").vw.setTop((int)(0.8d*height));
		views.get("z").vw.setHeight((int)((0.89d*height) - (0.8d*height)));
		//#CustomBuilder
		views.get("button6").vw.setLeft((int)(0d*width));
		views.get("button6").vw.setWidth((int)((0.15d*width) - (0d*width)));
		views.get("button6").vw.setTop((int)(0d*height));
		views.get("button6").vw.setHeight((int)((0.06d*height) - (0d*height)));
		//#CustomBuilder
		views.get("button7").vw.setLeft((int)(0.17d*width));
		views.get("button7").vw.setWidth((int)((0.27d*width) - (0.17d*width)));
		views.get("button7").vw.setTop((int)(0d*height));
		views.get("button7").vw.setHeight((int)((0.06d*height) - (0d*height)));
		//#CustomBuilder
		views.get("button8").vw.setLeft((int)(0.3d*width));
		views.get("button8").vw.setWidth((int)((0.4d*width) - (0.3d*width)));
		views.get("button8").vw.setTop((int)(0d*height));
		views.get("button8").vw.setHeight((int)((0.06d*height) - (0d*height)));
	}
}
