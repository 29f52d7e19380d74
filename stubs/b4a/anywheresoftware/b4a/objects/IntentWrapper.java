package anywheresoftware.b4a.objects;

import android.content.Intent;

/** Stand-in for the B4A runtime's IntentWrapper: holds the intent that a service was started with. */
public class IntentWrapper {
	private Intent object;

	public void setObject(Intent object) {
		this.object = object;
	}

	public Intent getObject() {
		return object;
	}
}
