/*
 * Checks the launch path: activity_create in main asks to start khabarname, and creating that
 * service leaves an empty nes.txt in the app's files folder.
 */
package com.brivator.m18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void mainStartsTheNewsServiceWhichCreatesNesTxt() throws Exception {
		// Clears processBA so that onCreate in main builds it again and raises activity_create
		// through it.
		Start.newProcess();
		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(main.class).setup();
		Intent asked = shadowOf(app).getNextStartedService();
		assertEquals(khabarname.class.getName(), asked.getComponent().getClassName());
		Robolectric.buildService(khabarname.class, asked).create();
		assertEquals("", Start.nesTxt(app));
	}
}
