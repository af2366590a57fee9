// Stand-in for App Inventor's runtime VerticalScrollArrangement (the runtime is not served): a
// ScrollView around a vertical LinearLayout that holds its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  public VerticalScrollArrangement(Form form)
  {
    super(new ScrollView(form));
    this.layout = new LinearLayout(form);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView)this.view).addView(this.layout);
  }

  public void $add(Component component)
  {
    this.layout.addView(((AndroidViewComponent)component).view);
  }

  // App Inventor's -2 (fill parent) takes the free height of the screen's vertical layout.
  public void Height(int height)
  {
    this.view.setLayoutParams(height == -2 ? new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f) : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
  }
}
