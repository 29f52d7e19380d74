/*
 * Moves and sizes the wrapped view by writing its AbsoluteLayout parameters and requesting a new
 * layout.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/** Stand-in for the B4A runtime's ViewWrapper: moves and sizes a view inside its parent. */
public class ViewWrapper {
	private final View view;

	public ViewWrapper(View view) {
		this.view = view;
	}

	public View getObject() {
		return view;
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		params().x = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		params().y = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}
}
