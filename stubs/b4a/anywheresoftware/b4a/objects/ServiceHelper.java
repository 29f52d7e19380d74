package anywheresoftware.b4a.objects;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

/**
 * Stand-in for the B4A runtime's ServiceHelper, the part of a service module that the runtime keeps
 * beside it. This app has no starter service, so nothing ever waits for one.
 */
public class ServiceHelper {
	public ServiceHelper(Service service) {
	}

	/** Process-wide set-up: this replacement keeps no process-wide state, so there is none to do. */
	public static void init() {
	}

	public static class StarterHelper {
		/** With no starter service to wait for, a service raises its create event at once. */
		public static boolean startFromServiceCreate(BA ba, boolean ignored) {
			return true;
		}

		/** Runs the start at once and says so; false would ask the caller to wait for the starter service. */
		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		/** Posts the waiting start to the main thread, as there is nothing else for it to wait for. */
		public static void addWaitForLayout(Runnable r) {
			new Handler(Looper.getMainLooper()).post(r);
		}

		/** The posted start has run by the time it calls this, so nothing is left waiting. */
		public static void removeWaitForLayout() {
		}
	}
}
