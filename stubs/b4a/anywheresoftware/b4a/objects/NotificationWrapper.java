package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.BA;

/**
 * Stand-in for the B4A runtime's NotificationWrapper: builds a real Android notification from the
 * icon, lights, sound, vibration and info that the module sets, and posts it.
 */
public class NotificationWrapper {
	private static final String CHANNEL = "b4a";
	private Context context;
	private int icon;
	private boolean light, sound, vibrate;
	private String title, body;
	private PendingIntent contentIntent;

	public void Initialize() {
		context = BA.applicationContext;
		light = sound = vibrate = false;
	}

	/** The small icon: a drawable of the app, by its resource name. */
	public void setIcon(String iconName) {
		icon = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
	}

	public void setLight(boolean value) {
		light = value;
	}

	public void setSound(boolean value) {
		sound = value;
	}

	public void setVibrate(boolean value) {
		vibrate = value;
	}

	/** Title and body; a tap opens the given activity module. */
	public void SetInfo(BA ba, String title, String body, Object activity) {
		this.title = title;
		this.body = body;
		Intent in = new Intent(context, (Class<?>) activity);
		contentIntent = PendingIntent.getActivity(context, 0, in, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	/** Posts the notification under id, replacing one already shown with that id. */
	public void Notify(int id) {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= 26) {
			NotificationChannel channel = new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
			channel.enableLights(light);
			channel.enableVibration(vibrate);
			if (!sound)
				channel.setSound(null, null);
			nm.createNotificationChannel(channel);
			b = new Notification.Builder(context, CHANNEL);
		} else {
			b = new Notification.Builder(context);
		}
		b.setSmallIcon(icon).setContentTitle(title).setContentText(body).setContentIntent(contentIntent)
				.setDefaults((light ? Notification.DEFAULT_LIGHTS : 0) | (sound ? Notification.DEFAULT_SOUND : 0)
						| (vibrate ? Notification.DEFAULT_VIBRATE : 0));
		nm.notify(id, b.build());
	}
}
