/*
 * Sets the scale rate, scales all views, then gives panels 1 to 8 and buttons 5, 1 and 2 the same
 * fractional rectangles, key for key, as LS_layout1. Each line looks up one view and sets its
 * left, width, top and height. Width and height are computed as far edge minus near edge. All
 * eleven keys must be in the map, since get returns null for a missing key and the .vw access then
 * throws NullPointerException.
 */
package com.brivator.m18.designerscripts;

public class LS_opo {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Placing every view after scaleAll makes these fractional bounds the final left, top, width and
// height.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Example with width 800 and height 1600: panel1 gets left 40, width about 312, top 240 and height
// about 336. Each value is truncated to int separately.
views.get("panel1").vw.setLeft((int)((0.05d * width)));views.get("panel1").vw.setWidth((int)(((0.44d * width)) - ((0.05d * width))));views.get("panel1").vw.setTop((int)((0.15d * height)));views.get("panel1").vw.setHeight((int)(((0.36d * height)) - ((0.15d * height))));
views.get("panel2").vw.setLeft((int)((0.05d * width)));views.get("panel2").vw.setWidth((int)(((0.44d * width)) - ((0.05d * width))));views.get("panel2").vw.setTop((int)((0.4d * height)));views.get("panel2").vw.setHeight((int)(((0.61d * height)) - ((0.4d * height))));
views.get("panel3").vw.setLeft((int)((0.05d * width)));views.get("panel3").vw.setWidth((int)(((0.44d * width)) - ((0.05d * width))));views.get("panel3").vw.setTop((int)((0.65d * height)));views.get("panel3").vw.setHeight((int)(((0.86d * height)) - ((0.65d * height))));
views.get("panel4").vw.setLeft((int)((0.55d * width)));views.get("panel4").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel4").vw.setTop((int)((0.66d * height)));views.get("panel4").vw.setHeight((int)(((0.82d * height)) - ((0.66d * height))));
// In the right column, panel5 (0.18 to 0.39 of the height) is at the top and panel6 (0.43 to 0.64)
// below it. panel4 and panel7 both start below 0.64.
views.get("panel5").vw.setLeft((int)((0.55d * width)));views.get("panel5").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel5").vw.setTop((int)((0.18d * height)));views.get("panel5").vw.setHeight((int)(((0.39d * height)) - ((0.18d * height))));
views.get("panel6").vw.setLeft((int)((0.55d * width)));views.get("panel6").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel6").vw.setTop((int)((0.43d * height)));views.get("panel6").vw.setHeight((int)(((0.64d * height)) - ((0.43d * height))));
views.get("panel7").vw.setLeft((int)((0.55d * width)));views.get("panel7").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel7").vw.setTop((int)((0.68d * height)));views.get("panel7").vw.setHeight((int)(((0.89d * height)) - ((0.68d * height))));
// panel8 is a small top-right box, 0.8 to 0.95 of the width and 0.01 to 0.05 of the height.
views.get("panel8").vw.setLeft((int)((0.8d * width)));views.get("panel8").vw.setWidth((int)(((0.95d * width)) - ((0.8d * width))));views.get("panel8").vw.setTop((int)((0.01d * height)));views.get("panel8").vw.setHeight((int)(((0.05d * height)) - ((0.01d * height))));
// The buttons share a strip from 0.01 to 0.1 of the height. From left to right on screen they are
// button5, button2 and button1, whatever order the lines set them in.
views.get("button5").vw.setLeft((int)((0.01d * width)));views.get("button5").vw.setWidth((int)(((0.13d * width)) - ((0.01d * width))));views.get("button5").vw.setTop((int)((0.01d * height)));views.get("button5").vw.setHeight((int)(((0.1d * height)) - ((0.01d * height))));
views.get("button1").vw.setLeft((int)((0.29d * width)));views.get("button1").vw.setWidth((int)(((0.4d * width)) - ((0.29d * width))));views.get("button1").vw.setTop((int)((0.01d * height)));views.get("button1").vw.setHeight((int)(((0.1d * height)) - ((0.01d * height))));
views.get("button2").vw.setLeft((int)((0.16d * width)));views.get("button2").vw.setWidth((int)(((0.27d * width)) - ((0.16d * width))));views.get("button2").vw.setTop((int)((0.01d * height)));views.get("button2").vw.setHeight((int)(((0.1d * height)) - ((0.01d * height))));
}
}
