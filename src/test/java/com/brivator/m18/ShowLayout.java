package com.brivator.m18;

import static org.robolectric.Shadows.shadowOf;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Loads one layout into an activity's screen of a given size and prints each view's name, left,
 * top, width and height: mvn -q test -Dtest=ShowLayout -Dlayout=NAME [-Dscreen=WIDTHxHEIGHT] (dp at
 * mdpi, so in pixels too; default 400x800).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLayout {
	@Test
	public void show() throws Exception {
		String[] size = System.getProperty("screen", "400x800").split("x");
		String name = System.getProperty("layout", "layout1");
		System.out.println(name + " on a screen of " + size[0] + "x" + size[1] + ":");
		for (Map.Entry<String, ViewWrapperAndAnchor> e : load(name, Integer.parseInt(size[0]), Integer.parseInt(size[1])).entrySet()) {
			View v = e.getValue().vw.getObject();
			System.out.println(e.getKey() + " left " + v.getLeft() + " top " + v.getTop() + " width " + v.getWidth() + " height " + v.getHeight());
		}
	}

	/** Loads the layout into the screen of an activity without an action bar, width by height pixels, and lays it out. */
	static LinkedHashMap<String, ViewWrapperAndAnchor> load(String name, int width, int height) throws Exception {
		RuntimeEnvironment.setQualifiers("w" + width + "dp-h" + height + "dp-mdpi");
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
		Activity activity = controller.get();
		activity.setTheme(android.R.style.Theme_Material_Light_NoActionBar);
		controller.create();
		AbsoluteLayout screen = new AbsoluteLayout(activity);
		activity.setContentView(screen);
		controller.start().resume().visible();
		shadowOf(Looper.getMainLooper()).idle();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new ActivityWrapper().LoadLayout(name, new BA(activity, screen, null, "com.brivator.m18", "com.brivator.m18.main"));
		shadowOf(Looper.getMainLooper()).idle();
		return views;
	}
}
