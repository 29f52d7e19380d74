/*
 * Arranges eleven views in a grid of four rows, three columns in the first three rows and two in
 * the last, plus three small views along the bottom at the left, centre and right. As in the other
 * layouts, every view is scaled at rate 0.3 first and then gets explicit fractional bounds. The
 * keys button6, button7 and button8 are grid cells here, not a top row, because each layout sets
 * its own map.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sasa {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// For width 1000, button4 gets left 30 and width 250.
views.get("button4").vw.setLeft((int)(0.03d * width));
        views.get("button4").vw.setWidth((int)((0.28d * width) - (0.03d * width)));
        // The first row spans y 0.18 to 0.35; the later rows start at 0.36, 0.57 and 0.76 and are
        // 19%, 15% and 15% of the height tall.
        views.get("button4").vw.setTop((int)(0.18d * height));
        views.get("button4").vw.setHeight((int)((0.35d * height) - (0.18d * height)));
views.get("button5").vw.setLeft((int)(0.37d * width));
        views.get("button5").vw.setWidth((int)((0.64d * width) - (0.37d * width)));
        views.get("button5").vw.setTop((int)(0.18d * height));
        views.get("button5").vw.setHeight((int)((0.35d * height) - (0.18d * height)));
views.get("button6").vw.setLeft((int)(0.7d * width));
        views.get("button6").vw.setWidth((int)((0.97d * width) - (0.7d * width)));
        views.get("button6").vw.setTop((int)(0.18d * height));
        views.get("button6").vw.setHeight((int)((0.35d * height) - (0.18d * height)));
// Column edges shift by 0.01 from row to row (0.02 to 0.29 here against 0.03 to 0.28 above), so
// the cells do not line up exactly.
views.get("button7").vw.setLeft((int)(0.02d * width));
        views.get("button7").vw.setWidth((int)((0.29d * width) - (0.02d * width)));
        views.get("button7").vw.setTop((int)(0.36d * height));
        views.get("button7").vw.setHeight((int)((0.55d * height) - (0.36d * height)));
views.get("button8").vw.setLeft((int)(0.38d * width));
        views.get("button8").vw.setWidth((int)((0.63d * width) - (0.38d * width)));
        views.get("button8").vw.setTop((int)(0.36d * height));
        views.get("button8").vw.setHeight((int)((0.55d * height) - (0.36d * height)));
views.get("button9").vw.setLeft((int)(0.71d * width));
        views.get("button9").vw.setWidth((int)((0.96d * width) - (0.71d * width)));
        views.get("button9").vw.setTop((int)(0.36d * height));
        views.get("button9").vw.setHeight((int)((0.55d * height) - (0.36d * height)));
views.get("button10").vw.setLeft((int)(0.03d * width));
        views.get("button10").vw.setWidth((int)((0.28d * width) - (0.03d * width)));
        views.get("button10").vw.setTop((int)(0.57d * height));
        views.get("button10").vw.setHeight((int)((0.72d * height) - (0.57d * height)));
views.get("button11").vw.setLeft((int)(0.38d * width));
        views.get("button11").vw.setWidth((int)((0.63d * width) - (0.38d * width)));
        views.get("button11").vw.setTop((int)(0.57d * height));
        views.get("button11").vw.setHeight((int)((0.72d * height) - (0.57d * height)));
views.get("button12").vw.setLeft((int)(0.7d * width));
        views.get("button12").vw.setWidth((int)((0.97d * width) - (0.7d * width)));
        views.get("button12").vw.setTop((int)(0.57d * height));
        views.get("button12").vw.setHeight((int)((0.72d * height) - (0.57d * height)));
// The last row fills only the left and middle columns.
views.get("button13").vw.setLeft((int)(0.03d * width));
        views.get("button13").vw.setWidth((int)((0.28d * width) - (0.03d * width)));
        views.get("button13").vw.setTop((int)(0.76d * height));
        views.get("button13").vw.setHeight((int)((0.91d * height) - (0.76d * height)));
views.get("button14").vw.setLeft((int)(0.38d * width));
        views.get("button14").vw.setWidth((int)((0.63d * width) - (0.38d * width)));
        views.get("button14").vw.setTop((int)(0.76d * height));
        views.get("button14").vw.setHeight((int)((0.91d * height) - (0.76d * height)));
// button1, button2 and button3 share the band from 0.94 to 0.99 of the height.
views.get("button1").vw.setLeft((int)(0.01d * width));
        views.get("button1").vw.setWidth((int)((0.1d * width) - (0.01d * width)));
        views.get("button1").vw.setTop((int)(0.94d * height));
        views.get("button1").vw.setHeight((int)((0.99d * height) - (0.94d * height)));
// button2 is centred: for width 1000 it gets left 450 and width 100, so its centre is at 500.
views.get("button2").vw.setLeft((int)(0.45d * width));
        views.get("button2").vw.setWidth((int)((0.55d * width) - (0.45d * width)));
        views.get("button2").vw.setTop((int)(0.94d * height));
        views.get("button2").vw.setHeight((int)((0.99d * height) - (0.94d * height)));
views.get("button3").vw.setLeft((int)(0.9d * width));
        views.get("button3").vw.setWidth((int)((0.99d * width) - (0.9d * width)));
        views.get("button3").vw.setTop((int)(0.94d * height));
        views.get("button3").vw.setHeight((int)((0.99d * height) - (0.94d * height)));
}
}
