/*
 * Positions one screen's views as fractions of the screen size. It first runs a general scale
 * pass, then places a three-button bar at the top, a row of three views near the middle and a
 * scroll view across the lower part. Each size is an end fraction minus a start fraction, so the
 * proportions hold on any screen.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yar2 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll so that pass uses it; the bounds set below then override
		// what that pass gave these views.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each key must be in the map, or the .vw access fails. For example, a 1000-pixel width gives left
// 30 and width 930.
views.get("scrollview1").vw.setLeft((int)(0.03d * width));
views.get("scrollview1").vw.setWidth((int)((0.96d * width) - ((0.03d * width))));
views.get("scrollview1").vw.setTop((int)(0.6d * height));
views.get("scrollview1").vw.setHeight((int)((0.99d * height) - ((0.6d * height))));
// This row spans 53% to 59% of the height, just above the scroll view's 60% top.
views.get("a").vw.setLeft((int)(0.27d * width));
views.get("a").vw.setWidth((int)((0.41d * width) - ((0.27d * width))));
views.get("a").vw.setTop((int)(0.53d * height));
views.get("a").vw.setHeight((int)((0.59d * height) - ((0.53d * height))));
views.get("button3").vw.setLeft((int)(0.42d * width));
views.get("button3").vw.setWidth((int)((0.56d * width) - ((0.42d * width))));
views.get("button3").vw.setTop((int)(0.53d * height));
views.get("button3").vw.setHeight((int)((0.59d * height) - ((0.53d * height))));
views.get("z").vw.setLeft((int)(0.58d * width));
views.get("z").vw.setWidth((int)((0.73d * width) - ((0.58d * width))));
views.get("z").vw.setTop((int)(0.53d * height));
views.get("z").vw.setHeight((int)((0.59d * height) - ((0.53d * height))));
// Top bar: every button here is 6% of the height tall.
views.get("button6").vw.setLeft((int)(0 * width));
views.get("button6").vw.setWidth((int)((0.15d * width) - ((0 * width))));
views.get("button6").vw.setTop((int)(0 * height));
views.get("button6").vw.setHeight((int)((0.06d * height) - ((0 * height))));
views.get("button7").vw.setLeft((int)(0.17d * width));
views.get("button7").vw.setWidth((int)((0.27d * width) - ((0.17d * width))));
views.get("button7").vw.setTop((int)(0 * height));
views.get("button7").vw.setHeight((int)((0.06d * height) - ((0 * height))));
views.get("button8").vw.setLeft((int)(0.3d * width));
views.get("button8").vw.setWidth((int)((0.4d * width) - ((0.3d * width))));
views.get("button8").vw.setTop((int)(0 * height));
views.get("button8").vw.setHeight((int)((0.06d * height) - ((0 * height))));

    }
}
