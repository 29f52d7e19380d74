/*
 * Lays out a text input with a left indent, a wide control above it, a list in the lower half and
 * a row of four small views near the top, each at fixed fractions of width and height. Every view
 * is scaled at rate 0.3 first, then gets explicit bounds, so all seven keys must be in the map.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ssss {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The input spans y 0.35 to 0.41, below button1 at 0.23 to 0.31.
views.get("autocompleteedittext1").vw.setLeft((int)(0.26d * width));
        views.get("autocompleteedittext1").vw.setWidth((int)((0.95d * width) - (0.26d * width)));
        views.get("autocompleteedittext1").vw.setTop((int)(0.35d * height));
        views.get("autocompleteedittext1").vw.setHeight((int)((0.41d * height) - (0.35d * height)));
views.get("button1").vw.setLeft((int)(0.03d * width));
        views.get("button1").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
        views.get("button1").vw.setTop((int)(0.23d * height));
        views.get("button1").vw.setHeight((int)((0.31d * height) - (0.23d * height)));
// listview1 spans y 0.54 to 0.98; for height 2000 it gets top 1080 and height 880.
views.get("listview1").vw.setLeft((int)(0.02d * width));
        views.get("listview1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
        views.get("listview1").vw.setTop((int)(0.54d * height));
        views.get("listview1").vw.setHeight((int)((0.98d * height) - (0.54d * height)));
// e, ii, net and s share the band from 0.12 to 0.19 of the height and step left to right across
// the width.
views.get("e").vw.setLeft((int)(0.01d * width));
        views.get("e").vw.setWidth((int)((0.1d * width) - (0.01d * width)));
        views.get("e").vw.setTop((int)(0.12d * height));
        views.get("e").vw.setHeight((int)((0.19d * height) - (0.12d * height)));
views.get("ii").vw.setLeft((int)(0.13d * width));
        views.get("ii").vw.setWidth((int)((0.22d * width) - (0.13d * width)));
        views.get("ii").vw.setTop((int)(0.12d * height));
        views.get("ii").vw.setHeight((int)((0.19d * height) - (0.12d * height)));
views.get("net").vw.setLeft((int)(0.26d * width));
        views.get("net").vw.setWidth((int)((0.35d * width) - (0.26d * width)));
        views.get("net").vw.setTop((int)(0.12d * height));
        views.get("net").vw.setHeight((int)((0.19d * height) - (0.12d * height)));
// s is narrower than the other three: for width 1000 it gets left 380 and width 80, while e gets
// left 10 and width 90.
views.get("s").vw.setLeft((int)(0.38d * width));
        views.get("s").vw.setWidth((int)((0.46d * width) - (0.38d * width)));
        views.get("s").vw.setTop((int)(0.12d * height));
        views.get("s").vw.setHeight((int)((0.19d * height) - (0.12d * height)));
}
}
