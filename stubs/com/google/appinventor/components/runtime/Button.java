// Stand-in for App Inventor's runtime Button (the runtime is not served): an Android button whose
// tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Form form)
  {
    super(new android.widget.Button(form));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button)this.view).setText(text);
  }
}
