package com.lanvilio.android.mylittles88371.Ladki_Patane_Ke_Tarike;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The Tips screen: its components, their designer properties and event handlers, and the form
// environment that Tips$frame's procedures reach.
public class Tips extends Form implements Runnable
{
  // The running screen, which the static lambdas reach while the frame's $main may still be null.
  public static Tips Tips;
  final Tips$frame frame;
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public AdMobBanner AdMob_Banner1, AdMob_Banner2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
    Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
    Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
    Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
    Button37, Button38, Button39, Button40, Button41, Button42, Button43;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
    Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
    Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
    Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
    Label41, Label42, Label43, Label44;
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;

  public Tips()
  {
    this.frame = new Tips$frame();
    this.frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 1, "android-log-form");
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, "add-to-form-environment");
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "lookup-in-form-environment");
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "is-bound-in-form-environment");
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 6, "add-to-global-var-environment");
    this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, "add-to-events");
    this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, "add-to-components");
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 9, "add-to-global-vars");
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, "add-to-form-do-after-creation");
    this.send$Mnerror = new ModuleMethod(this.frame, 11, "send-error");
    this.process$Mnexception = new ModuleMethod(this.frame, 12, "process-exception");
    this.dispatchEvent = new ModuleMethod(this.frame, 13, "dispatchEvent");
    this.lookup$Mnhandler = new ModuleMethod(this.frame, 14, "lookup-handler");
    this.$define = new ModuleMethod(this.frame, 16, "$define");
  }

  public void androidLogForm(Object message)
  {
    Log.i("Tips", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate.add(new Object[] { containerName, createThunk, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    this.Notifier1.ShowAlert(String.valueOf(error instanceof Throwable ? ((Throwable)error).getMessage() : error));
  }

  public void processException(Object ex)
  {
    this.androidLogForm(ex);
    this.sendError(ex);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod)this.lookupHandler(componentName, eventName)).apply0();
      return true;
    }
    catch (Throwable e)
    {
      this.processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
  {
    Tips = this;
    this.addToFormEnvironment(Symbol.valueOf("Tips"), this);
    this.run();
    try
    {
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        Object created = ((ModuleMethod)component[1]).apply0();
        this.addToFormEnvironment((Symbol)component[2], created);
        ((ComponentContainer)this.lookupInFormEnvironment((Symbol)component[0])).$add((Component)created);
      }
      for (Object[] event : this.events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] variable : this.global$Mnvars$Mnto$Mncreate)
      {
        this.addToGlobalVarEnvironment((Symbol)variable[0], ((ModuleMethod)variable[1]).apply0());
      }
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod)thunk).apply0();
      }
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        ((ModuleMethod)component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  public void run()
  {
    Symbol form = Symbol.valueOf("Tips");
    Symbol arrangement = Symbol.valueOf("VerticalScrollArrangement1");
    Symbol click = Symbol.valueOf("Click");
    this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 15, null));
    this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null));
    this.addToEvents(form, Symbol.valueOf("Initialize"));
    this.addToFormEnvironment(Symbol.valueOf("Tips$Initialize"), new ModuleMethod(this.frame, 18, "Tips$Initialize"));
    this.addToComponents(form, new ModuleMethod(this.frame, 19, null), Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(this.frame, 20, null));
    this.addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
    this.addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(this.frame, 21, "AdMob_Banner1$AdLoaded"));
    this.addToComponents(form, new ModuleMethod(this.frame, 22, null), Symbol.valueOf("VerticalScrollArrangement1"), new ModuleMethod(this.frame, 23, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 236, null), Symbol.valueOf("Label44"), new ModuleMethod(this.frame, 237, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 117, null), Symbol.valueOf("Button1"), new ModuleMethod(this.frame, 118, null));
    this.addToEvents(Symbol.valueOf("Button1"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(this.frame, 119, "Button1$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 150, null), Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 151, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 120, null), Symbol.valueOf("Button2"), new ModuleMethod(this.frame, 121, null));
    this.addToEvents(Symbol.valueOf("Button2"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(this.frame, 122, "Button2$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 152, null), Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 153, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 123, null), Symbol.valueOf("Button3"), new ModuleMethod(this.frame, 124, null));
    this.addToEvents(Symbol.valueOf("Button3"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(this.frame, 125, "Button3$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 154, null), Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 155, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 126, null), Symbol.valueOf("Button4"), new ModuleMethod(this.frame, 127, null));
    this.addToEvents(Symbol.valueOf("Button4"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(this.frame, 128, "Button4$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 156, null), Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 157, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 129, null), Symbol.valueOf("Button5"), new ModuleMethod(this.frame, 130, null));
    this.addToEvents(Symbol.valueOf("Button5"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod(this.frame, 131, "Button5$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 158, null), Symbol.valueOf("Label5"), new ModuleMethod(this.frame, 159, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 132, null), Symbol.valueOf("Button6"), new ModuleMethod(this.frame, 133, null));
    this.addToEvents(Symbol.valueOf("Button6"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod(this.frame, 134, "Button6$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 160, null), Symbol.valueOf("Label6"), new ModuleMethod(this.frame, 161, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 135, null), Symbol.valueOf("Button7"), new ModuleMethod(this.frame, 136, null));
    this.addToEvents(Symbol.valueOf("Button7"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod(this.frame, 137, "Button7$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 162, null), Symbol.valueOf("Label7"), new ModuleMethod(this.frame, 163, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 138, null), Symbol.valueOf("Button8"), new ModuleMethod(this.frame, 139, null));
    this.addToEvents(Symbol.valueOf("Button8"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button8$Click"), new ModuleMethod(this.frame, 140, "Button8$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 164, null), Symbol.valueOf("Label8"), new ModuleMethod(this.frame, 165, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 141, null), Symbol.valueOf("Button9"), new ModuleMethod(this.frame, 142, null));
    this.addToEvents(Symbol.valueOf("Button9"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button9$Click"), new ModuleMethod(this.frame, 143, "Button9$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 166, null), Symbol.valueOf("Label9"), new ModuleMethod(this.frame, 167, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 144, null), Symbol.valueOf("Button10"), new ModuleMethod(this.frame, 145, null));
    this.addToEvents(Symbol.valueOf("Button10"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button10$Click"), new ModuleMethod(this.frame, 146, "Button10$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 168, null), Symbol.valueOf("Label10"), new ModuleMethod(this.frame, 169, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 147, null), Symbol.valueOf("Button11"), new ModuleMethod(this.frame, 148, null));
    this.addToEvents(Symbol.valueOf("Button11"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button11$Click"), new ModuleMethod(this.frame, 149, "Button11$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 170, null), Symbol.valueOf("Label11"), new ModuleMethod(this.frame, 171, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 90, null), Symbol.valueOf("Button12"), new ModuleMethod(this.frame, 91, null));
    this.addToEvents(Symbol.valueOf("Button12"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button12$Click"), new ModuleMethod(this.frame, 92, "Button12$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 172, null), Symbol.valueOf("Label12"), new ModuleMethod(this.frame, 173, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 93, null), Symbol.valueOf("Button13"), new ModuleMethod(this.frame, 94, null));
    this.addToEvents(Symbol.valueOf("Button13"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button13$Click"), new ModuleMethod(this.frame, 95, "Button13$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 174, null), Symbol.valueOf("Label13"), new ModuleMethod(this.frame, 175, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 96, null), Symbol.valueOf("Button14"), new ModuleMethod(this.frame, 97, null));
    this.addToEvents(Symbol.valueOf("Button14"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button14$Click"), new ModuleMethod(this.frame, 98, "Button14$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 176, null), Symbol.valueOf("Label14"), new ModuleMethod(this.frame, 177, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 99, null), Symbol.valueOf("Button15"), new ModuleMethod(this.frame, 100, null));
    this.addToEvents(Symbol.valueOf("Button15"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button15$Click"), new ModuleMethod(this.frame, 101, "Button15$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 178, null), Symbol.valueOf("Label15"), new ModuleMethod(this.frame, 179, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 102, null), Symbol.valueOf("Button16"), new ModuleMethod(this.frame, 103, null));
    this.addToEvents(Symbol.valueOf("Button16"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button16$Click"), new ModuleMethod(this.frame, 104, "Button16$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 180, null), Symbol.valueOf("Label16"), new ModuleMethod(this.frame, 181, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 105, null), Symbol.valueOf("Button17"), new ModuleMethod(this.frame, 106, null));
    this.addToEvents(Symbol.valueOf("Button17"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button17$Click"), new ModuleMethod(this.frame, 107, "Button17$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 182, null), Symbol.valueOf("Label17"), new ModuleMethod(this.frame, 183, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 108, null), Symbol.valueOf("Button18"), new ModuleMethod(this.frame, 109, null));
    this.addToEvents(Symbol.valueOf("Button18"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button18$Click"), new ModuleMethod(this.frame, 110, "Button18$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 184, null), Symbol.valueOf("Label18"), new ModuleMethod(this.frame, 185, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 111, null), Symbol.valueOf("Button19"), new ModuleMethod(this.frame, 112, null));
    this.addToEvents(Symbol.valueOf("Button19"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button19$Click"), new ModuleMethod(this.frame, 113, "Button19$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 186, null), Symbol.valueOf("Label19"), new ModuleMethod(this.frame, 187, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 114, null), Symbol.valueOf("Button20"), new ModuleMethod(this.frame, 115, null));
    this.addToEvents(Symbol.valueOf("Button20"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button20$Click"), new ModuleMethod(this.frame, 116, "Button20$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 188, null), Symbol.valueOf("Label20"), new ModuleMethod(this.frame, 189, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 24, null), Symbol.valueOf("Button21"), new ModuleMethod(this.frame, 25, null));
    this.addToEvents(Symbol.valueOf("Button21"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button21$Click"), new ModuleMethod(this.frame, 26, "Button21$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 190, null), Symbol.valueOf("Label21"), new ModuleMethod(this.frame, 191, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 27, null), Symbol.valueOf("Button22"), new ModuleMethod(this.frame, 28, null));
    this.addToEvents(Symbol.valueOf("Button22"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button22$Click"), new ModuleMethod(this.frame, 29, "Button22$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 192, null), Symbol.valueOf("Label22"), new ModuleMethod(this.frame, 193, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 30, null), Symbol.valueOf("Button23"), new ModuleMethod(this.frame, 31, null));
    this.addToEvents(Symbol.valueOf("Button23"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button23$Click"), new ModuleMethod(this.frame, 32, "Button23$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 194, null), Symbol.valueOf("Label23"), new ModuleMethod(this.frame, 195, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 72, null), Symbol.valueOf("Button24"), new ModuleMethod(this.frame, 73, null));
    this.addToEvents(Symbol.valueOf("Button24"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button24$Click"), new ModuleMethod(this.frame, 74, "Button24$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 196, null), Symbol.valueOf("Label24"), new ModuleMethod(this.frame, 197, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 75, null), Symbol.valueOf("Button25"), new ModuleMethod(this.frame, 76, null));
    this.addToEvents(Symbol.valueOf("Button25"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button25$Click"), new ModuleMethod(this.frame, 77, "Button25$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 198, null), Symbol.valueOf("Label25"), new ModuleMethod(this.frame, 199, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 78, null), Symbol.valueOf("Button26"), new ModuleMethod(this.frame, 79, null));
    this.addToEvents(Symbol.valueOf("Button26"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button26$Click"), new ModuleMethod(this.frame, 80, "Button26$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 200, null), Symbol.valueOf("Label26"), new ModuleMethod(this.frame, 201, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 87, null), Symbol.valueOf("Button27"), new ModuleMethod(this.frame, 88, null));
    this.addToEvents(Symbol.valueOf("Button27"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button27$Click"), new ModuleMethod(this.frame, 89, "Button27$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 202, null), Symbol.valueOf("Label27"), new ModuleMethod(this.frame, 203, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 81, null), Symbol.valueOf("Button28"), new ModuleMethod(this.frame, 82, null));
    this.addToEvents(Symbol.valueOf("Button28"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button28$Click"), new ModuleMethod(this.frame, 83, "Button28$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 204, null), Symbol.valueOf("Label28"), new ModuleMethod(this.frame, 205, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 84, null), Symbol.valueOf("Button29"), new ModuleMethod(this.frame, 85, null));
    this.addToEvents(Symbol.valueOf("Button29"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button29$Click"), new ModuleMethod(this.frame, 86, "Button29$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 206, null), Symbol.valueOf("Label29"), new ModuleMethod(this.frame, 207, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 36, null), Symbol.valueOf("Button30"), new ModuleMethod(this.frame, 37, null));
    this.addToEvents(Symbol.valueOf("Button30"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button30$Click"), new ModuleMethod(this.frame, 38, "Button30$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 208, null), Symbol.valueOf("Label30"), new ModuleMethod(this.frame, 209, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 69, null), Symbol.valueOf("Button31"), new ModuleMethod(this.frame, 70, null));
    this.addToEvents(Symbol.valueOf("Button31"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button31$Click"), new ModuleMethod(this.frame, 71, "Button31$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 210, null), Symbol.valueOf("Label31"), new ModuleMethod(this.frame, 211, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 33, null), Symbol.valueOf("Button32"), new ModuleMethod(this.frame, 34, null));
    this.addToEvents(Symbol.valueOf("Button32"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button32$Click"), new ModuleMethod(this.frame, 35, "Button32$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 212, null), Symbol.valueOf("Label32"), new ModuleMethod(this.frame, 213, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 51, null), Symbol.valueOf("Button33"), new ModuleMethod(this.frame, 52, null));
    this.addToEvents(Symbol.valueOf("Button33"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button33$Click"), new ModuleMethod(this.frame, 53, "Button33$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 214, null), Symbol.valueOf("Label33"), new ModuleMethod(this.frame, 215, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 66, null), Symbol.valueOf("Button34"), new ModuleMethod(this.frame, 67, null));
    this.addToEvents(Symbol.valueOf("Button34"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button34$Click"), new ModuleMethod(this.frame, 68, "Button34$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 216, null), Symbol.valueOf("Label34"), new ModuleMethod(this.frame, 217, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 60, null), Symbol.valueOf("Button35"), new ModuleMethod(this.frame, 61, null));
    this.addToEvents(Symbol.valueOf("Button35"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button35$Click"), new ModuleMethod(this.frame, 62, "Button35$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 218, null), Symbol.valueOf("Label35"), new ModuleMethod(this.frame, 219, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 63, null), Symbol.valueOf("Button36"), new ModuleMethod(this.frame, 64, null));
    this.addToEvents(Symbol.valueOf("Button36"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button36$Click"), new ModuleMethod(this.frame, 65, "Button36$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 220, null), Symbol.valueOf("Label36"), new ModuleMethod(this.frame, 221, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 57, null), Symbol.valueOf("Button37"), new ModuleMethod(this.frame, 58, null));
    this.addToEvents(Symbol.valueOf("Button37"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button37$Click"), new ModuleMethod(this.frame, 59, "Button37$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 222, null), Symbol.valueOf("Label37"), new ModuleMethod(this.frame, 223, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 54, null), Symbol.valueOf("Button38"), new ModuleMethod(this.frame, 55, null));
    this.addToEvents(Symbol.valueOf("Button38"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button38$Click"), new ModuleMethod(this.frame, 56, "Button38$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 224, null), Symbol.valueOf("Label38"), new ModuleMethod(this.frame, 225, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 42, null), Symbol.valueOf("Button39"), new ModuleMethod(this.frame, 43, null));
    this.addToEvents(Symbol.valueOf("Button39"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button39$Click"), new ModuleMethod(this.frame, 44, "Button39$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 226, null), Symbol.valueOf("Label39"), new ModuleMethod(this.frame, 227, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 45, null), Symbol.valueOf("Button40"), new ModuleMethod(this.frame, 46, null));
    this.addToEvents(Symbol.valueOf("Button40"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button40$Click"), new ModuleMethod(this.frame, 47, "Button40$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 228, null), Symbol.valueOf("Label40"), new ModuleMethod(this.frame, 229, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 39, null), Symbol.valueOf("Button41"), new ModuleMethod(this.frame, 40, null));
    this.addToEvents(Symbol.valueOf("Button41"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button41$Click"), new ModuleMethod(this.frame, 41, "Button41$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 230, null), Symbol.valueOf("Label41"), new ModuleMethod(this.frame, 231, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 48, null), Symbol.valueOf("Button42"), new ModuleMethod(this.frame, 49, null));
    this.addToEvents(Symbol.valueOf("Button42"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button42$Click"), new ModuleMethod(this.frame, 50, "Button42$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 232, null), Symbol.valueOf("Label42"), new ModuleMethod(this.frame, 233, null));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 238, null), Symbol.valueOf("Button43"), new ModuleMethod(this.frame, 239, null));
    this.addToEvents(Symbol.valueOf("Button43"), click);
    this.addToFormEnvironment(Symbol.valueOf("Button43$Click"), new ModuleMethod(this.frame, 240, "Button43$Click"));
    this.addToComponents(arrangement, new ModuleMethod(this.frame, 234, null), Symbol.valueOf("Label43"), new ModuleMethod(this.frame, 235, null));
    this.addToComponents(form, new ModuleMethod(this.frame, 241, null), Symbol.valueOf("AdMob_Banner2"), new ModuleMethod(this.frame, 242, null));
    this.addToEvents(Symbol.valueOf("AdMob_Banner2"), Symbol.valueOf("AdLoaded"));
    this.addToFormEnvironment(Symbol.valueOf("AdMob_Banner2$AdLoaded"), new ModuleMethod(this.frame, 243, "AdMob_Banner2$AdLoaded"));
    this.addToComponents(form, new ModuleMethod(this.frame, 244, null), Symbol.valueOf("Clock1"), new ModuleMethod(this.frame, 245, null));
    this.addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    this.addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(this.frame, 246, "Clock1$Timer"));
    this.addToComponents(form, new ModuleMethod(this.frame, 247, null), Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(this.frame, 248, null));
    this.addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
    this.addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(this.frame, 249, "AdMob_Interstitial1$AdLoaded"));
    this.addToComponents(form, new ModuleMethod(this.frame, 250, null), Symbol.valueOf("Notifier1"), new ModuleMethod(this.frame, 251, null));
  }

  static Object lambda2()
  {
    Tips.Title("Tips");
    return Values.empty;
  }

  static Object lambda3()
  {
    Tips.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  public Object Tips$Initialize()
  {
    this.AdMob_Banner1.LoadAd();
    this.AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  static Object lambda4()
  {
    return Tips.AdMob_Banner1 = new AdMobBanner(Tips);
  }

  static Object lambda5()
  {
    Tips.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Tips.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda6()
  {
    return Tips.VerticalScrollArrangement1 = new VerticalScrollArrangement(Tips);
  }

  static Object lambda7()
  {
    Tips.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }

  static Object lambda8()
  {
    return Tips.Button21 = new Button(Tips);
  }

  static Object lambda9()
  {
    Tips.Button21.Text("Tarika 21");
    return Values.empty;
  }

  public Object Button21$Click()
  {
    this.Label21.Visible(!this.Label21.Visible());
    return Values.empty;
  }

  static Object lambda10()
  {
    return Tips.Button22 = new Button(Tips);
  }

  static Object lambda11()
  {
    Tips.Button22.Text("Tarika 22");
    return Values.empty;
  }

  public Object Button22$Click()
  {
    this.Label22.Visible(!this.Label22.Visible());
    return Values.empty;
  }

  static Object lambda12()
  {
    return Tips.Button23 = new Button(Tips);
  }

  static Object lambda13()
  {
    Tips.Button23.Text("Tarika 23");
    return Values.empty;
  }

  public Object Button23$Click()
  {
    this.Label23.Visible(!this.Label23.Visible());
    return Values.empty;
  }

  static Object lambda14()
  {
    return Tips.Button32 = new Button(Tips);
  }

  static Object lambda15()
  {
    Tips.Button32.Text("Tarika 32");
    return Values.empty;
  }

  public Object Button32$Click()
  {
    this.Label32.Visible(!this.Label32.Visible());
    return Values.empty;
  }

  static Object lambda16()
  {
    return Tips.Button30 = new Button(Tips);
  }

  static Object lambda17()
  {
    Tips.Button30.Text("Tarika 30");
    return Values.empty;
  }

  public Object Button30$Click()
  {
    this.Label30.Visible(!this.Label30.Visible());
    return Values.empty;
  }

  static Object lambda18()
  {
    return Tips.Button41 = new Button(Tips);
  }

  static Object lambda19()
  {
    Tips.Button41.Text("Tarika 41");
    return Values.empty;
  }

  public Object Button41$Click()
  {
    this.Label41.Visible(!this.Label41.Visible());
    return Values.empty;
  }

  static Object lambda20()
  {
    return Tips.Button39 = new Button(Tips);
  }

  static Object lambda21()
  {
    Tips.Button39.Text("Tarika 39");
    return Values.empty;
  }

  public Object Button39$Click()
  {
    this.Label39.Visible(!this.Label39.Visible());
    return Values.empty;
  }

  static Object lambda22()
  {
    return Tips.Button40 = new Button(Tips);
  }

  static Object lambda23()
  {
    Tips.Button40.Text("Tarika 40");
    return Values.empty;
  }

  public Object Button40$Click()
  {
    this.Label40.Visible(!this.Label40.Visible());
    return Values.empty;
  }

  static Object lambda24()
  {
    return Tips.Button42 = new Button(Tips);
  }

  static Object lambda25()
  {
    Tips.Button42.Text("Tarika 42");
    return Values.empty;
  }

  public Object Button42$Click()
  {
    this.Label42.Visible(!this.Label42.Visible());
    return Values.empty;
  }

  static Object lambda26()
  {
    return Tips.Button33 = new Button(Tips);
  }

  static Object lambda27()
  {
    Tips.Button33.Text("Tarika 33");
    return Values.empty;
  }

  public Object Button33$Click()
  {
    this.Label33.Visible(!this.Label33.Visible());
    return Values.empty;
  }

  static Object lambda28()
  {
    return Tips.Button38 = new Button(Tips);
  }

  static Object lambda29()
  {
    Tips.Button38.Text("Tarika 38");
    return Values.empty;
  }

  public Object Button38$Click()
  {
    this.Label38.Visible(!this.Label38.Visible());
    return Values.empty;
  }

  static Object lambda30()
  {
    return Tips.Button37 = new Button(Tips);
  }

  static Object lambda31()
  {
    Tips.Button37.Text("Tarika 37");
    return Values.empty;
  }

  public Object Button37$Click()
  {
    this.Label37.Visible(!this.Label37.Visible());
    return Values.empty;
  }

  static Object lambda32()
  {
    return Tips.Button35 = new Button(Tips);
  }

  static Object lambda33()
  {
    Tips.Button35.Text("Tarika 35");
    return Values.empty;
  }

  public Object Button35$Click()
  {
    this.Label35.Visible(!this.Label35.Visible());
    return Values.empty;
  }

  static Object lambda34()
  {
    return Tips.Button36 = new Button(Tips);
  }

  static Object lambda35()
  {
    Tips.Button36.Text("Tarika 36");
    return Values.empty;
  }

  public Object Button36$Click()
  {
    this.Label36.Visible(!this.Label36.Visible());
    return Values.empty;
  }

  static Object lambda36()
  {
    return Tips.Button34 = new Button(Tips);
  }

  static Object lambda37()
  {
    Tips.Button34.Text("Tarika 34");
    return Values.empty;
  }

  public Object Button34$Click()
  {
    this.Label34.Visible(!this.Label34.Visible());
    return Values.empty;
  }

  static Object lambda38()
  {
    return Tips.Button31 = new Button(Tips);
  }

  static Object lambda39()
  {
    Tips.Button31.Text("Tarika 31");
    return Values.empty;
  }

  public Object Button31$Click()
  {
    this.Label31.Visible(!this.Label31.Visible());
    return Values.empty;
  }

  static Object lambda40()
  {
    return Tips.Button24 = new Button(Tips);
  }

  static Object lambda41()
  {
    Tips.Button24.Text("Tarika 24");
    return Values.empty;
  }

  public Object Button24$Click()
  {
    this.Label24.Visible(!this.Label24.Visible());
    return Values.empty;
  }

  static Object lambda42()
  {
    return Tips.Button25 = new Button(Tips);
  }

  static Object lambda43()
  {
    Tips.Button25.Text("Tarika 25");
    return Values.empty;
  }

  public Object Button25$Click()
  {
    this.Label25.Visible(!this.Label25.Visible());
    return Values.empty;
  }

  static Object lambda44()
  {
    return Tips.Button26 = new Button(Tips);
  }

  static Object lambda45()
  {
    Tips.Button26.Text("Tarika 26");
    return Values.empty;
  }

  public Object Button26$Click()
  {
    this.Label26.Visible(!this.Label26.Visible());
    return Values.empty;
  }

  static Object lambda46()
  {
    return Tips.Button28 = new Button(Tips);
  }

  static Object lambda47()
  {
    Tips.Button28.Text("Tarika 28");
    return Values.empty;
  }

  public Object Button28$Click()
  {
    this.Label28.Visible(!this.Label28.Visible());
    return Values.empty;
  }

  static Object lambda48()
  {
    return Tips.Button29 = new Button(Tips);
  }

  static Object lambda49()
  {
    Tips.Button29.Text("Tarika 29");
    return Values.empty;
  }

  public Object Button29$Click()
  {
    this.Label29.Visible(!this.Label29.Visible());
    return Values.empty;
  }

  static Object lambda50()
  {
    return Tips.Button27 = new Button(Tips);
  }

  static Object lambda51()
  {
    Tips.Button27.Text("Tarika 27");
    return Values.empty;
  }

  public Object Button27$Click()
  {
    this.Label27.Visible(!this.Label27.Visible());
    return Values.empty;
  }

  static Object lambda52()
  {
    return Tips.Button12 = new Button(Tips);
  }

  static Object lambda53()
  {
    Tips.Button12.Text("Tarika 12");
    return Values.empty;
  }

  public Object Button12$Click()
  {
    this.Label12.Visible(!this.Label12.Visible());
    return Values.empty;
  }

  static Object lambda54()
  {
    return Tips.Button13 = new Button(Tips);
  }

  static Object lambda55()
  {
    Tips.Button13.Text("Tarika 13");
    return Values.empty;
  }

  public Object Button13$Click()
  {
    this.Label13.Visible(!this.Label13.Visible());
    return Values.empty;
  }

  static Object lambda56()
  {
    return Tips.Button14 = new Button(Tips);
  }

  static Object lambda57()
  {
    Tips.Button14.Text("Tarika 14");
    return Values.empty;
  }

  public Object Button14$Click()
  {
    this.Label14.Visible(!this.Label14.Visible());
    return Values.empty;
  }

  static Object lambda58()
  {
    return Tips.Button15 = new Button(Tips);
  }

  static Object lambda59()
  {
    Tips.Button15.Text("Tarika 15");
    return Values.empty;
  }

  public Object Button15$Click()
  {
    this.Label15.Visible(!this.Label15.Visible());
    return Values.empty;
  }

  static Object lambda60()
  {
    return Tips.Button16 = new Button(Tips);
  }

  static Object lambda61()
  {
    Tips.Button16.Text("Tarika 16");
    return Values.empty;
  }

  public Object Button16$Click()
  {
    this.Label16.Visible(!this.Label16.Visible());
    return Values.empty;
  }

  static Object lambda62()
  {
    return Tips.Button17 = new Button(Tips);
  }

  static Object lambda63()
  {
    Tips.Button17.Text("Tarika 17");
    return Values.empty;
  }

  public Object Button17$Click()
  {
    this.Label17.Visible(!this.Label17.Visible());
    return Values.empty;
  }

  static Object lambda64()
  {
    return Tips.Button18 = new Button(Tips);
  }

  static Object lambda65()
  {
    Tips.Button18.Text("Tarika 18");
    return Values.empty;
  }

  public Object Button18$Click()
  {
    this.Label18.Visible(!this.Label18.Visible());
    return Values.empty;
  }

  static Object lambda66()
  {
    return Tips.Button19 = new Button(Tips);
  }

  static Object lambda67()
  {
    Tips.Button19.Text("Tarika 19");
    return Values.empty;
  }

  public Object Button19$Click()
  {
    this.Label19.Visible(!this.Label19.Visible());
    return Values.empty;
  }

  static Object lambda68()
  {
    return Tips.Button20 = new Button(Tips);
  }

  static Object lambda69()
  {
    Tips.Button20.Text("Tarika 20");
    return Values.empty;
  }

  public Object Button20$Click()
  {
    this.Label20.Visible(!this.Label20.Visible());
    return Values.empty;
  }

  static Object lambda70()
  {
    return Tips.Button1 = new Button(Tips);
  }

  static Object lambda71()
  {
    Tips.Button1.Text("Tarika 1");
    return Values.empty;
  }

  public Object Button1$Click()
  {
    this.Label1.Visible(!this.Label1.Visible());
    return Values.empty;
  }

  static Object lambda72()
  {
    return Tips.Button2 = new Button(Tips);
  }

  static Object lambda73()
  {
    Tips.Button2.Text("Tarika 2");
    return Values.empty;
  }

  public Object Button2$Click()
  {
    this.Label2.Visible(!this.Label2.Visible());
    return Values.empty;
  }

  static Object lambda74()
  {
    return Tips.Button3 = new Button(Tips);
  }

  static Object lambda75()
  {
    Tips.Button3.Text("Tarika 3");
    return Values.empty;
  }

  public Object Button3$Click()
  {
    this.Label3.Visible(!this.Label3.Visible());
    return Values.empty;
  }

  static Object lambda76()
  {
    return Tips.Button4 = new Button(Tips);
  }

  static Object lambda77()
  {
    Tips.Button4.Text("Tarika 4");
    return Values.empty;
  }

  public Object Button4$Click()
  {
    this.Label4.Visible(!this.Label4.Visible());
    return Values.empty;
  }

  static Object lambda78()
  {
    return Tips.Button5 = new Button(Tips);
  }

  static Object lambda79()
  {
    Tips.Button5.Text("Tarika 5");
    return Values.empty;
  }

  public Object Button5$Click()
  {
    this.Label5.Visible(!this.Label5.Visible());
    return Values.empty;
  }

  static Object lambda80()
  {
    return Tips.Button6 = new Button(Tips);
  }

  static Object lambda81()
  {
    Tips.Button6.Text("Tarika 6");
    return Values.empty;
  }

  public Object Button6$Click()
  {
    this.Label6.Visible(!this.Label6.Visible());
    return Values.empty;
  }

  static Object lambda82()
  {
    return Tips.Button7 = new Button(Tips);
  }

  static Object lambda83()
  {
    Tips.Button7.Text("Tarika 7");
    return Values.empty;
  }

  public Object Button7$Click()
  {
    this.Label7.Visible(!this.Label7.Visible());
    return Values.empty;
  }

  static Object lambda84()
  {
    return Tips.Button8 = new Button(Tips);
  }

  static Object lambda85()
  {
    Tips.Button8.Text("Tarika 8");
    return Values.empty;
  }

  public Object Button8$Click()
  {
    this.Label8.Visible(!this.Label8.Visible());
    return Values.empty;
  }

  static Object lambda86()
  {
    return Tips.Button9 = new Button(Tips);
  }

  static Object lambda87()
  {
    Tips.Button9.Text("Tarika 9");
    return Values.empty;
  }

  public Object Button9$Click()
  {
    this.Label9.Visible(!this.Label9.Visible());
    return Values.empty;
  }

  static Object lambda88()
  {
    return Tips.Button10 = new Button(Tips);
  }

  static Object lambda89()
  {
    Tips.Button10.Text("Tarika 10");
    return Values.empty;
  }

  public Object Button10$Click()
  {
    this.Label10.Visible(!this.Label10.Visible());
    return Values.empty;
  }

  static Object lambda90()
  {
    return Tips.Button11 = new Button(Tips);
  }

  static Object lambda91()
  {
    Tips.Button11.Text("Tarika 11");
    return Values.empty;
  }

  public Object Button11$Click()
  {
    this.Label11.Visible(!this.Label11.Visible());
    return Values.empty;
  }

  static Object lambda92()
  {
    return Tips.Label1 = new Label(Tips);
  }

  static Object lambda93()
  {
    Tips.Label1.Visible(false);
    Tips.Label1.Text("Tip 1");
    return Values.empty;
  }

  static Object lambda94()
  {
    return Tips.Label2 = new Label(Tips);
  }

  static Object lambda95()
  {
    Tips.Label2.Visible(false);
    Tips.Label2.Text("Tip 2");
    return Values.empty;
  }

  static Object lambda96()
  {
    return Tips.Label3 = new Label(Tips);
  }

  static Object lambda97()
  {
    Tips.Label3.Visible(false);
    Tips.Label3.Text("Tip 3");
    return Values.empty;
  }

  static Object lambda98()
  {
    return Tips.Label4 = new Label(Tips);
  }

  static Object lambda99()
  {
    Tips.Label4.Visible(false);
    Tips.Label4.Text("Tip 4");
    return Values.empty;
  }

  static Object lambda100()
  {
    return Tips.Label5 = new Label(Tips);
  }

  static Object lambda101()
  {
    Tips.Label5.Visible(false);
    Tips.Label5.Text("Tip 5");
    return Values.empty;
  }

  static Object lambda102()
  {
    return Tips.Label6 = new Label(Tips);
  }

  static Object lambda103()
  {
    Tips.Label6.Visible(false);
    Tips.Label6.Text("Tip 6");
    return Values.empty;
  }

  static Object lambda104()
  {
    return Tips.Label7 = new Label(Tips);
  }

  static Object lambda105()
  {
    Tips.Label7.Visible(false);
    Tips.Label7.Text("Tip 7");
    return Values.empty;
  }

  static Object lambda106()
  {
    return Tips.Label8 = new Label(Tips);
  }

  static Object lambda107()
  {
    Tips.Label8.Visible(false);
    Tips.Label8.Text("Tip 8");
    return Values.empty;
  }

  static Object lambda108()
  {
    return Tips.Label9 = new Label(Tips);
  }

  static Object lambda109()
  {
    Tips.Label9.Visible(false);
    Tips.Label9.Text("Tip 9");
    return Values.empty;
  }

  static Object lambda110()
  {
    return Tips.Label10 = new Label(Tips);
  }

  static Object lambda111()
  {
    Tips.Label10.Visible(false);
    Tips.Label10.Text("Tip 10");
    return Values.empty;
  }

  static Object lambda112()
  {
    return Tips.Label11 = new Label(Tips);
  }

  static Object lambda113()
  {
    Tips.Label11.Visible(false);
    Tips.Label11.Text("Tip 11");
    return Values.empty;
  }

  static Object lambda114()
  {
    return Tips.Label12 = new Label(Tips);
  }

  static Object lambda115()
  {
    Tips.Label12.Visible(false);
    Tips.Label12.Text("Tip 12");
    return Values.empty;
  }

  static Object lambda116()
  {
    return Tips.Label13 = new Label(Tips);
  }

  static Object lambda117()
  {
    Tips.Label13.Visible(false);
    Tips.Label13.Text("Tip 13");
    return Values.empty;
  }

  static Object lambda118()
  {
    return Tips.Label14 = new Label(Tips);
  }

  static Object lambda119()
  {
    Tips.Label14.Visible(false);
    Tips.Label14.Text("Tip 14");
    return Values.empty;
  }

  static Object lambda120()
  {
    return Tips.Label15 = new Label(Tips);
  }

  static Object lambda121()
  {
    Tips.Label15.Visible(false);
    Tips.Label15.Text("Tip 15");
    return Values.empty;
  }

  static Object lambda122()
  {
    return Tips.Label16 = new Label(Tips);
  }

  static Object lambda123()
  {
    Tips.Label16.Visible(false);
    Tips.Label16.Text("Tip 16");
    return Values.empty;
  }

  static Object lambda124()
  {
    return Tips.Label17 = new Label(Tips);
  }

  static Object lambda125()
  {
    Tips.Label17.Visible(false);
    Tips.Label17.Text("Tip 17");
    return Values.empty;
  }

  static Object lambda126()
  {
    return Tips.Label18 = new Label(Tips);
  }

  static Object lambda127()
  {
    Tips.Label18.Visible(false);
    Tips.Label18.Text("Tip 18");
    return Values.empty;
  }

  static Object lambda128()
  {
    return Tips.Label19 = new Label(Tips);
  }

  static Object lambda129()
  {
    Tips.Label19.Visible(false);
    Tips.Label19.Text("Tip 19");
    return Values.empty;
  }

  static Object lambda130()
  {
    return Tips.Label20 = new Label(Tips);
  }

  static Object lambda131()
  {
    Tips.Label20.Visible(false);
    Tips.Label20.Text("Tip 20");
    return Values.empty;
  }

  static Object lambda132()
  {
    return Tips.Label21 = new Label(Tips);
  }

  static Object lambda133()
  {
    Tips.Label21.Visible(false);
    Tips.Label21.Text("Tip 21");
    return Values.empty;
  }

  static Object lambda134()
  {
    return Tips.Label22 = new Label(Tips);
  }

  static Object lambda135()
  {
    Tips.Label22.Visible(false);
    Tips.Label22.Text("Tip 22");
    return Values.empty;
  }

  static Object lambda136()
  {
    return Tips.Label23 = new Label(Tips);
  }

  static Object lambda137()
  {
    Tips.Label23.Visible(false);
    Tips.Label23.Text("Tip 23");
    return Values.empty;
  }

  static Object lambda138()
  {
    return Tips.Label24 = new Label(Tips);
  }

  static Object lambda139()
  {
    Tips.Label24.Visible(false);
    Tips.Label24.Text("Tip 24");
    return Values.empty;
  }

  static Object lambda140()
  {
    return Tips.Label25 = new Label(Tips);
  }

  static Object lambda141()
  {
    Tips.Label25.Visible(false);
    Tips.Label25.Text("Tip 25");
    return Values.empty;
  }

  static Object lambda142()
  {
    return Tips.Label26 = new Label(Tips);
  }

  static Object lambda143()
  {
    Tips.Label26.Visible(false);
    Tips.Label26.Text("Tip 26");
    return Values.empty;
  }

  static Object lambda144()
  {
    return Tips.Label27 = new Label(Tips);
  }

  static Object lambda145()
  {
    Tips.Label27.Visible(false);
    Tips.Label27.Text("Tip 27");
    return Values.empty;
  }

  static Object lambda146()
  {
    return Tips.Label28 = new Label(Tips);
  }

  static Object lambda147()
  {
    Tips.Label28.Visible(false);
    Tips.Label28.Text("Tip 28");
    return Values.empty;
  }

  static Object lambda148()
  {
    return Tips.Label29 = new Label(Tips);
  }

  static Object lambda149()
  {
    Tips.Label29.Visible(false);
    Tips.Label29.Text("Tip 29");
    return Values.empty;
  }

  static Object lambda150()
  {
    return Tips.Label30 = new Label(Tips);
  }

  static Object lambda151()
  {
    Tips.Label30.Visible(false);
    Tips.Label30.Text("Tip 30");
    return Values.empty;
  }

  static Object lambda152()
  {
    return Tips.Label31 = new Label(Tips);
  }

  static Object lambda153()
  {
    Tips.Label31.Visible(false);
    Tips.Label31.Text("Tip 31");
    return Values.empty;
  }

  static Object lambda154()
  {
    return Tips.Label32 = new Label(Tips);
  }

  static Object lambda155()
  {
    Tips.Label32.Visible(false);
    Tips.Label32.Text("Tip 32");
    return Values.empty;
  }

  static Object lambda156()
  {
    return Tips.Label33 = new Label(Tips);
  }

  static Object lambda157()
  {
    Tips.Label33.Visible(false);
    Tips.Label33.Text("Tip 33");
    return Values.empty;
  }

  static Object lambda158()
  {
    return Tips.Label34 = new Label(Tips);
  }

  static Object lambda159()
  {
    Tips.Label34.Visible(false);
    Tips.Label34.Text("Tip 34");
    return Values.empty;
  }

  static Object lambda160()
  {
    return Tips.Label35 = new Label(Tips);
  }

  static Object lambda161()
  {
    Tips.Label35.Visible(false);
    Tips.Label35.Text("Tip 35");
    return Values.empty;
  }

  static Object lambda162()
  {
    return Tips.Label36 = new Label(Tips);
  }

  static Object lambda163()
  {
    Tips.Label36.Visible(false);
    Tips.Label36.Text("Tip 36");
    return Values.empty;
  }

  static Object lambda164()
  {
    return Tips.Label37 = new Label(Tips);
  }

  static Object lambda165()
  {
    Tips.Label37.Visible(false);
    Tips.Label37.Text("Tip 37");
    return Values.empty;
  }

  static Object lambda166()
  {
    return Tips.Label38 = new Label(Tips);
  }

  static Object lambda167()
  {
    Tips.Label38.Visible(false);
    Tips.Label38.Text("Tip 38");
    return Values.empty;
  }

  static Object lambda168()
  {
    return Tips.Label39 = new Label(Tips);
  }

  static Object lambda169()
  {
    Tips.Label39.Visible(false);
    Tips.Label39.Text("Tip 39");
    return Values.empty;
  }

  static Object lambda170()
  {
    return Tips.Label40 = new Label(Tips);
  }

  static Object lambda171()
  {
    Tips.Label40.Visible(false);
    Tips.Label40.Text("Tip 40");
    return Values.empty;
  }

  static Object lambda172()
  {
    return Tips.Label41 = new Label(Tips);
  }

  static Object lambda173()
  {
    Tips.Label41.Visible(false);
    Tips.Label41.Text("Tip 41");
    return Values.empty;
  }

  static Object lambda174()
  {
    return Tips.Label42 = new Label(Tips);
  }

  static Object lambda175()
  {
    Tips.Label42.Visible(false);
    Tips.Label42.Text("Tip 42");
    return Values.empty;
  }

  static Object lambda176()
  {
    return Tips.Label43 = new Label(Tips);
  }

  static Object lambda177()
  {
    Tips.Label43.Visible(false);
    Tips.Label43.Text("Tip 43");
    return Values.empty;
  }

  static Object lambda178()
  {
    return Tips.Label44 = new Label(Tips);
  }

  static Object lambda179()
  {
    Tips.Label44.Text("Ladki Patane Ke Tarike");
    return Values.empty;
  }

  static Object lambda180()
  {
    return Tips.Button43 = new Button(Tips);
  }

  static Object lambda181()
  {
    Tips.Button43.Text("Tarika 43");
    return Values.empty;
  }

  public Object Button43$Click()
  {
    this.Label43.Visible(!this.Label43.Visible());
    return Values.empty;
  }

  static Object lambda182()
  {
    return Tips.AdMob_Banner2 = new AdMobBanner(Tips);
  }

  static Object lambda183()
  {
    Tips.AdMob_Banner2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Tips.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    this.AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  static Object lambda184()
  {
    return Tips.Clock1 = new Clock(Tips);
  }

  static Object lambda185()
  {
    Tips.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    this.AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  static Object lambda186()
  {
    return Tips.AdMob_Interstitial1 = new AdMobInterstitial(Tips);
  }

  static Object lambda187()
  {
    Tips.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    this.AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda188()
  {
    return Tips.Notifier1 = new Notifier(Tips);
  }

  static Object lambda189()
  {
    Tips.Notifier1.NotifierLength(Toast.LENGTH_LONG);
    return Values.empty;
  }
}
