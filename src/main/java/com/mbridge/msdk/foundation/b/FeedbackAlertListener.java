/*
 * Declares a callback with two no-argument methods and one that takes a String.
 */
package com.mbridge.msdk.foundation.b;

public interface FeedbackAlertListener {
	void a();

	void a(String string);

	void b();
}
