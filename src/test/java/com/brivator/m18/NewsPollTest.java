/*
 * Drives the news service khabarname against a local NewsServer that serves a temporary file. Each
 * test writes or deletes that file, starts the service and waits for the JobDone that its download
 * posts to the main thread. It then checks the notification, the id saved in nes.txt and the next
 * alarm. In these tests, only a body with an id, a title and a text split by <br> notifies.
 */
package com.brivator.m18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import anywheresoftware.b4a.objects.IntentWrapper;
import newsserver.NewsServer;

@RunWith(RobolectricTestRunner.class)
public class NewsPollTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private File newsFile;
	private NewsServer server;
	private Application app;
	private NotificationManager notifications;
	private ServiceController<khabarname> service;
	/**
	 * This is static because BA.invoke calls a sub with a null target, so _service_start can only
	 * reach a static field.
	 */
	private static IntentWrapper started;

	@Before
	public void startServerAndService() throws Exception {
		Start.newProcess();
		newsFile = new File(folder.getRoot(), "bar.html");
		server = NewsServer.start(newsFile);
		app = RuntimeEnvironment.getApplication();
		notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The service is created but not started, so each test decides when the first poll
		// happens.
		service = Robolectric.buildService(khabarname.class, new Intent(app, khabarname.class)).create();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Serves the body (none: a failed download), starts the service and runs its JobDone. */
	private void poll(String body) throws Exception {
		if (body == null)
			newsFile.delete();
		else
			Files.write(newsFile.toPath(), body.getBytes("UTF-8"));
		service.startCommand(0, 0);
		// awaitJobDone waits up to 1000 times 10 ms, which is 10 s, for the download to post work
		// to the main looper.
		Start.awaitJobDone();
	}

	@Test
	public void newIdNotifiesOnceStoresItAndPollsAgainIn30s() throws Exception {
		long before = System.currentTimeMillis();
		poll("42<br>Title<br>Body");
		Notification n = shadowOf(notifications).getNotification(1);
		assertEquals("Title", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Body", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
		assertEquals(news.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		assertEquals("42", Start.nesTxt(app));
		ShadowAlarmManager.ScheduledAlarm alarm = Start.nextPoll(app);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		// The bounds bracket the moment the service read the clock: 30000 ms after a time taken
		// before the poll, and 30000 ms after the time taken after it.
		assertTrue(alarm.triggerAtTime >= before + 30000 && alarm.triggerAtTime <= System.currentTimeMillis() + 30000);
		assertEquals(khabarname.khabarname_BR.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

		// Cleared so that an empty list after the second poll shows that the same id, 42, did not
		// notify again.
		notifications.cancelAll();
		poll("42<br>Title<br>Body");
		assertEquals(0, shadowOf(notifications).size());
	}

	@Test
	public void emptyShortOrFailedNewsDoesNotNotify() throws Exception {
		for (String body : new String[] {"", "43<br>Title", null}) {
			poll(body);
			assertEquals(body, 0, shadowOf(notifications).size());
			// nes.txt stays the empty file that creating the service writes.
			assertEquals("", Start.nesTxt(app));
		}
	}

	public static String _service_start(IntentWrapper _startingintent) {
		started = _startingintent;
		return "";
	}

	@Test
	public void theAlarmsBroadcastReachesServiceStartUnwrapped() throws Exception {
		poll("44<br>Title<br>Body");
		// The key is lower case, as raiseEvent2 looks subs up, so this replaces the service's own
		// service_start and records the intent the service is started with.
		khabarname.processBA.htSubs.put("service_start", getClass().getMethod("_service_start", IntentWrapper.class));
		Start.nextPoll(app).operation.send();
		// Lets the broadcast reach khabarname_BR, which asks to start the service; the test then
		// delivers that intent itself.
		shadowOf(Looper.getMainLooper()).idle();
		Intent in = shadowOf(app).getNextStartedService();
		assertEquals(khabarname.class.getName(), in.getComponent().getClassName());
		service.withIntent(in).startCommand(0, 0);
		assertEquals(khabarname.khabarname_BR.class.getName(), started.getObject().getComponent().getClassName());
	}

	@Test
	public void destroyClearsTheServicesReferences() {
		service.destroy();
		// Destroying the service must drop both static references to it.
		assertNull(khabarname.processBA.service);
		assertNull(khabarname.mostCurrent);
	}
}
