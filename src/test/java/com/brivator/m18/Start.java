package com.brivator.m18;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.Date;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4a.keywords.Common;
import newsserver.NewsServer;

/**
 * Starts the app in its host, Robolectric, as a device would, and prints what happened:
 * mvn -q test -Dtest=Start [-Dnews=FILE]. FILE (default stubs/server/bar.html) is served as
 * http://news.example/a/bar.html.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		NewsServer server = NewsServer.start(new File(System.getProperty("news", "stubs/server/bar.html")));
		try {
			Application app = RuntimeEnvironment.getApplication();
			Robolectric.buildActivity(main.class).setup();
			Intent asked = shadowOf(app).getNextStartedService();
			System.out.println("main started, and asked for " + asked.getComponent().getShortClassName());
			ServiceController<khabarname> service = Robolectric.buildService(khabarname.class, asked).create();
			System.out.println("service_create: nes.txt exists = " + new File(app.getFilesDir(), "nes.txt").exists());
			service.startCommand(0, 0);
			report(app, "first poll");
			// The notification is dismissed, so that the second poll shows whether it notifies again.
			((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
			ShadowAlarmManager.ScheduledAlarm alarm = nextPoll(app);
			alarm.operation.send();
			shadowOf(Looper.getMainLooper()).idle();
			Intent again = shadowOf(app).getNextStartedService();
			System.out.println("the alarm fired: khabarname_BR started the service again");
			service.withIntent(again).startCommand(0, 0);
			report(app, "second poll");
		} finally {
			server.stop();
		}
	}

	/** Forgets the modules' process state that an earlier test left, as a new process would start without it. */
	static void newProcess() {
		main.processBA = null;
		khabarname.processBA = null;
	}

	/** Waits for the download that the service started, then runs its JobDone on the main thread. */
	static void awaitJobDone() throws InterruptedException {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		for (int i = 0; i < 1000 && looper.isIdle(); i++)
			Thread.sleep(10);
		looper.idle();
	}

	/** The id that the service last notified, as it keeps it in its internal folder. */
	static String nesTxt(Context context) throws Exception {
		return Common.File.ReadString(context.getFilesDir().toString(), "nes.txt");
	}

	static ShadowAlarmManager.ScheduledAlarm nextPoll(Context context) {
		return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
	}

	private static void report(Application app, String poll) throws Exception {
		awaitJobDone();
		Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		System.out.println(poll + ": download " + (khabarname._httpnews._success ? "succeeded" : "failed " + khabarname._httpnews._errormessage));
		System.out.println(poll + ": notification " + (n == null ? "none"
				: "\"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" / \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\""));
		System.out.println(poll + ": nes.txt = \"" + nesTxt(app) + "\"");
		System.out.println(poll + ": next poll at " + new Date(nextPoll(app).triggerAtTime));
	}
}
