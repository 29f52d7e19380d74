/*
 * Scales all views at rate 0.3, then places listview1 at x 0.05 to 0.94 and y 0.25 to 0.91 of the
 * screen, the same bounds LS_s1 gives its list.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_s2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)(0.05d * width));
        views.get("listview1").vw.setWidth((int)((0.94d * width) - (0.05d * width)));
        views.get("listview1").vw.setTop((int)(0.25d * height));
        views.get("listview1").vw.setHeight((int)((0.91d * height) - (0.25d * height)));
}
}
