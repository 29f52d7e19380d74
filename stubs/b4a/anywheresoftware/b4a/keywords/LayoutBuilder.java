package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Stand-in for the B4A runtime's LayoutBuilder: loads a designer layout (res/layout/NAME.xml) into a
 * parent and runs its designer script, designerscripts.LS_NAME.LS_general, which scales and places
 * the views by the parent's size.
 */
public class LayoutBuilder {
	/** The designer's base screen, width plus height in dip. */
	private static final double BASE_SCREEN = 320 + 430;
	private static double scaleRate;
	/** Width plus height, in dip, of the parent that the layout is loading into. */
	private static double screenSize = BASE_SCREEN;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** Creates the layout's views in parent, keyed by lower-case designer name (the view's tag), then runs the script. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		Context context = ba.context;
		String name = file.toLowerCase();
		int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
		ViewGroup designer = (ViewGroup) LayoutInflater.from(context).inflate(id, parent, false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (designer.getChildCount() > 0) {
			View v = designer.getChildAt(0);
			designer.removeViewAt(0);
			parent.addView(v);
			views.put(((String) v.getTag()).toLowerCase(), new ViewWrapperAndAnchor(new ViewWrapper(v)));
		}
		float density = context.getResources().getDisplayMetrics().density;
		screenSize = (parent.getWidth() + parent.getHeight()) / density;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parent.getWidth(), parent.getHeight(), density);
		return views;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's bounds, and a text view's text, by 1 + rate * (d - 1), d being the screen over the designer's base. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * (screenSize / BASE_SCREEN - 1);
		for (ViewWrapperAndAnchor va : views.values()) {
			View v = va.vw.getObject();
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
			va.vw.setLeft((int) (lp.x * scale));
			va.vw.setTop((int) (lp.y * scale));
			va.vw.setWidth((int) (lp.width * scale));
			va.vw.setHeight((int) (lp.height * scale));
			if (v instanceof TextView) {
				TextView tv = (TextView) v;
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
			}
		}
	}
}
