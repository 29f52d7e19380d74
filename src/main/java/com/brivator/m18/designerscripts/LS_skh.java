/*
 * Lays out four full-width or nearly full-width views stacked vertically: a control, a text input
 * with a left indent, a list and a bottom control. After scaling every view at rate 0.3, fixed
 * fractions set each view's bounds, and unlike several other layouts there is no three-control top
 * row.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_skh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The input begins at 0.26 of the width, leaving the left quarter clear, and spans y 0.32 to 0.40.
views.get("autocompleteedittext1").vw.setLeft((int)(0.26d * width));
        views.get("autocompleteedittext1").vw.setWidth((int)((0.95d * width) - (0.26d * width)));
        views.get("autocompleteedittext1").vw.setTop((int)(0.32d * height));
        views.get("autocompleteedittext1").vw.setHeight((int)((0.4d * height) - (0.32d * height)));
// button1 spans y 0.2 to 0.29, so it sits above the input even though it is set after it.
views.get("button1").vw.setLeft((int)(0.03d * width));
        views.get("button1").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
        views.get("button1").vw.setTop((int)(0.2d * height));
        views.get("button1").vw.setHeight((int)((0.29d * height) - (0.2d * height)));
// listview1 fills y 0.41 to 0.87, just below the input; for height 2000 it gets top 820 and height
// 920.
views.get("listview1").vw.setLeft((int)(0.02d * width));
        views.get("listview1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
        views.get("listview1").vw.setTop((int)(0.41d * height));
        views.get("listview1").vw.setHeight((int)((0.87d * height) - (0.41d * height)));
// button2 spans y 0.88 to 0.99, just under the list.
views.get("button2").vw.setLeft((int)(0.02d * width));
        views.get("button2").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
        views.get("button2").vw.setTop((int)(0.88d * height));
        views.get("button2").vw.setHeight((int)((0.99d * height) - (0.88d * height)));
}
}
