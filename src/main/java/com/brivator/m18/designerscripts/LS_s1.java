/*
 * Lays out a text input in the right half of the screen, a control to its left, a list below both
 * and the shared three-control top row, each at fixed fractions of width and height. All views are
 * scaled at rate 0.3 first, and then the explicit setters give every listed view its final bounds.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_s1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The input spans x 0.52 to 0.95 and y 0.14 to 0.22; for a 1000-wide screen it gets left 520 and
// width 430.
views.get("autocompleteedittext1").vw.setLeft((int)(0.52d * width));
        views.get("autocompleteedittext1").vw.setWidth((int)((0.95d * width) - (0.52d * width)));
        views.get("autocompleteedittext1").vw.setTop((int)(0.14d * height));
        views.get("autocompleteedittext1").vw.setHeight((int)((0.22d * height) - (0.14d * height)));
// button1 covers y 0.12 to 0.23, slightly taller than the input's band and fully enclosing it
// vertically, so the two sit side by side in one row.
views.get("button1").vw.setLeft((int)(0.05d * width));
        views.get("button1").vw.setWidth((int)((0.25d * width) - (0.05d * width)));
        views.get("button1").vw.setTop((int)(0.12d * height));
        views.get("button1").vw.setHeight((int)((0.23d * height) - (0.12d * height)));
// These are the same bounds LS_s2 gives its only view.
views.get("listview1").vw.setLeft((int)(0.05d * width));
        views.get("listview1").vw.setWidth((int)((0.94d * width) - (0.05d * width)));
        views.get("listview1").vw.setTop((int)(0.25d * height));
        views.get("listview1").vw.setHeight((int)((0.91d * height) - (0.25d * height)));
// Same top-row fractions as in LS_qom and LS_s0.
views.get("button6").vw.setLeft((int)(0.0d * width));
        views.get("button6").vw.setWidth((int)((0.15d * width) - (0.0d * width)));
        views.get("button6").vw.setTop((int)(0.0d * height));
        views.get("button6").vw.setHeight((int)((0.06d * height) - (0.0d * height)));
views.get("button7").vw.setLeft((int)(0.17d * width));
        views.get("button7").vw.setWidth((int)((0.27d * width) - (0.17d * width)));
        views.get("button7").vw.setTop((int)(0.0d * height));
        views.get("button7").vw.setHeight((int)((0.06d * height) - (0.0d * height)));
views.get("button8").vw.setLeft((int)(0.3d * width));
        views.get("button8").vw.setWidth((int)((0.4d * width) - (0.3d * width)));
        views.get("button8").vw.setTop((int)(0.0d * height));
        views.get("button8").vw.setHeight((int)((0.06d * height) - (0.0d * height)));
}
}
