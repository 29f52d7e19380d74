package anywheresoftware.b4a.samples.httputils2;

import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

/**
 * Stand-in for B4A's HttpUtils2 HttpJob class: one request, its outcome and its body. JobDone arrives
 * in the target module's jobdone sub, with the job.
 */
public class httpjob {
	public boolean _success;
	public String _errormessage = "";
	public Object _target;
	BA _ba;
	String _url;
	byte[] _body;

	public String _initialize(BA _ba, String _name, Object _target) {
		this._ba = _ba;
		this._target = _target;
		return "";
	}

	/** Sends a GET request for the link; JobDone follows. */
	public String _download(String _link) {
		_url = _link;
		_success = false;
		return httputils2service._submitjob(this);
	}

	/** The response body, read as UTF-8. */
	public String _getstring() {
		return new String(_body, StandardCharsets.UTF_8);
	}

	/** Frees the body that the job holds. */
	public String _release() {
		_body = null;
		return "";
	}
}
