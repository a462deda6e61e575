/*
 * Process-wide singleton that raises an event inside a WebView page by loading a javascript: URL
 * that calls window.WindVane.fireEvent with the event name and data as string arguments.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

public class g {
	private static final g b = new g();

	public static g a() {
		return b;
	}

	public void a(final WebView webView, final String event, final String data) {
		webView.loadUrl("javascript:window.WindVane.fireEvent('" + event + "','" + data + "')");
	}
}
