/*
 * Lays out a text input, a wide control below it, a tall list over most of the lower screen and
 * the same three-control top row as LS_qom. After every view in the map is scaled at rate 0.3,
 * fixed fractions of width and height set the bounds of each of the six keys, so all six must be
 * present in the map.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_s0 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// For a 1000 by 2000 screen the input gets left 150, width 680, top 760 and height 120.
views.get("autocompleteedittext1").vw.setLeft((int)(0.15d * width));
        views.get("autocompleteedittext1").vw.setWidth((int)((0.83d * width) - (0.15d * width)));
        views.get("autocompleteedittext1").vw.setTop((int)(0.38d * height));
        views.get("autocompleteedittext1").vw.setHeight((int)((0.44d * height) - (0.38d * height)));
// button1 starts 3% of the height below the input and spans the full width minus 3% margins on
// each side.
views.get("button1").vw.setLeft((int)(0.03d * width));
        views.get("button1").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
        views.get("button1").vw.setTop((int)(0.47d * height));
        views.get("button1").vw.setHeight((int)((0.53d * height) - (0.47d * height)));
// listview1 runs from 0.62 to 0.93 of the height; for height 2000 that is top 1240 and height 620.
views.get("listview1").vw.setLeft((int)(0.03d * width));
        views.get("listview1").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
        views.get("listview1").vw.setTop((int)(0.62d * height));
        views.get("listview1").vw.setHeight((int)((0.93d * height) - (0.62d * height)));
// The three top-row keys use the same fractions in LS_qom, LS_s1, LS_scrol and LS_yar, so the row
// stays in the same place on each of those screens.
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
