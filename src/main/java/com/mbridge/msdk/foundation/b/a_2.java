package com.mbridge.msdk.foundation.b;

public interface a_2 {
	void a();

	void a(String string);

	void b();
}
