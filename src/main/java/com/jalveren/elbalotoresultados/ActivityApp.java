package com.jalveren.elbalotoresultados;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.parse.Parse;
import com.parse.PushService;

import org.apache.cordova.DroidGap;

public class ActivityApp extends DroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Set before loadUrl, which reads this property to show the splash image.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		super.clearCache();
		// The 5000 ms argument sets how long the splash screen stays up while the page loads.
		super.loadUrl("file:///android_asset/www/index.html", 5000);

		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// Use the root layout of the Cordova activity
		// Add the adView to it
		root.addView(adView);
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
		
	    // Must run before the PushService calls below, which use the initialized Parse client.
	    Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");    
	    // Initialize the Parse cloud callbacks for push.
	    PushService.subscribe(this, "", ActivityApp.class);
	    PushService.setDefaultPushCallback(this, ActivityApp.class);

	}

}
