package com.brivator.m18;

import anywheresoftware.b4a.BA;

/**
 * The launcher activity. It sets up the process globals of every module that has them, once a
 * process, and starts the khabarname service that polls the news.
 */
public class main extends android.app.Activity {
	public static BA processBA;
	private static boolean processGlobalsRun = false;
	private static boolean isFirst = true;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brivator.m18", "com.brivator.m18.main");
			processBA.loadHtSubs(this.getClass());
			initializeProcessGlobals();
		}
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent(null, "activity_create", isFirst);
		isFirst = false;
	}

	// Also called by reflection from khabarname.onCreate, so a service started without this
	// activity gets its globals too.
	public static void initializeProcessGlobals() {
		if (main.processGlobalsRun == false) {
			main.processGlobalsRun = true;
			try {
				khabarname._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.Common.StartService(processBA,khabarname.getObject());
return "";
}
}
