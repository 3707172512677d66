// Stand-in for the Parse SDK: no Parse server here.
package com.parse;

import android.content.Context;

public class Parse {
	public static void initialize(Context context, String id, String key) {
	}
}
