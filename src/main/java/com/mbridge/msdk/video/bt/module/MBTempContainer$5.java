/*
 * Connects a feedback alert's callbacks to the ad container and its web view. `a()` pauses the
 * container, and both `a(String)` and `b()` resume it. Each callback then sends an
 * `onFeedbackAlertStatusNotify` event to the container's web view, with a Base64-encoded JSON
 * status as the payload.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.b.FeedbackAlertListener;
import com.mbridge.msdk.foundation.controller.a;
import com.mbridge.msdk.foundation.tools.z;
import com.mbridge.msdk.mbsignalcommon.windvane.g;

import org.json.JSONObject;

final class MBTempContainer$5 implements FeedbackAlertListener {
	final MBTempContainer container;

	MBTempContainer$5(final MBTempContainer container) {
		this.container = container;
	}

	@Override
	public void a() {
		this.container.onPause();
		String json = "";
		try {
			JSONObject status = new JSONObject();
			// The status key is only added when `a.d().f()` is non-null; otherwise the event
			// carries an empty JSON object, `{}`.
			if (a.d().f() != null) {
				status.put("status", 1);
			}
			json = status.toString();
		} catch (Throwable e) {
			// If building the JSON throws, json keeps its initial value and the notify call below
			// still runs.
			z.b(MBTempContainer.TAG, e.getMessage(), e);
		}
		// Tell the web view about the feedback alert state, Base64-encoded without line wraps
		String encoded = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
		g.a().a(this.container.webView, "onFeedbackAlertStatusNotify", encoded);
	}

	@Override
	public void a(final String string) {
		this.container.onResume();
		String json = "";
		try {
			JSONObject status = new JSONObject();
			if (a.d().f() != null) {
				// Both resume paths send status 2, so the web view cannot tell them apart by
				// payload.
				status.put("status", 2);
			}
			json = status.toString();
		} catch (Throwable e) {
			z.b(MBTempContainer.TAG, e.getMessage(), e);
		}
		String encoded = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
		g.a().a(this.container.webView, "onFeedbackAlertStatusNotify", encoded);
	}

	@Override
	public void b() {
		this.container.onResume();
		String json = "";
		try {
			JSONObject status = new JSONObject();
			if (a.d().f() != null) {
				status.put("status", 2);
			}
			json = status.toString();
		} catch (Throwable e) {
			z.b(MBTempContainer.TAG, e.getMessage(), e);
		}
		String encoded = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
		g.a().a(this.container.webView, "onFeedbackAlertStatusNotify", encoded);
	}
}
