// Stand-in for App Inventor's runtime Clock (the runtime is not served): fires Timer every
// interval on the main looper, from its creation on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(Form form)
  {
    this.handler.postDelayed(this, this.interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    this.handler.removeCallbacks(this);
    this.handler.postDelayed(this, interval);
  }

  public void run()
  {
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
