/*
 * Lays out a screen with the same three-button top bar as LS_yar2 and LS_yar3 but without a scroll
 * view. Instead, button3, a and z are stacked as bands across the middle 80% of the width. Each
 * band is 9% of the height tall with 3% gaps, starting at 56%.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yek {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Scaling uses the rate just set, and the explicit bounds below then override its result
		// for these views.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// a is the middle band. With a 1000-pixel width it gets left 100 and width 800.
views.get("a").vw.setLeft((int)(0.1d * width));
views.get("a").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
views.get("a").vw.setTop((int)(0.68d * height));
views.get("a").vw.setHeight((int)((0.77d * height) - ((0.68d * height))));
views.get("button3").vw.setLeft((int)(0.1d * width));
views.get("button3").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
views.get("button3").vw.setTop((int)(0.56d * height));
views.get("button3").vw.setHeight((int)((0.65d * height) - ((0.56d * height))));
views.get("z").vw.setLeft((int)(0.1d * width));
views.get("z").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
views.get("z").vw.setTop((int)(0.8d * height));
views.get("z").vw.setHeight((int)((0.89d * height) - ((0.8d * height))));
// Top bar: every button is 6% of the height tall, with gaps of 2% and 3% of the width between
// them.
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
