/*
 * Process-wide singleton holding a Context: a(Context) stores it, f() returns it, and f() yields
 * null until the first store.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class a {
	private static final a b = new a();
	private Context c;

	public static a d() {
		return b;
	}

	public void a(final Context context) {
		this.c = context;
	}

	public Context f() {
		return this.c;
	}
}
