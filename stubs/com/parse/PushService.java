// Stand-in for the Parse SDK: no Parse server here.
package com.parse;

import android.content.Context;

public class PushService {
	public static void subscribe(Context context, String channel, Class<?> activity) {
	}

	public static void setDefaultPushCallback(Context context, Class<?> activity) {
	}
}
