/*
 * Stacks six views (a label, a spinner, cmsize, btncolor, another label and a button) from top to
 * bottom, each at fractions of the given width and height. Unlike the layouts that call scaleAll,
 * this method only sets the scale rate before giving each view its left, width, top and height
 * directly. Every key named must be in the map, or the .vw access on the null from get throws
 * NullPointerException.
 */
package com.brivator.m18.designerscripts;

public class LS_m2 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// label5 is the tallest block, from 0.08 to 0.34 of the height. With height 1000 that is top 80
// and height about 260.
views.get("label5").vw.setLeft((int)((0.04d * width)));views.get("label5").vw.setWidth((int)(((0.96d * width)) - ((0.04d * width))));views.get("label5").vw.setTop((int)((0.08d * height)));views.get("label5").vw.setHeight((int)(((0.34d * height)) - ((0.08d * height))));
// spinner1, cmsize, btncolor and button1 all end at 0.65 of the width. They start at 0.17, 0.17,
// 0.1 and 0.36, so their widths differ even though their right edges align.
views.get("spinner1").vw.setLeft((int)((0.17d * width)));views.get("spinner1").vw.setWidth((int)(((0.65d * width)) - ((0.17d * width))));views.get("spinner1").vw.setTop((int)((0.36d * height)));views.get("spinner1").vw.setHeight((int)(((0.45d * height)) - ((0.36d * height))));
views.get("cmsize").vw.setLeft((int)((0.17d * width)));views.get("cmsize").vw.setWidth((int)(((0.65d * width)) - ((0.17d * width))));views.get("cmsize").vw.setTop((int)((0.48d * height)));views.get("cmsize").vw.setHeight((int)(((0.58d * height)) - ((0.48d * height))));
views.get("btncolor").vw.setLeft((int)((0.1d * width)));views.get("btncolor").vw.setWidth((int)(((0.65d * width)) - ((0.1d * width))));views.get("btncolor").vw.setTop((int)((0.61d * height)));views.get("btncolor").vw.setHeight((int)(((0.7d * height)) - ((0.61d * height))));
// label1 spans almost the full width (0.03 to 0.97) and sits just above button1, which runs from
// 0.91 to 0.98 of the height.
views.get("label1").vw.setLeft((int)((0.03d * width)));views.get("label1").vw.setWidth((int)(((0.97d * width)) - ((0.03d * width))));views.get("label1").vw.setTop((int)((0.8d * height)));views.get("label1").vw.setHeight((int)(((0.9d * height)) - ((0.8d * height))));
views.get("button1").vw.setLeft((int)((0.36d * width)));views.get("button1").vw.setWidth((int)(((0.65d * width)) - ((0.36d * width))));views.get("button1").vw.setTop((int)((0.91d * height)));views.get("button1").vw.setHeight((int)(((0.98d * height)) - ((0.91d * height))));
}
}
