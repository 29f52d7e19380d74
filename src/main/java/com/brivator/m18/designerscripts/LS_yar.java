/*
 * Lays out the shared three-control top row, a row of three views at mid-height and a large
 * scrolling view directly beneath them. Every view is scaled at rate 0.3, then explicit fractions
 * set the bounds of each of the seven keys, so all of them must be in the map.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yar {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// scrollview1 spans y 0.44 to 0.94; for height 2000 it gets top 880 and height 1000.
views.get("scrollview1").vw.setLeft((int)(0.02d * width));
        views.get("scrollview1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
        views.get("scrollview1").vw.setTop((int)(0.44d * height));
        views.get("scrollview1").vw.setHeight((int)((0.94d * height) - (0.44d * height)));
// a, button3 and z share y 0.37 to 0.44, so their bottom edge meets the top of scrollview1: for
// height 2000, a gets top 740 and height 140, ending at 880.
views.get("a").vw.setLeft((int)(0.27d * width));
        views.get("a").vw.setWidth((int)((0.41d * width) - (0.27d * width)));
        views.get("a").vw.setTop((int)(0.37d * height));
        views.get("a").vw.setHeight((int)((0.44d * height) - (0.37d * height)));
views.get("button3").vw.setLeft((int)(0.42d * width));
        views.get("button3").vw.setWidth((int)((0.56d * width) - (0.42d * width)));
        views.get("button3").vw.setTop((int)(0.37d * height));
        views.get("button3").vw.setHeight((int)((0.44d * height) - (0.37d * height)));
// z is 0.15 of the width wide, slightly wider than a and button3 at 0.14 each.
views.get("z").vw.setLeft((int)(0.58d * width));
        views.get("z").vw.setWidth((int)((0.73d * width) - (0.58d * width)));
        views.get("z").vw.setTop((int)(0.37d * height));
        views.get("z").vw.setHeight((int)((0.44d * height) - (0.37d * height)));
// Same top-row fractions as in LS_qom, LS_s0, LS_s1 and LS_scrol.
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
