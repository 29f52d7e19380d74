/*
 * Places one large scrolling view below the shared three-control top row. Every view is scaled at
 * rate 0.3 first, and then the listed views get fixed fractional bounds, so the keys scrollview1,
 * button6, button7 and button8 must all be in the map.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrol {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// scrollview1 spans y 0.14 to 0.92, which leaves a gap below the top row (which ends at 0.06); for
// height 2000 it gets top 280 and height 1560.
views.get("scrollview1").vw.setLeft((int)(0.05d * width));
        views.get("scrollview1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("scrollview1").vw.setTop((int)(0.14d * height));
        views.get("scrollview1").vw.setHeight((int)((0.92d * height) - (0.14d * height)));
// The top-row fractions match those in LS_qom and the other layouts that use this row.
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
