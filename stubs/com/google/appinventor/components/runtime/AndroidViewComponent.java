// Stand-in for App Inventor's runtime AndroidViewComponent (the runtime is not served): a
// component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  public final View view;

  AndroidViewComponent(View view)
  {
    this.view = view;
  }

  public boolean Visible()
  {
    return this.view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
