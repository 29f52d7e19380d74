/*
 * Lays out seven panels and eight buttons as fractions of the screen width and height, after
 * setting the scale rate and running scaleAll over the whole map. Each line looks up one view by
 * key and sets its left, width, top and height. Width and height are computed as a right or bottom
 * fraction minus the left or top fraction. The screen has a top strip of buttons from 0 to 0.06 of
 * the height, a band of panels starting just below it at 0.06, and a row of five buttons near the
 * bottom. Any key missing from the map makes the get return null and the .vw access throw
 * NullPointerException.
 */
package com.brivator.m18.designerscripts;

public class LS_layout11 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The explicit placements below run after scaleAll, so they overwrite the scaled left, top, width
// and height of every view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Panels 1 to 6 all start at 0.06 of the height but end at different depths, from 0.35 for panel3
// to 0.8 for panel2. Their horizontal spans overlap their neighbours: panel1 runs to 0.23 while
// panel2 starts at 0.16.
views.get("panel1").vw.setLeft((int)((0d * width)));views.get("panel1").vw.setWidth((int)(((0.23d * width)) - ((0d * width))));views.get("panel1").vw.setTop((int)((0.06d * height)));views.get("panel1").vw.setHeight((int)(((0.54d * height)) - ((0.06d * height))));
// Example with width 1000 and height 1000: panel2 gets left 160, width about 220, top 60 and
// height about 740.
views.get("panel2").vw.setLeft((int)((0.16d * width)));views.get("panel2").vw.setWidth((int)(((0.38d * width)) - ((0.16d * width))));views.get("panel2").vw.setTop((int)((0.06d * height)));views.get("panel2").vw.setHeight((int)(((0.8d * height)) - ((0.06d * height))));
views.get("panel3").vw.setLeft((int)((0.28d * width)));views.get("panel3").vw.setWidth((int)(((0.5d * width)) - ((0.28d * width))));views.get("panel3").vw.setTop((int)((0.06d * height)));views.get("panel3").vw.setHeight((int)(((0.35d * height)) - ((0.06d * height))));
views.get("panel4").vw.setLeft((int)((0.45d * width)));views.get("panel4").vw.setWidth((int)(((0.68d * width)) - ((0.45d * width))));views.get("panel4").vw.setTop((int)((0.06d * height)));views.get("panel4").vw.setHeight((int)(((0.74d * height)) - ((0.06d * height))));
views.get("panel5").vw.setLeft((int)((0.6d * width)));views.get("panel5").vw.setWidth((int)(((0.81d * width)) - ((0.6d * width))));views.get("panel5").vw.setTop((int)((0.06d * height)));views.get("panel5").vw.setHeight((int)(((0.42d * height)) - ((0.06d * height))));
views.get("panel6").vw.setLeft((int)((0.78d * width)));views.get("panel6").vw.setWidth((int)(((0.99d * width)) - ((0.78d * width))));views.get("panel6").vw.setTop((int)((0.06d * height)));views.get("panel6").vw.setHeight((int)(((0.63d * height)) - ((0.06d * height))));
// panel7 is a small rectangle from 0.5 to 0.6 of the width and 0.2 to 0.25 of the height. It lies
// within the horizontal span of panel4 (0.45 to 0.68).
views.get("panel7").vw.setLeft((int)((0.5d * width)));views.get("panel7").vw.setWidth((int)(((0.6d * width)) - ((0.5d * width))));views.get("panel7").vw.setTop((int)((0.2d * height)));views.get("panel7").vw.setHeight((int)(((0.25d * height)) - ((0.2d * height))));
// Bottom row: button1 starts at 0.86 of the height while buttons 2 to 5 start at 0.87, and all
// five end at 0.97. With height 1000, button1 is about 110 tall and the others about 100.
views.get("button1").vw.setLeft((int)((0.05d * width)));views.get("button1").vw.setWidth((int)(((0.2d * width)) - ((0.05d * width))));views.get("button1").vw.setTop((int)((0.86d * height)));views.get("button1").vw.setHeight((int)(((0.97d * height)) - ((0.86d * height))));
views.get("button2").vw.setLeft((int)((0.24d * width)));views.get("button2").vw.setWidth((int)(((0.4d * width)) - ((0.24d * width))));views.get("button2").vw.setTop((int)((0.87d * height)));views.get("button2").vw.setHeight((int)(((0.97d * height)) - ((0.87d * height))));
views.get("button3").vw.setLeft((int)((0.43d * width)));views.get("button3").vw.setWidth((int)(((0.6d * width)) - ((0.43d * width))));views.get("button3").vw.setTop((int)((0.87d * height)));views.get("button3").vw.setHeight((int)(((0.97d * height)) - ((0.87d * height))));
views.get("button4").vw.setLeft((int)((0.63d * width)));views.get("button4").vw.setWidth((int)(((0.79d * width)) - ((0.63d * width))));views.get("button4").vw.setTop((int)((0.87d * height)));views.get("button4").vw.setHeight((int)(((0.97d * height)) - ((0.87d * height))));
views.get("button5").vw.setLeft((int)((0.82d * width)));views.get("button5").vw.setWidth((int)(((0.97d * width)) - ((0.82d * width))));views.get("button5").vw.setTop((int)((0.87d * height)));views.get("button5").vw.setHeight((int)(((0.97d * height)) - ((0.87d * height))));
// Buttons 6 to 8 fill the top strip from 0 to 0.06 of the height, which is the top edge shared by
// panels 1 to 6, so the strip sits directly above them. Because button6 has left 0, its left is
// always 0 whatever the width.
views.get("button6").vw.setLeft((int)((0d * width)));views.get("button6").vw.setWidth((int)(((0.15d * width)) - ((0d * width))));views.get("button6").vw.setTop((int)((0d * height)));views.get("button6").vw.setHeight((int)(((0.06d * height)) - ((0d * height))));
views.get("button7").vw.setLeft((int)((0.17d * width)));views.get("button7").vw.setWidth((int)(((0.27d * width)) - ((0.17d * width))));views.get("button7").vw.setTop((int)((0d * height)));views.get("button7").vw.setHeight((int)(((0.06d * height)) - ((0d * height))));
views.get("button8").vw.setLeft((int)((0.3d * width)));views.get("button8").vw.setWidth((int)(((0.4d * width)) - ((0.3d * width))));views.get("button8").vw.setTop((int)((0d * height)));views.get("button8").vw.setHeight((int)(((0.06d * height)) - ((0d * height))));
}
}
