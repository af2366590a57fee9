/*
 * Tests the Tips screen under Robolectric, each time on a fresh activity built from the launch
 * intent. The tests cover its layout once set up, the buttons that toggle tip labels, the clock
 * that brings an interstitial after a minute, and the form environment and event dispatch reached
 * as ModuleMethods. Components are read as fields of Tips or looked up by symbol. Clicks and timer
 * ticks travel through the stub EventDispatcher back into Tips.
 */
package com.lanvilio.android.mylittles88371.Ladki_Patane_Ke_Tarike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipsTest
{
  // The screen as the manifest starts it, not yet created.
  private ActivityController<Tips> launch()
  {
    // Tips must be the manifest's launcher activity. The controller comes back before any
    // lifecycle step, so a test can set state ahead of onCreate.
    Context context = RuntimeEnvironment.getApplication();
    return Robolectric.buildActivity(Tips.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  private Object component(Tips tips, String name)
  {
    return tips.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startShowsTitleHeadingButtonsAndBanners()
  {
    Tips tips = this.launch().setup().get();
    assertEquals("Tips", tips.getTitle());
    assertEquals("Ladki Patane Ke Tarike", ((TextView)tips.Label44.view).getText().toString());
    // Label44 is the heading, so the loop stops at 43. Each button n must read "Tarika n", with
    // its tip label hidden.
    for (int n = 1; n <= 43; n++)
    {
      assertEquals("Tarika " + n, ((TextView)((Button)this.component(tips, "Button" + n)).view).getText().toString());
      assertFalse(((Label)this.component(tips, "Label" + n)).Visible());
    }
    assertTrue(tips.AdMob_Banner1.Visible());
    assertTrue(tips.AdMob_Banner2.Visible());
  }

  @Test
  public void tapTogglesItsTipAlone()
  {
    Tips tips = this.launch().setup().get();
    // The click goes through the stub Button's listener and EventDispatcher into Tips. The second
    // click must hide the label again, so the handler toggles rather than only shows.
    tips.Button21.view.performClick();
    assertTrue(tips.Label21.Visible());
    assertEquals("Tip 21", ((TextView)tips.Label21.view).getText().toString());
    assertFalse(tips.Label20.Visible());
    assertFalse(tips.Label22.Visible());
    tips.Button21.view.performClick();
    assertFalse(tips.Label21.Visible());
  }

  @Test
  public void clockShowsInterstitialAfterAMinute()
  {
    this.launch().setup();
    // Nothing is logged one second short of a minute, and the next second brings the first Timer,
    // so the clock's interval is expected to be 60 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("interstitial ad ca-app-pub-3940256099942544/1033173712 shown", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
  }

  @Test
  public void formEnvironmentThroughModuleMethods()
    throws Throwable
  {
    ActivityController<Tips> controller = this.launch();
    Tips tips = controller.get();
    Symbol name = Symbol.valueOf("tip");
    // This is registered before setup. After onCreate the entry for g must hold Values.empty
    // instead of the ModuleMethod given here.
    tips.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g"), new ModuleMethod(tips.frame, 15, null));
    controller.setup();
    assertSame(Values.empty, tips.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g")));
    assertEquals(Boolean.FALSE, tips.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, tips.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", tips.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    tips.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, tips.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", tips.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", tips.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertEquals(119, ((ModuleMethod)tips.lookup$Mnhandler.apply2("Button1", "Click")).selector);
    try
    {
      // This passes a String where a Symbol works. match1 is expected to return -786432 + 1, which
      // the stub ModuleMethod turns into WrongType for argument 1.
      tips.lookup$Mnin$Mnform$Mnenvironment.apply1("tip");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 (tip) to lookup-in-form-environment"));
    }
  }

  @Test
  public void failingHandlerReachesUser()
    throws Throwable
  {
    Tips tips = this.launch().setup().get();
    // This makes Button1's Click handler a procedure that refuses a call with zero arguments. The
    // refusal message must reach the user as a toast, so Tips is expected to catch handler
    // failures.
    tips.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), tips.lookup$Mnin$Mnform$Mnenvironment);
    tips.Button1.view.performClick();
    assertEquals("call to lookup-in-form-environment with 0 arguments refused", ShadowToast.getTextOfLatestToast());
    tips.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchEventThroughModuleMethod()
    throws Throwable
  {
    Tips tips = this.launch().setup().get();
    assertEquals(Boolean.TRUE, tips.dispatchEvent.apply4(tips.Button7, "Button7", "Click", new Object[0]));
    assertTrue(tips.Label7.Visible());
    // The name Button8, given with Button7's component, is expected to come back as FALSE.
    assertEquals(Boolean.FALSE, tips.dispatchEvent.apply4(tips.Button7, "Button8", "Click", new Object[0]));
    try
    {
      tips.dispatchEvent.apply4(tips.Button7, "Button7", 3, new Object[0]);
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 3 (3) to dispatchEvent"));
    }
  }
}
