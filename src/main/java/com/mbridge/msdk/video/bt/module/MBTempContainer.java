/*
 * Passes pause and resume through to its WebView; webView must be assigned first, since neither
 * method checks it.
 */
package com.mbridge.msdk.video.bt.module;

import android.webkit.WebView;

public class MBTempContainer {
	static final String TAG = "MBTempContainer";
	WebView webView;

	public void onPause() {
		this.webView.onPause();
	}

	public void onResume() {
		this.webView.onResume();
	}
}
