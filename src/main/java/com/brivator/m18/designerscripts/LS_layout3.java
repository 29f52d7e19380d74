/*
 * Positions three panels and four buttons at fractions of the screen width and height, after
 * setting the scale rate and running scaleAll over the map. Each line reads one view by key and
 * sets left, width, top and height, with width and height taken as the difference of two
 * fractions. panel2 and panel3 share one vertical band, button3 and button4 sit inside that band
 * on the left, and button1 and button2 sit at the bottom right.
 */
package com.brivator.m18.designerscripts;

public class LS_layout3 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The explicit placements below replace the bounds scaleAll produced, so they must stay after this
// call.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0.01d * width)));views.get("panel1").vw.setWidth((int)(((0.2d * width)) - ((0.01d * width))));views.get("panel1").vw.setTop((int)((0.05d * height)));views.get("panel1").vw.setHeight((int)(((0.2d * height)) - ((0.05d * height))));
// panel3 is set before panel2. The lines are independent, so the order has no effect on the
// result. Both span 0.27 to 0.47 of the height, and panel3 is on the left (0.1 to 0.3) and panel2
// on the right (0.72 to 0.98).
views.get("panel3").vw.setLeft((int)((0.1d * width)));views.get("panel3").vw.setWidth((int)(((0.3d * width)) - ((0.1d * width))));views.get("panel3").vw.setTop((int)((0.27d * height)));views.get("panel3").vw.setHeight((int)(((0.47d * height)) - ((0.27d * height))));
views.get("panel2").vw.setLeft((int)((0.72d * width)));views.get("panel2").vw.setWidth((int)(((0.98d * width)) - ((0.72d * width))));views.get("panel2").vw.setTop((int)((0.27d * height)));views.get("panel2").vw.setHeight((int)(((0.47d * height)) - ((0.27d * height))));
// Example with width 1000 and height 1000: button1 gets left 450, width about 230, top 830 and
// height about 140. button2 shares the same vertical span.
views.get("button1").vw.setLeft((int)((0.45d * width)));views.get("button1").vw.setWidth((int)(((0.68d * width)) - ((0.45d * width))));views.get("button1").vw.setTop((int)((0.83d * height)));views.get("button1").vw.setHeight((int)(((0.97d * height)) - ((0.83d * height))));
views.get("button2").vw.setLeft((int)((0.74d * width)));views.get("button2").vw.setWidth((int)(((0.96d * width)) - ((0.74d * width))));views.get("button2").vw.setTop((int)((0.83d * height)));views.get("button2").vw.setHeight((int)(((0.97d * height)) - ((0.83d * height))));
views.get("button3").vw.setLeft((int)((0.04d * width)));views.get("button3").vw.setWidth((int)(((0.2d * width)) - ((0.04d * width))));views.get("button3").vw.setTop((int)((0.35d * height)));views.get("button3").vw.setHeight((int)(((0.44d * height)) - ((0.35d * height))));
views.get("button4").vw.setLeft((int)((0.22d * width)));views.get("button4").vw.setWidth((int)(((0.38d * width)) - ((0.22d * width))));views.get("button4").vw.setTop((int)((0.35d * height)));views.get("button4").vw.setHeight((int)(((0.44d * height)) - ((0.35d * height))));
}
}
