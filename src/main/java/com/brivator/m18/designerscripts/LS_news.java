/*
 * Places a full-width header panel with a label inside it, a scroll view below, and an image view
 * at the bottom, all as fractions of the width and height. Only the scale rate is set, and there
 * is no scaleAll, before the four absolute placements.
 */
package com.brivator.m18.designerscripts;

public class LS_news {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("scrollview1").vw.setLeft((int)((0.02d * width)));views.get("scrollview1").vw.setWidth((int)(((0.98d * width)) - ((0.02d * width))));views.get("scrollview1").vw.setTop((int)((0.13d * height)));views.get("scrollview1").vw.setHeight((int)(((0.79d * height)) - ((0.13d * height))));
// panel1 is the header, spanning the full width (0 to 1) and the top 0.12 of the height. With
// width 1080, its left is 0 and its width 1080.
views.get("panel1").vw.setLeft((int)((0d * width)));views.get("panel1").vw.setWidth((int)(((1d * width)) - ((0d * width))));views.get("panel1").vw.setTop((int)((0d * height)));views.get("panel1").vw.setHeight((int)(((0.12d * height)) - ((0d * height))));
views.get("label1").vw.setLeft((int)((0.6d * width)));views.get("label1").vw.setWidth((int)(((0.99d * width)) - ((0.6d * width))));views.get("label1").vw.setTop((int)((0.01d * height)));views.get("label1").vw.setHeight((int)(((0.11d * height)) - ((0.01d * height))));
// imageview1 starts at 0.8 of the height, just below the scroll view's bottom edge at 0.79.
views.get("imageview1").vw.setLeft((int)((0.1d * width)));views.get("imageview1").vw.setWidth((int)(((0.9d * width)) - ((0.1d * width))));views.get("imageview1").vw.setTop((int)((0.8d * height)));views.get("imageview1").vw.setHeight((int)(((0.99d * height)) - ((0.8d * height))));
}
}
