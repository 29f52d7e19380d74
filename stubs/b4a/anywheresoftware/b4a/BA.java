package anywheresoftware.b4a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import android.app.Service;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the B4A runtime's BA: a module's process and event context. Events are a module's
 * "_"-prefixed subs, found by reflection and called with their arguments.
 */
public class BA {
	public static Context applicationContext;
	public final Context context;
	public final ViewGroup vg;
	public final String packageName;
	public final String className;
	public Service service;
	/** Lower-case event name (the sub's name without its "_") to the module's sub. */
	public final HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private boolean activityPaused;

	public BA(Context context, ViewGroup vg, BA sharedProcessBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.packageName = packageName;
		this.className = className;
		applicationContext = context.getApplicationContext();
		anywheresoftware.b4a.keywords.Common.Density = context.getResources().getDisplayMetrics().density;
	}

	/** There is no B4A debugger shell here: modules always run as compiled. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(), m);
		}
	}

	public void setActivityPaused(boolean value) {
		activityPaused = value;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the module's sub for the event; a module without that sub ignores it, and so does a paused one. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		Method sub = htSubs.get(event.toLowerCase());
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		if (activityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		return invoke(sub, null, params);
	}

	/** Runs the module's hook method of that name, if it has one; true when the hook handled the call. */
	public boolean runHook(String hookName, Object target, Object[] args) {
		Method hook = htSubs.get(hookName);
		return hook != null && Boolean.TRUE.equals(invoke(hook, target, args));
	}

	public static Object invoke(Method sub, Object target, Object... params) {
		try {
			return sub.invoke(target, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static void LogInfo(String message) {
		android.util.Log.i("B4A", message);
	}
}
