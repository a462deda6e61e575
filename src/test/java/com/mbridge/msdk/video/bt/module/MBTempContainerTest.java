/*
 * Robolectric test that drives MBTempContainer$5 against a container's WebView and uses
 * ShadowWebView to check pause, resume and each onFeedbackAlertStatusNotify payload across a(),
 * a(String) and b().
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.mbridge.msdk.foundation.controller.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MBTempContainerTest {
	@Test
	public void notifiesFeedbackAlertStatus() {
		MBTempContainer container = new MBTempContainer();
		container.webView = new WebView(RuntimeEnvironment.getApplication());
		ShadowWebView web = shadowOf(container.webView);
		// The container supplies the WebView that the alert object pauses, resumes and sends
		// events to.
		MBTempContainer$5 alert = new MBTempContainer$5(container);
		alert.a();
		assertTrue(web.wasOnPauseCalled());
		// With no Context yet registered in a, a() still fires the event, with this payload.
		assertTrue(web.getLastLoadedUrl().endsWith("('onFeedbackAlertStatusNotify','e30=')"));
		// Registering the application Context changes the payload that the next a() sends.
		a.d().a(RuntimeEnvironment.getApplication());
		alert.a();
		assertTrue(web.getLastLoadedUrl().endsWith("'eyJzdGF0dXMiOjF9')"));
		// a(String) resumes the WebView and sends a third payload.
		alert.a("sent");
		assertTrue(web.wasOnResumeCalled());
		assertTrue(web.getLastLoadedUrl().endsWith("'eyJzdGF0dXMiOjJ9')"));
		alert.a();
		alert.b();
		// After a() and then b(), the last URL still ends with the payload from a(String).
		assertTrue(web.getLastLoadedUrl().endsWith("'eyJzdGF0dXMiOjJ9')"));
	}
}
