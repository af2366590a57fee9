// Stand-in for App Inventor's runtime Form (the runtime is not served): a screen, as an Activity
// whose generated subclass defines its components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    this.setTitle(title);
  }

  public void BackgroundColor(int color)
  {
    this.layout.setBackgroundColor(color);
  }

  public void $add(Component component)
  {
    if (component instanceof AndroidViewComponent)
    {
      this.layout.addView(((AndroidViewComponent)component).view);
    }
  }
}
