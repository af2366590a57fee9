// Plain stand-in for the AdMob extension's interstitial (an ad service, not rebuilt): reaches no
// network; LoadAd fires AdLoaded at once, and ShowInterstitialAd writes its ad unit to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(Form form)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "interstitial ad " + this.adUnitId + " shown");
  }
}
