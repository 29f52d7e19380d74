package anywheresoftware.b4a.keywords;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

/** Stand-in for the B4A runtime's Common: the keywords that the modules call, done through Android. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The screen's density, read by each new BA. */
	public static float Density = 1;

	/** Files; the internal folder is the app's own files folder. */
	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public static boolean Exists(String dir, String fileName) {
			return new java.io.File(dir, fileName).exists();
		}

		public static String ReadString(String dir, String fileName) throws IOException {
			return new String(Files.readAllBytes(new java.io.File(dir, fileName).toPath()), StandardCharsets.UTF_8);
		}

		public static void WriteString(String dir, String fileName, String text) throws IOException {
			Files.write(new java.io.File(dir, fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
	}

	public static class Regex {
		public static String[] Split(String pattern, String text) {
			return java.util.regex.Pattern.compile(pattern).split(text);
		}
	}

	public static class DateTime {
		public static long getNow() {
			return System.currentTimeMillis();
		}
	}

	/** The class of a service module: a module class, or "" for the module that mine belongs to. */
	private static String serviceClass(BA mine, Object service) {
		return service instanceof Class ? ((Class<?>) service).getName() : mine.className;
	}

	public static void StartService(BA mine, Object service) {
		mine.context.startService(new Intent().setClassName(mine.context, serviceClass(mine, service)));
	}

	/**
	 * Starts the service at the given time through its SERVICE$SERVICE_BR receiver; duringSleep
	 * makes the alarm wake the device.
	 */
	public static void StartServiceAt(BA mine, Object service, long time, boolean duringSleep) {
		String cls = serviceClass(mine, service);
		Intent in = new Intent().setClassName(mine.context, cls + "$" + cls.substring(cls.lastIndexOf('.') + 1) + "_BR");
		PendingIntent pi = PendingIntent.getBroadcast(mine.context, 1, in, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager am = (AlarmManager) mine.context.getSystemService(Context.ALARM_SERVICE);
		am.set(duringSleep ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC, time, pi);
	}

	/** Calls the module's sub on the main thread, after what runs there now. */
	public static void CallSubDelayed2(BA mine, Object component, String sub, Object argument) {
		final String name = "_" + sub.toLowerCase();
		for (final Method m : ((Class<?>) component).getDeclaredMethods()) {
			if (m.getName().equals(name)) {
				new Handler(Looper.getMainLooper()).post(() -> BA.invoke(m, null, argument));
				return;
			}
		}
	}
}
