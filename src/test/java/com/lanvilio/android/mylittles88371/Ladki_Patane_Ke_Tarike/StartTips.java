/*
 * Resolves the launcher activity by name at run time and brings it through Robolectric's full
 * setup. It then walks the content view depth first and prints the text of each visible TextView
 * in layout order.
 */
package com.lanvilio.android.mylittles88371.Ladki_Patane_Ke_Tarike;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start here: launches the package's launcher activity, as a phone would, and prints
// the screen's title and the texts that it shows. Run it with mvn -q test -Dtest=StartTips.
@RunWith(RobolectricTestRunner.class)
public class StartTips
{
  @Test
  public void start()
    throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Title: " + screen.getTitle());
    this.print(screen.findViewById(android.R.id.content));
  }

  private void print(View view)
  {
    // A hidden view is skipped together with its whole subtree, so texts inside hidden containers
    // never print.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    // Buttons are TextViews, so their captions print as well.
    if (view instanceof TextView)
    {
      System.out.println(((TextView)view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
    {
      this.print(((ViewGroup)view).getChildAt(i));
    }
  }
}
