package com.garnovia.a91044676a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that adds a banner ad to the root layout and then opens the bundled start page.
 */
public class cordovaExample extends DroidGap {
   @Override
   public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           super.init();
           
     // Create an ad.
            AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
      
            // Add the ad to the main layout (LinearLayout).
            // At this point, super.init() has been called, so the root 
            // layout is initialized.
            root.addView(adView);
               
            // Initiate a generic request.
           AdRequest request = new AdRequest();
 
            // Load the ad.
           adView.loadAd(request);
           
           super.loadUrl("file:///android_asset/www/index.html");
   }
}
