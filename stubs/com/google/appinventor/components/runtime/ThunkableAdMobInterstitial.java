// Stand-in for Thunkable's AdMob interstitial component: an ad service, not rebuilt. LoadAd only
// logs the ad unit it would load.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdMob", "interstitial LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
