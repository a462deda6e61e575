package com.mbridge.msdk.video.bt.module;

import android.webkit.WebView;

public class MBTempContainer {
	static final String y = "MBTempContainer";
	WebView d_3;

	public void onPause() {
		this.d_3.onPause();
	}

	public void onResume() {
		this.d_3.onResume();
	}
}
