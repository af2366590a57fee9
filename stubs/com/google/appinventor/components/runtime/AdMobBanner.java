// Plain stand-in for the AdMob extension's banner (an ad service, not rebuilt): a blank view
// that reaches no network, and whose LoadAd fires AdLoaded at once, as if an ad had come.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(Form form)
  {
    super(new View(form));
  }

  public void AdUnitID(String adUnitId)
  {
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
