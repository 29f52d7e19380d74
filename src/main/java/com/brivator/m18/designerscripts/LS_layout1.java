/*
 * Places eleven views (panel1 to panel8, button5, button1, button2) at fixed fractions of the
 * width and height passed in. It sets the scale rate, runs scaleAll over every view in the map,
 * then fetches each view by key and sets its left, width, top and height in that order. Width and
 * height are each the difference of two fractions, so every view spans from one fractional edge to
 * another. The lines share no state, so their order matters only in that all of them come after
 * scaleAll.
 */
package com.brivator.m18.designerscripts;

public class LS_layout1 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll has to run before the explicit placements below, because those setters then replace
// whatever left, top, width and height it gave these views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Example with width 1000 and height 2000: panel1 gets left 50, width about 390 (0.44·1000 −
// 0.05·1000), top 300 and height about 420. The key must be present in the map, because a missing
// key makes get return null and the .vw access throw NullPointerException.
views.get("panel1").vw.setLeft((int)((0.05d * width)));views.get("panel1").vw.setWidth((int)(((0.44d * width)) - ((0.05d * width))));views.get("panel1").vw.setTop((int)((0.15d * height)));views.get("panel1").vw.setHeight((int)(((0.36d * height)) - ((0.15d * height))));
// Panels 1 to 3 form a left column from 0.05 to 0.44 of the width, each 0.21 of the height tall,
// with 0.04 of the height between them. Left and width are truncated to int separately, so
// left+width can be one pixel off (int)(0.44·width).
views.get("panel2").vw.setLeft((int)((0.05d * width)));views.get("panel2").vw.setWidth((int)(((0.44d * width)) - ((0.05d * width))));views.get("panel2").vw.setTop((int)((0.4d * height)));views.get("panel2").vw.setHeight((int)(((0.61d * height)) - ((0.4d * height))));
views.get("panel3").vw.setLeft((int)((0.05d * width)));views.get("panel3").vw.setWidth((int)(((0.44d * width)) - ((0.05d * width))));views.get("panel3").vw.setTop((int)((0.65d * height)));views.get("panel3").vw.setHeight((int)(((0.86d * height)) - ((0.65d * height))));
// Panels 4 to 7 share a right column from 0.55 to 0.95 of the width. Here panel4 spans 0.66 to
// 0.82 of the height and is only 0.16 tall, against 0.21 for the others.
views.get("panel4").vw.setLeft((int)((0.55d * width)));views.get("panel4").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel4").vw.setTop((int)((0.66d * height)));views.get("panel4").vw.setHeight((int)(((0.82d * height)) - ((0.66d * height))));
views.get("panel5").vw.setLeft((int)((0.55d * width)));views.get("panel5").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel5").vw.setTop((int)((0.18d * height)));views.get("panel5").vw.setHeight((int)(((0.39d * height)) - ((0.18d * height))));
views.get("panel6").vw.setLeft((int)((0.55d * width)));views.get("panel6").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel6").vw.setTop((int)((0.43d * height)));views.get("panel6").vw.setHeight((int)(((0.64d * height)) - ((0.43d * height))));
views.get("panel7").vw.setLeft((int)((0.55d * width)));views.get("panel7").vw.setWidth((int)(((0.95d * width)) - ((0.55d * width))));views.get("panel7").vw.setTop((int)((0.68d * height)));views.get("panel7").vw.setHeight((int)(((0.89d * height)) - ((0.68d * height))));
// panel8 is a small box in the top-right corner, 0.15 of the width wide and 0.04 of the height
// tall.
views.get("panel8").vw.setLeft((int)((0.8d * width)));views.get("panel8").vw.setWidth((int)(((0.95d * width)) - ((0.8d * width))));views.get("panel8").vw.setTop((int)((0.01d * height)));views.get("panel8").vw.setHeight((int)(((0.05d * height)) - ((0.01d * height))));
// The three buttons share a top strip from 0.01 to 0.1 of the height. They are not set in
// left-to-right order: on screen button5 (from 0.01) comes first, then button2 (from 0.16), then
// button1 (from 0.29).
views.get("button5").vw.setLeft((int)((0.01d * width)));views.get("button5").vw.setWidth((int)(((0.13d * width)) - ((0.01d * width))));views.get("button5").vw.setTop((int)((0.01d * height)));views.get("button5").vw.setHeight((int)(((0.1d * height)) - ((0.01d * height))));
views.get("button1").vw.setLeft((int)((0.29d * width)));views.get("button1").vw.setWidth((int)(((0.4d * width)) - ((0.29d * width))));views.get("button1").vw.setTop((int)((0.01d * height)));views.get("button1").vw.setHeight((int)(((0.1d * height)) - ((0.01d * height))));
views.get("button2").vw.setLeft((int)((0.16d * width)));views.get("button2").vw.setWidth((int)(((0.27d * width)) - ((0.16d * width))));views.get("button2").vw.setTop((int)((0.01d * height)));views.get("button2").vw.setHeight((int)(((0.1d * height)) - ((0.01d * height))));
}
}
