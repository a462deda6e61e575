/*
 * Forwards a tag, message and throwable to Android's error-level log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class z {
	public static void b(final String tag, final String message, final Throwable e) {
		Log.e(tag, message, e);
	}
}
