/*
 * Scales the views at a 0.3 rate, then sets left, width, top and height for fourteen named entries
 * as fractions of the width and height passed in, replacing the scaled values. The upper area
 * holds pnlsetting with imageview3 inside its span, plus two small columns of entries. scrollview1
 * fills the middle, and six entries share a row along the bottom. Every key must be in the map,
 * because get returns null for an absent key and reading vw from null throws a
 * NullPointerException.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_defa3  {
	public LS_defa3() {
	}
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		//#CustomBuilder
		views.get("pnlsetting").vw.setLeft((int)(0.02d*width));
		// With width 1080, pnlsetting gets left (int)21.6 = 21 and width (1058.4 - 21.6) = 1036.8,
		// truncated to 1036.
		views.get("pnlsetting").vw.setWidth((int)((0.98d*width) - (0.02d*width)));
		views.get("pnlsetting").vw.setTop((int)(0.02d*height));
		views.get("pnlsetting").vw.setHeight((int)((0.32d*height) - (0.02d*height)));
		//#CustomBuilder
		views.get("scrollview1").vw.setLeft((int)(0.04d*width));
		views.get("scrollview1").vw.setWidth((int)((0.96d*width) - (0.04d*width)));
		views.get("scrollview1").vw.setTop((int)(0.3d*height));
		// With height 1920, scrollview1 gets top 576 and height (1670.4 - 576) = 1094.4, truncated
		// to 1094.
		views.get("scrollview1").vw.setHeight((int)((0.87d*height) - (0.3d*height)));
		//#CustomBuilder
		views.get("button1").vw.setLeft((int)(0.82d*width));
		// The bottom row, left to right, is imageview1 2%–19%, button3 19%–35%, imageview2
		// 36%–53%, a 53%–68%, z 69%–81% and button1 82%–96%. All of them run from 89% to 99% of
		// the height except button1, which stops at 98%.
		views.get("button1").vw.setWidth((int)((0.96d*width) - (0.82d*width)));
		views.get("button1").vw.setTop((int)(0.89d*height));
		views.get("button1").vw.setHeight((int)((0.98d*height) - (0.89d*height)));
		//#CustomBuilder
		views.get("button3").vw.setLeft((int)(0.19d*width));
		views.get("button3").vw.setWidth((int)((0.35d*width) - (0.19d*width)));
		views.get("button3").vw.setTop((int)(0.89d*height));
		views.get("button3").vw.setHeight((int)((0.99d*height) - (0.89d*height)));
		//#CustomBuilder
		views.get("imageview2").vw.setLeft((int)(0.36d*width));
		views.get("imageview2").vw.setWidth((int)((0.53d*width) - (0.36d*width)));
		views.get("imageview2").vw.setTop((int)(0.89d*height));
		views.get("imageview2").vw.setHeight((int)((0.99d*height) - (0.89d*height)));
		//#CustomBuilder
		views.get("imageview3").vw.setLeft((int)(0.04d*width));
		views.get("imageview3").vw.setWidth((int)((0.96d*width) - (0.04d*width)));
		views.get("imageview3").vw.setTop((int)(0.02d*height));
		// imageview3 is inset 2% further on each side than pnlsetting (4%–96%) and ends at 28%
		// rather than 32% of the height.
		views.get("imageview3").vw.setHeight((int)((0.28d*height) - (0.02d*height)));
		//#CustomBuilder
		views.get("imageview1").vw.setLeft((int)(0.02d*width));
		views.get("imageview1").vw.setWidth((int)((0.19d*width) - (0.02d*width)));
		views.get("imageview1").vw.setTop((int)(0.89d*height));
		views.get("imageview1").vw.setHeight((int)((0.99d*height) - (0.89d*height)));
		//#CustomBuilder
		views.get("a").vw.setLeft((int)(0.53d*width));
		views.get("a").vw.setWidth((int)((0.68d*width) - (0.53d*width)));
		views.get("a").vw.setTop((int)(0.89d*height));
		views.get("a").vw.setHeight((int)((0.99d*height) - (0.89d*height)));
		//#CustomBuilder
		views.get("z").vw.setLeft((int)(0.69d*width));
		views.get("z").vw.setWidth((int)((0.81d*width) - (0.69d*width)));
		views.get("z").vw.setTop((int)(0.89d*height));
		views.get("z").vw.setHeight((int)((0.99d*height) - (0.89d*height)));
		//#CustomBuilder
		views.get("imageview4").vw.setLeft((int)(0.11d*width));
		views.get("imageview4").vw.setWidth((int)((0.3d*width) - (0.11d*width)));
		views.get("imageview4").vw.setTop((int)(0.19d*height));
		// With height 1920, imageview4 gets top (int)364.8 = 364 and height (537.6 - 364.8) =
		// 172.8, truncated to 172.
		views.get("imageview4").vw.setHeight((int)((0.28d*height) - (0.19d*height)));
		//#CustomBuilder
		views.get("spinner1").vw.setLeft((int)(0.06d*width));
		views.get("spinner1").vw.setWidth((int)((0.35d*width) - (0.06d*width)));
		views.get("spinner1").vw.setTop((int)(0.01d*height));
		views.get("spinner1").vw.setHeight((int)((0.08d*height) - (0.01d*height)));
		//#CustomBuilder
		views.get("button2").vw.setLeft((int)(0.06d*width));
		views.get("button2").vw.setWidth((int)((0.35d*width) - (0.06d*width)));
		views.get("button2").vw.setTop((int)(0.11d*height));
		// spinner1 and button2 share the 6%–35% column, stacked at 1%–8% and 11%–18% of the
		// height. imageview5 and imageview6 form a second column at 60%–80%, in the 1%–10% and
		// 11%–21% bands.
		views.get("button2").vw.setHeight((int)((0.18d*height) - (0.11d*height)));
		//#CustomBuilder
		views.get("imageview5").vw.setLeft((int)(0.6d*width));
		views.get("imageview5").vw.setWidth((int)((0.8d*width) - (0.6d*width)));
		views.get("imageview5").vw.setTop((int)(0.01d*height));
		views.get("imageview5").vw.setHeight((int)((0.1d*height) - (0.01d*height)));
		//#CustomBuilder
		views.get("imageview6").vw.setLeft((int)(0.6d*width));
		views.get("imageview6").vw.setWidth((int)((0.8d*width) - (0.6d*width)));
		views.get("imageview6").vw.setTop((int)(0.11d*height));
		views.get("imageview6").vw.setHeight((int)((0.21d*height) - (0.11d*height)));
	}
}
