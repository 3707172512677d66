// Stand-in for the legacy AdMob SDK: no ad service here.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String id) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}
}
