/*
 * Sets the scale rate, scales every view in the map, then overwrites the position and size of nine
 * panels using fractions of the given width and height. Eight of the panels form two columns of
 * four thin rows in the lower part of the screen, and panel9 sits near the top. Each line sets
 * left, width, top and height for one key, and the map must contain all nine keys.
 */
package com.brivator.m18.designerscripts;

public class LS_layout2 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Running scaleAll first lets the absolute placements below replace the scaled bounds of these
// panels.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0.5d * width)));views.get("panel1").vw.setWidth((int)(((0.98d * width)) - ((0.5d * width))));views.get("panel1").vw.setTop((int)((0.69d * height)));views.get("panel1").vw.setHeight((int)(((0.74d * height)) - ((0.69d * height))));
// Panels 2, 3 and 4 are about 0.04 of the height tall, against 0.05 for panel1.
views.get("panel2").vw.setLeft((int)((0.5d * width)));views.get("panel2").vw.setWidth((int)(((0.98d * width)) - ((0.5d * width))));views.get("panel2").vw.setTop((int)((0.77d * height)));views.get("panel2").vw.setHeight((int)(((0.81d * height)) - ((0.77d * height))));
views.get("panel3").vw.setLeft((int)((0.5d * width)));views.get("panel3").vw.setWidth((int)(((0.98d * width)) - ((0.5d * width))));views.get("panel3").vw.setTop((int)((0.84d * height)));views.get("panel3").vw.setHeight((int)(((0.88d * height)) - ((0.84d * height))));
views.get("panel4").vw.setLeft((int)((0.5d * width)));views.get("panel4").vw.setWidth((int)(((0.98d * width)) - ((0.5d * width))));views.get("panel4").vw.setTop((int)((0.91d * height)));views.get("panel4").vw.setHeight((int)(((0.95d * height)) - ((0.91d * height))));
// Panels 5 to 8 form the left column and all end at 0.49 of the width, just short of the right
// column's 0.5. Panels 5 and 8 start at 0.15 and panels 6 and 7 at 0.2, so the middle two are
// narrower.
views.get("panel5").vw.setLeft((int)((0.15d * width)));views.get("panel5").vw.setWidth((int)(((0.49d * width)) - ((0.15d * width))));views.get("panel5").vw.setTop((int)((0.7d * height)));views.get("panel5").vw.setHeight((int)(((0.74d * height)) - ((0.7d * height))));
views.get("panel6").vw.setLeft((int)((0.2d * width)));views.get("panel6").vw.setWidth((int)(((0.49d * width)) - ((0.2d * width))));views.get("panel6").vw.setTop((int)((0.77d * height)));views.get("panel6").vw.setHeight((int)(((0.81d * height)) - ((0.77d * height))));
views.get("panel7").vw.setLeft((int)((0.2d * width)));views.get("panel7").vw.setWidth((int)(((0.49d * width)) - ((0.2d * width))));views.get("panel7").vw.setTop((int)((0.84d * height)));views.get("panel7").vw.setHeight((int)(((0.88d * height)) - ((0.84d * height))));
views.get("panel8").vw.setLeft((int)((0.15d * width)));views.get("panel8").vw.setWidth((int)(((0.49d * width)) - ((0.15d * width))));views.get("panel8").vw.setTop((int)((0.9d * height)));views.get("panel8").vw.setHeight((int)(((0.94d * height)) - ((0.9d * height))));
// panel9 spans 0.53 to 0.9 of the width and 0.1 to 0.2 of the height, well above both columns.
views.get("panel9").vw.setLeft((int)((0.53d * width)));views.get("panel9").vw.setWidth((int)(((0.9d * width)) - ((0.53d * width))));views.get("panel9").vw.setTop((int)((0.1d * height)));views.get("panel9").vw.setHeight((int)(((0.2d * height)) - ((0.1d * height))));
}
}
