/*
 * Lays out the same views as LS_yar2, again after a general scale pass. The middle row is raised
 * to 45–51% of the height. The scroll view spans 52–94% of the height and 2–98% of the width,
 * which leaves the bottom 6% of the screen empty. Sizes are end fractions minus start fractions,
 * so the proportions hold on any screen.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yar3 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate must be set before scaleAll; the explicit bounds that follow replace the bounds
		// that pass gave these views.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Every key used here must exist in the map. For example, a 1000-pixel width gives left 20 and
// width 960.
views.get("scrollview1").vw.setLeft((int)(0.02d * width));
views.get("scrollview1").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
views.get("scrollview1").vw.setTop((int)(0.52d * height));
views.get("scrollview1").vw.setHeight((int)((0.94d * height) - ((0.52d * height))));
// This row ends at 51%, one percent above the scroll view's 52% top.
views.get("a").vw.setLeft((int)(0.27d * width));
views.get("a").vw.setWidth((int)((0.41d * width) - ((0.27d * width))));
views.get("a").vw.setTop((int)(0.45d * height));
views.get("a").vw.setHeight((int)((0.51d * height) - ((0.45d * height))));
views.get("button3").vw.setLeft((int)(0.42d * width));
views.get("button3").vw.setWidth((int)((0.56d * width) - ((0.42d * width))));
views.get("button3").vw.setTop((int)(0.45d * height));
views.get("button3").vw.setHeight((int)((0.51d * height) - ((0.45d * height))));
views.get("z").vw.setLeft((int)(0.58d * width));
views.get("z").vw.setWidth((int)((0.73d * width) - ((0.58d * width))));
views.get("z").vw.setTop((int)(0.45d * height));
views.get("z").vw.setHeight((int)((0.51d * height) - ((0.45d * height))));
// Top bar: button6 spans 0–15%, button7 17–27% and button8 30–40% of the width.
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
