package com.elmebex.cadizwifi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Cadiz_esWiFi extends CordovaActivity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must run first: it reads config.xml and sets launchUrl.
		super.onCreate(savedInstanceState);
		 loadUrl(launchUrl);
    }
}
