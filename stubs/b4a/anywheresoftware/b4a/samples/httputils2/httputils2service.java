/*
 * Runs each job's request on a new thread, counts any 2xx status as success, then posts completion
 * to the main thread, which fills in the job and raises JobDone.
 */
package anywheresoftware.b4a.samples.httputils2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.keywords.Common;

/**
 * Stand-in for B4A's HttpUtils2 service module: runs each submitted job's request off the main
 * thread, then completes the job on the main thread and raises JobDone in the job's target module.
 */
public class httputils2service {
	public static String _submitjob(final httpjob _job) {
		new Thread(new Runnable() {
			public void run() {
				boolean success = false;
				byte[] body = null;
				String error = "";
				try {
					HttpURLConnection c = (HttpURLConnection) new URL(_job._url).openConnection();
					try {
						if (c.getResponseCode() / 100 == 2) {
							body = readAll(c.getInputStream());
							success = true;
						} else {
							error = c.getResponseCode() + " " + c.getResponseMessage();
						}
					} finally {
						c.disconnect();
					}
				} catch (Exception e) {
					error = e.toString();
				}
				final boolean s = success;
				final byte[] b = body;
				final String err = error;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						_completejob(_job, s, b, err);
					}
				});
			}
		}).start();
		return "";
	}

	public static String _completejob(httpjob _job, boolean _success, byte[] _body, String _errormessage) {
		_job._success = _success;
		_job._body = _body;
		_job._errormessage = _errormessage;
		Common.CallSubDelayed2(_job._ba, _job._target, "JobDone", _job);
		return "";
	}

	private static byte[] readAll(InputStream in) throws java.io.IOException {
		try (InputStream i = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = i.read(buf)) != -1;)
				out.write(buf, 0, n);
			return out.toByteArray();
		}
	}
}
