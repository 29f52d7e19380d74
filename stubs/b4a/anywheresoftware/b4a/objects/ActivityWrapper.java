package anywheresoftware.b4a.objects;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** Stand-in for the B4A runtime's ActivityWrapper: an activity's screen, which layouts load into. */
public class ActivityWrapper {
	/** Loads the layout into the screen that ba belongs to and runs its designer script. */
	public LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LoadLayout(String layoutFile, BA ba) throws Exception {
		return LayoutBuilder.loadLayout(layoutFile, ba, ba.vg);
	}
}
