/*
 * Scales the views at a 0.3 rate, then sets the bounds of fourteen named entries from fractions of
 * the width and height, replacing their scaled values. pnlsetting and imageview3 receive the
 * identical 3%–97% by 13%–41% rectangle, and scrollview1 fills the band just below it. A row of
 * five entries lines the bottom 6% of the height, and six more are placed in the upper area. Each
 * key must be in the map, or the vw access throws.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_khandan  {
	public LS_khandan() {
	}
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		//#CustomBuilder
		views.get("pnlsetting").vw.setLeft((int)(0.03d*width));
		views.get("pnlsetting").vw.setWidth((int)((0.97d*width) - (0.03d*width)));
		views.get("pnlsetting").vw.setTop((int)(0.13d*height));
		// With height 1920, the top is (int)249.6 = 249 and the height is (787.2 - 249.6) = 537.6,
		// truncated to 537; imageview3 repeats these values.
		views.get("pnlsetting").vw.setHeight((int)((0.41d*height) - (0.13d*height)));
		//#CustomBuilder
		views.get("imageview3").vw.setLeft((int)(0.03d*width));
		views.get("imageview3").vw.setWidth((int)((0.97d*width) - (0.03d*width)));
		views.get("imageview3").vw.setTop((int)(0.13d*height));
		views.get("imageview3").vw.setHeight((int)((0.41d*height) - (0.13d*height)));
		//#CustomBuilder
		views.get("scrollview1").vw.setLeft((int)(0.04d*width));
		views.get("scrollview1").vw.setWidth((int)((0.96d*width) - (0.04d*width)));
		views.get("scrollview1").vw.setTop((int)(0.42d*height));
		views.get("scrollview1").vw.setHeight((int)((0.91d*height) - (0.42d*height)));
		//#CustomBuilder
		views.get("imageview1").vw.setLeft((int)(0.01d*width));
		views.get("imageview1").vw.setWidth((int)((0.28d*width) - (0.01d*width)));
		views.get("imageview1").vw.setTop((int)(0.94d*height));
		// Using 1d*height as the bottom ends the row at the full height. With height 1920, top is
		// (int)1804.8 = 1804 and height is (1920 - 1804.8) = 115.2, truncated to 115, so top plus
		// height comes to 1919.
		views.get("imageview1").vw.setHeight((int)((1d*height) - (0.94d*height)));
		//#CustomBuilder
		views.get("button1").vw.setLeft((int)(0.04d*width));
		views.get("button1").vw.setWidth((int)((0.18d*width) - (0.04d*width)));
		views.get("button1").vw.setTop((int)(0.02d*height));
		views.get("button1").vw.setHeight((int)((0.09d*height) - (0.02d*height)));
		//#CustomBuilder
		views.get("button3").vw.setLeft((int)(0.3d*width));
		views.get("button3").vw.setWidth((int)((0.53d*width) - (0.3d*width)));
		views.get("button3").vw.setTop((int)(0.94d*height));
		views.get("button3").vw.setHeight((int)((1d*height) - (0.94d*height)));
		//#CustomBuilder
		views.get("imageview2").vw.setLeft((int)(0.55d*width));
		// imageview2 starts at 95% rather than 94%, so its top sits lower than that of the other
		// bottom-row entries.
		views.get("imageview2").vw.setWidth((int)((0.79d*width) - (0.55d*width)));
		views.get("imageview2").vw.setTop((int)(0.95d*height));
		views.get("imageview2").vw.setHeight((int)((1d*height) - (0.95d*height)));
		//#CustomBuilder
		views.get("a").vw.setLeft((int)(0.89d*width));
		// a takes 89%–100% of the width, and z, set next, sits just left of it at 81%–88%. With
		// width 1080, a gets left (int)961.2 = 961 and width (1080 - 961.2) = 118.8, truncated to
		// 118.
		views.get("a").vw.setWidth((int)((1d*width) - (0.89d*width)));
		views.get("a").vw.setTop((int)(0.94d*height));
		views.get("a").vw.setHeight((int)((1d*height) - (0.94d*height)));
		//#CustomBuilder
		views.get("z").vw.setLeft((int)(0.81d*width));
		views.get("z").vw.setWidth((int)((0.88d*width) - (0.81d*width)));
		views.get("z").vw.setTop((int)(0.94d*height));
		views.get("z").vw.setHeight((int)((1d*height) - (0.94d*height)));
		//#CustomBuilder
		views.get("imageview4").vw.setLeft((int)(0.11d*width));
		views.get("imageview4").vw.setWidth((int)((0.3d*width) - (0.11d*width)));
		views.get("imageview4").vw.setTop((int)(0.19d*height));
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
		// spinner1 and button2 stack in the 6%–35% column at 1%–8% and 11%–18% of the height.
		// imageview5 and imageview6 stack in the 60%–80% column at 1%–10% and 11%–21%.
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
