/*
 * Places nine views by fractions of the screen size: four equal bands stacked down the middle, a
 * small box near the top-right corner and three controls in a row along the top edge. The one
 * static method scales every view at rate 0.3 first, then overwrites the left, width, top and
 * height of each named view, so those fractions set the final bounds.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_qom {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling pass uses it; the setters below run
// afterwards and replace any position and size that pass gave the listed views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Width is the right fraction times width minus the left fraction times width, computed in double
// and then truncated; for width 1080, panel1 gets left 54 and width 972. A key missing from the
// map makes get return null, and reading vw then throws NullPointerException.
views.get("panel1").vw.setLeft((int)(0.05d * width));
        views.get("panel1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        // panel1 to panel4 each take 15% of the height, starting at 0.15, 0.35, 0.55 and 0.75,
        // with 5% gaps between them.
        views.get("panel1").vw.setTop((int)(0.15d * height));
        views.get("panel1").vw.setHeight((int)((0.3d * height) - (0.15d * height)));
views.get("panel2").vw.setLeft((int)(0.05d * width));
        views.get("panel2").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("panel2").vw.setTop((int)(0.35d * height));
        views.get("panel2").vw.setHeight((int)((0.5d * height) - (0.35d * height)));
views.get("panel3").vw.setLeft((int)(0.05d * width));
        views.get("panel3").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("panel3").vw.setTop((int)(0.55d * height));
        views.get("panel3").vw.setHeight((int)((0.7d * height) - (0.55d * height)));
views.get("panel4").vw.setLeft((int)(0.05d * width));
        views.get("panel4").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("panel4").vw.setTop((int)(0.75d * height));
        views.get("panel4").vw.setHeight((int)((0.9d * height) - (0.75d * height)));
views.get("panel5").vw.setLeft((int)(0.9d * width));
        views.get("panel5").vw.setWidth((int)((0.95d * width) - (0.9d * width)));
        views.get("panel5").vw.setTop((int)(0.01d * height));
        views.get("panel5").vw.setHeight((int)((0.05d * height) - (0.01d * height)));
// button6, button7 and button8 share top 0 and a height of 6%, forming one row along the top edge.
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
