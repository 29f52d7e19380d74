/*
 * Checks where designer layouts place their views, in pixels that equal dip at mdpi. Three tests
 * load layouts through ShowLayout.load into a bare activity's screen of a chosen size. The fourth
 * opens the news activity itself and waits for its layout to load.
 */
package com.brivator.m18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.LinkedHashMap;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
	private static final String[] LAYOUTS = {"bon", "bon2", "dd", "defa3", "fehrest", "gool", "gool2", "gool3", "khandan",
			"layout1", "layout11", "layout2", "layout3", "m2", "news", "opo", "qom", "s0", "s1", "s2", "sasa", "scrol", "skh",
			"splash", "splash2", "ssss", "yar", "yar2", "yar3", "yek"};

	private static void assertBounds(View v, int left, int top, int width, int height) {
		// One string holds all four numbers, so a failure shows every wrong bound at once.
		assertEquals(left + "," + top + "," + width + "," + height, v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "," + v.getHeight());
	}

	@Test
	public void layout1PlacesItsViewsAtTheScriptsFractions() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = ShowLayout.load("layout1", 1000, 800);
		// Left 50 is 5% of the 1000 width, and top 120 is 15% of the 800 height.
		assertBounds(views.get("panel1").vw.getObject(), 50, 120, 390, 168);
	}

	@Test
	public void everyLayoutHasTheViewsItsScriptNames() throws Exception {
		// Passes when load returns without an exception for every name on a 400 by 800 screen.
		for (String name : LAYOUTS)
			ShowLayout.load(name, 400, 800);
	}

	@Test
	public void fehrestKeepsTheTopAndHeightThatScalingGave() throws Exception {
		// 1000 + 500 over the designer's 320 + 430 is 2: scale 1 + 0.3 * (2 - 1) = 1.3 on b1's 60 and 43 dip.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = ShowLayout.load("fehrest", 1000, 500);
		// 60 times 1.3 gives 78, and 43 times 1.3 is 55.9, which scaleAll's int cast truncates to
		// 55.
		assertBounds(views.get("b1").vw.getObject(), 50, 78, 900, 55);
	}

	@Test
	@Config(qualifiers = "w400dp-h800dp-mdpi")
	public void newsScreenShowsItsFourViewsPlaced() {
		news screen = Robolectric.buildActivity(news.class, new Intent(RuntimeEnvironment.getApplication(), news.class)).setup().get();
		// Runs the pending layout pass, so the global layout listener in news sees a nonzero width
		// and loads the news layout.
		shadowOf(Looper.getMainLooper()).idle();
		int w = screen.layout.getWidth(), h = screen.layout.getHeight();
		assertEquals(4, screen.layout.getChildCount());
		// The expected bounds come from the measured content size rather than 400 by 800, so the
		// check follows whatever room the window leaves.
		assertBounds(screen.layout.findViewWithTag("scrollview1"), (int) (0.02 * w), (int) (0.13 * h), (int) (0.98 * w - 0.02 * w), (int) (0.79 * h - 0.13 * h));
		assertBounds(screen.layout.findViewWithTag("label1"), (int) (0.6 * w), (int) (0.01 * h), (int) (0.99 * w - 0.6 * w), (int) (0.11 * h - 0.01 * h));
	}
}
