/*
 * Polls a web address for the latest news item and posts a notification whenever that item's id
 * differs from the id saved in the internal file nes.txt. A broadcast receiver forwards outside
 * intents to the service. onCreate builds the shared process BA once and raises service_create.
 * onStartCommand routes each start through handleStart to _service_start, which begins the
 * download and schedules the next run. _jobdone then compares the response with the stored id,
 * notifies, and saves the new id; these steps share state through static fields.
 */
package com.brivator.m18;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class khabarname extends  android.app.Service {
	/**
	 * Forwards each broadcast to the service, nesting the original intent under the
	 * b4a_internal_intent extra so handleStart can unwrap it later.
	 */
	public static class khabarname_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			android.content.Intent in = new android.content.Intent(context, khabarname.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; _jobdone reads its _news field as the notification
     * target.
     */
    static khabarname mostCurrent;
	/**
	 * Shared by the whole process and built by the first onCreate only, so later instances of the
	 * service reuse the same BA and its loaded handlers.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return khabarname.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.brivator.m18", "com.brivator.m18.khabarname");
           if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
		    }
            try {
                // Runs the main module's process-global setup by reflection; any failure is
                // rethrown unchecked, which aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Registers the event handlers in htSubs, where handleStart looks up service_start by
            // name.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brivator.m18.khabarname", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // If the starter helper allows creation now, service_create is raised here. Otherwise the
        // deferred runnable in onStartCommand raises it before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (khabarname) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);

    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Legacy entry point; it reuses onStartCommand with zero flags and start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper declines to run handleStart now, the start is queued until the wait is
    	// released. The queued runnable raises service_create first, then handles the start, then
    	// removes the wait.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {handleStart(intent);}}))
        	ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
            public void run() {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Service (khabarname) Create **");
			    processBA.raiseEvent(null, "service_create");
                handleStart(intent);            	
                ServiceHelper.StarterHelper.removeWaitForLayout();
            }
        });
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The service is not recreated after being killed; repeat runs depend on the schedule set
		// in _service_start.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (khabarname) Start **");
    	// If no service_start handler was registered, the start does nothing. A handler that takes
    	// a parameter receives the forwarded inner intent when present, else the intent itself. A
    	// null intent leaves the wrapper uninitialized.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
    			if (intent != null) {
    				if (intent.hasExtra("b4a_internal_intent"))
    					iw.setObject(intent.getParcelableExtra("b4a_internal_intent"));
					else
						iw.setObject(intent);
    			}
    			processBA.raiseEvent(null, "service_start", iw);
    		}
            else {
                processBA.raiseEvent(null, "service_start");
            }
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (khabarname) Destroy **");
        // The destroy event is raised before service and mostCurrent are cleared, so the handler
        // still sees them set.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; clients can only start the service.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static state shared between _service_start and _jobdone; the same job object is reinitialized
 * for every poll.
 */
public static anywheresoftware.b4a.samples.httputils2.httpjob _httpnews = null;
public static String[] _stringhttpnews = null;
public static anywheresoftware.b4a.objects.NotificationWrapper _noti = null;
public static String _id = "";
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.brivator.m18.main _main = null;
public com.brivator.m18.play _play = null;
public com.brivator.m18.code _code = null;
public com.brivator.m18.menu _menu = null;
public com.brivator.m18.sabet _sabet = null;
public com.brivator.m18.barekat _barekat = null;
public com.brivator.m18.bkh _bkh = null;
public com.brivator.m18.bfav _bfav = null;
public com.brivator.m18.chera _chera = null;
public com.brivator.m18.enqelab _enqelab = null;
public com.brivator.m18.multi _multi = null;
public com.brivator.m18.gal _gal = null;
public com.brivator.m18.khabar _khabar = null;
public com.brivator.m18.madrese _madrese = null;
public com.brivator.m18.manzar _manzar = null;
public com.brivator.m18.manzarfav _manzarfav = null;
public com.brivator.m18.manzarkh _manzarkh = null;
public com.brivator.m18.nehzat _nehzat = null;
public com.brivator.m18.qom _qom = null;
public com.brivator.m18.ostan _ostan = null;
public com.brivator.m18.madresefav _madresefav = null;
public com.brivator.m18.madresekh _madresekh = null;
public com.brivator.m18.nehfav _nehfav = null;
public com.brivator.m18.frmseeting _frmseeting = null;
public com.brivator.m18.tamas _tamas = null;
public com.brivator.m18.yeknegah _yeknegah = null;
public com.brivator.m18.news _news = null;
public com.brivator.m18.khabarkh _khabarkh = null;
public com.brivator.m18.khabarfav _khabarfav = null;
public com.brivator.m18.goft _goft = null;
public com.brivator.m18.moarefi _moarefi = null;
public com.brivator.m18.can _can = null;
public com.brivator.m18.ostankh _ostankh = null;
public com.brivator.m18.ostanfav _ostanfav = null;
public com.brivator.m18.nehkh _nehkh = null;
public com.brivator.m18.nama _nama = null;
public com.brivator.m18.namakh _namakh = null;
public com.brivator.m18.namafav _namafav = null;
public com.brivator.m18.hamkalami _hamkalami = null;
public com.brivator.m18.galz _galz = null;
public com.brivator.m18.multimedia _multimedia = null;
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
 // A failed job skips straight to release and shows no notification.
 if (_job._success) {
 // nes.txt holds the id of the last news item that was notified
_id = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nes.txt");
if ((_httpnews._getstring()).equals("")) { 
_job._release();
 }else {
 // response format: id<br>title<br>body
_stringhttpnews = anywheresoftware.b4a.keywords.Common.Regex.Split("<br>",_httpnews._getstring());
// Example: stored id "6" and response "7<br>Title<br>Body" split into ["7","Title","Body"], so the
// length is 3 and the ids differ; a notification titled Title with text Body is shown and "7" is
// saved. With a stored id of "7", nothing is shown.
if (_stringhttpnews.length >= 3 && (_id).equals(_stringhttpnews[0]) == false) { 
_noti.Initialize();
_noti.setIcon("icon");
_noti.setLight(anywheresoftware.b4a.keywords.Common.True);
_noti.setSound(anywheresoftware.b4a.keywords.Common.True);
_noti.setVibrate(anywheresoftware.b4a.keywords.Common.True);
_noti.SetInfo(processBA,_stringhttpnews[1],_stringhttpnews[2],mostCurrent._news.getObject());
// The fixed id 1 replaces any earlier news notification instead of stacking a new one.
_noti.Notify(1);
// Saving the id makes a later poll that returns the same item skip the notification.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nes.txt",_stringhttpnews[0]);
 };
 };
 };
_job._release();
return "";
}
public static String  _process_globals() throws Exception{
_httpnews = new anywheresoftware.b4a.samples.httputils2.httpjob();
// Four empty strings keep the array non-null before the first response arrives.
_stringhttpnews = new String[4];
java.util.Arrays.fill(_stringhttpnews,"");
_noti = new anywheresoftware.b4a.objects.NotificationWrapper();
_id = "";
return "";
}
public static String  _service_create() throws Exception{
// Creates an empty nes.txt on first run so the read in _jobdone finds a file. An empty stored id
// matches no non-empty response id, so the first item received is notified.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nes.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nes.txt","");
 };
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// The job is reinitialized with an empty name and this service as its target before each download.
_httpnews._initialize(processBA,"",khabarname.getObject());
_httpnews._download("http://news.example/a/bar.html");
 // poll again in 30 seconds
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,"",anywheresoftware.b4a.keywords.Common.DateTime.getNow()+30000L,anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
