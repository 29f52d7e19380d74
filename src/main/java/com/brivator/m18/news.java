package com.brivator.m18;

import anywheresoftware.b4a.BA;

/** The news screen, which the news notification opens. It shows the news layout. */
public class news extends android.app.Activity {
	public static news mostCurrent;
	BA activityBA;
	android.widget.AbsoluteLayout layout;
	public anywheresoftware.b4a.objects.ActivityWrapper _activity;

	public static Class<?> getObject() {
		return news.class;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		layout = new android.widget.AbsoluteLayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, null, "com.brivator.m18", "com.brivator.m18.news");
		activityBA.loadHtSubs(this.getClass());
		_activity = new anywheresoftware.b4a.objects.ActivityWrapper();
		// The designer script places views by the screen's size, so Activity_Create waits for the
		// first layout pass.
		layout.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
			public void onGlobalLayout() {
				if (layout.getWidth() == 0)
					return;
				layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				BA.LogInfo("** Activity (news) Create **");
				activityBA.raiseEvent(null, "activity_create", true);
			}
		});
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("news",mostCurrent.activityBA);
return "";
}
}
