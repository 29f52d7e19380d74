/*
 * Repeats LS_splash exactly: every view is scaled at rate 0.3, then imageview1 gets left and top 0
 * and width and height equal to the screen dimensions, since 1.0 times an int converts back to
 * that int with no loss.
 */
package com.brivator.m18.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash2 { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0.0d * width));
        views.get("imageview1").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
        views.get("imageview1").vw.setTop((int)(0.0d * height));
        views.get("imageview1").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
 } 
}
