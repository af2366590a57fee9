// Stand-in for App Inventor's runtime Label (the runtime is not served): an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(Form form)
  {
    super(new TextView(form));
  }

  public void Text(String text)
  {
    ((TextView)this.view).setText(text);
  }
}
