/*
 * Builds a screen of 43 buttons, each of which shows or hides one tip label, under a heading
 * label, together with two banner ads, an interstitial ad requested on a one-minute clock, and a
 * notifier for error alerts. The constructor wraps Tips$frame procedures as ModuleMethods, each
 * tied to a selector number. $define stores this screen in the static Tips field, calls run to
 * queue every component, event and after-creation step, and then works through those queues in a
 * fixed order. Components and handlers are bound by name in form$Mnenvironment, and dispatchEvent
 * finds a handler under the key component$event. A click on Button1 therefore runs whatever is
 * bound as Button1$Click. Most property setters are static lambdas that reach the screen through
 * the static Tips field.
 */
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
  /**
   * Every ModuleMethod here is bound to this frame, and the selector passed with each one is what
   * identifies the procedure to it.
   */
  final Tips$frame frame;
  /**
   * Maps names to values for the form itself, every created component and every event handler.
   * $define and run fill it, and dispatchEvent and lookupHandler read it. Lookups rely on
   * Symbol.valueOf giving the same key for the same name.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds global variable values by name. Nothing in run queues any global variables, so on this
   * screen it stays empty.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Holds pending event registrations as [componentName, eventName] pairs. $define registers them
   * with EventDispatcher only after every component exists.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Holds pending components as [container name, create procedure, component name, init
   * procedure]. List order is creation order, so a container's entry must come before anything
   * placed in it.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Holds pending global variables as [name, value procedure]. The value is computed once in
   * $define.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Holds procedures that run once after all components are created and all events registered, but
   * before any component's init procedure.
   */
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
  /**
   * Both banners sit directly on the form: one is queued before the scroll arrangement and one
   * after it.
   */
  public AdMobBanner AdMob_Banner1, AdMob_Banner2;
  /**
   * Scrolling container for the heading label and all button/label pairs.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Each ButtonN toggles the matching LabelN. Pairing goes by the number in the name, not by the
   * selectors used to build the pair.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
    Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
    Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
    Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
    Button37, Button38, Button39, Button40, Button41, Button42, Button43;
  /**
   * Label1 to Label43 hold the tips and start hidden. Label44 is the heading at the top of the
   * scroll area, and no button toggles it.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
    Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
    Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
    Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
    Label41, Label42, Label43, Label44;
  /**
   * Ticks every 60000 ms, and each tick requests an interstitial.
   */
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * sendError shows its alerts through this notifier, so it must exist before any error is
   * reported.
   */
  public Notifier Notifier1;

  /**
   * Only wires procedures. No component exists until $define runs.
   */
  public Tips()
  {
    // The frame must exist before any ModuleMethod below, because each one takes the frame as the
    // owner of its procedure.
    this.frame = new Tips$frame();
    // Gives the frame its link back to this screen as soon as the frame is built.
    this.frame.$main = this;
    // Each name is the procedure's hyphenated name and each number is its selector. Two handles
    // must never share a selector, or both would reach the same procedure.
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

  /**
   * Logs at info level with tag Tips. String.valueOf turns a null message into the text null
   * instead of throwing.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Tips", String.valueOf(message));
  }

  /**
   * A second put under the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * An unbound name gives Boolean.FALSE, not null. Callers that compare by identity or cast the
   * result must expect FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent. A key bound to null still
   * returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Returns true even when the name is bound to null, which a lookup compared against FALSE could
   * not detect.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Only queues the pair. Registration with EventDispatcher happens in $define, after every
   * component exists.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  /**
   * The two procedures are kept as Objects and cast to ModuleMethod when $define runs them. The
   * container name must already be bound by then.
   */
  public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate.add(new Object[] { containerName, createThunk, componentName, initThunk });
  }

  /**
   * $define stores the result of the value procedure, not the procedure itself, and it does so
   * after events are registered.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  /**
   * These steps run in queue order, between event registration and the component init procedures.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Shows a Throwable's message, or any other value's text, in an alert. A Throwable without a
   * message shows the text null, because the conditional has type Object and String.valueOf maps
   * null to that text.
   */
  public void sendError(Object error)
  {
    this.Notifier1.ShowAlert(String.valueOf(error instanceof Throwable ? ((Throwable)error).getMessage() : error));
  }

  /**
   * Logs before alerting, so the log keeps the entry even if the alert step itself throws.
   */
  public void processException(Object ex)
  {
    this.androidLogForm(ex);
    this.sendError(ex);
  }

  /**
   * Runs a component's handler for an event and reports whether it did. The component must be the
   * very object bound under componentName, compared by identity. An unbound name yields
   * Boolean.FALSE, which never equals a component, so the method returns false. Handlers are
   * called through apply0, so args are not used; every handler in this class takes none.
   */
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
      // Any failure in the handler, including a failed cast, is logged and alerted, and the event
      // counts as not handled.
      this.processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key as componentName$eventName, the same form under which addToEvents(String,
    // String, int) binds handlers. For example, Clock1 and Timer give Clock1$Timer.
    return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the whole screen in a fixed order. First it sets the static field and binds the form's
   * name, then run fills the queues. After that it creates and places each component, registers
   * events, computes global variables, runs the after-creation steps, and finally runs each
   * component's init procedure.
   */
  public void $define()
  {
    // Must come before any create or init procedure runs, because the static lambdas read this
    // field.
    Tips = this;
    // Binding the form under its own name lets entries with container Tips find it. It also lets
    // dispatchEvent accept the form's own Initialize event.
    this.addToFormEnvironment(Symbol.valueOf("Tips"), this);
    // Fills every queue. The loops below do nothing unless this call has run first.
    this.run();
    try
    {
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        // The create procedure's return value is what gets bound and added; for example, Button1
        // is bound under the symbol Button1.
        Object created = ((ModuleMethod)component[1]).apply0();
        // Binding comes before adding, so a component queued later can use this one as its
        // container, as every label and button does with VerticalScrollArrangement1.
        this.addToFormEnvironment((Symbol)component[2], created);
        ((ComponentContainer)this.lookupInFormEnvironment((Symbol)component[0])).$add((Component)created);
      }
      // Runs only after all components exist, once for each queued pair.
      for (Object[] event : this.events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] variable : this.global$Mnvars$Mnto$Mncreate)
      {
        // Each variable's value procedure runs exactly once here. With an empty queue, the global
        // table stays empty.
        this.addToGlobalVarEnvironment((Symbol)variable[0], ((ModuleMethod)variable[1]).apply0());
      }
      // These steps run in the order they were queued, before any init procedure.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod)thunk).apply0();
      }
      // Init procedures run last and in creation order. Every component exists by now, so an init
      // may touch any of them.
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        ((ModuleMethod)component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      // Any failure stops the remaining steps, leaves the screen partly built, and surfaces as an
      // unchecked exception with the original failure as its cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Queues a component whose init procedure always uses the selector right after its create
   * selector. For example, Button1 queued with 117 gets init 118.
   */
  private void addToComponents(Symbol containerName, int createSelector, String componentName)
  {
    // Both procedures are unnamed and identified only by their selector.
    this.addToComponents(containerName, new ModuleMethod(this.frame, createSelector, null), Symbol.valueOf(componentName), new ModuleMethod(this.frame, createSelector + 1, null));
  }

  /**
   * Queues one event and binds its handler under componentName$eventName, the key lookupHandler
   * builds. For example, Button1 with 119 is bound as Button1$Click.
   */
  private void addToEvents(String componentName, String eventName, int handlerSelector)
  {
    String handlerName = componentName + "$" + eventName;
    // Symbols are queued here, and $define turns them back into strings with toString for
    // EventDispatcher.
    this.addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    this.addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(this.frame, handlerSelector, handlerName));
  }

  /**
   * Queues the screen's contents in display order, because each entry becomes the next child of
   * its container in $define. The scroll area therefore gets the heading first, then Button1,
   * Label1, Button2, Label2 and so on up to Button43 and Label43. Entries are only appended and
   * never cleared. Selector numbers need not follow display order; each only has to match its
   * procedure.
   */
  public void run()
  {
    // These two symbols are the containers for entries placed on the form or inside the scroll
    // area.
    Symbol form = Symbol.valueOf("Tips");
    Symbol arrangement = Symbol.valueOf("VerticalScrollArrangement1");
    // Two after-creation steps, which run before any component's init procedure.
    this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 15, null));
    this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null));
    // The form's own Initialize handler. dispatchEvent accepts it only because $define binds the
    // form under the name Tips.
    this.addToEvents("Tips", "Initialize", 18);
    // Queued before the arrangement, so this banner becomes the form's first child.
    this.addToComponents(form, 19, "AdMob_Banner1");
    this.addToEvents("AdMob_Banner1", "AdLoaded", 21);
    // Must be queued before any entry whose container is the arrangement. Otherwise the container
    // lookup in $define returns Boolean.FALSE and the cast to ComponentContainer fails.
    this.addToComponents(form, 22, "VerticalScrollArrangement1");
    // The heading label comes first inside the scroll area.
    this.addToComponents(arrangement, 236, "Label44");
    // Each pair follows one pattern: its create, init and Click handler take three consecutive
    // selectors, here 117, 118 and 119.
    this.addToComponents(arrangement, 117, "Button1");
    this.addToEvents("Button1", "Click", 119);
    // Label1 follows its button, so when shown it appears directly under Button1. Its create
    // selector 150 gives init 151.
    this.addToComponents(arrangement, 150, "Label1");
    this.addToComponents(arrangement, 120, "Button2");
    this.addToEvents("Button2", "Click", 122);
    this.addToComponents(arrangement, 152, "Label2");
    this.addToComponents(arrangement, 123, "Button3");
    this.addToEvents("Button3", "Click", 125);
    this.addToComponents(arrangement, 154, "Label3");
    this.addToComponents(arrangement, 126, "Button4");
    this.addToEvents("Button4", "Click", 128);
    this.addToComponents(arrangement, 156, "Label4");
    this.addToComponents(arrangement, 129, "Button5");
    this.addToEvents("Button5", "Click", 131);
    this.addToComponents(arrangement, 158, "Label5");
    this.addToComponents(arrangement, 132, "Button6");
    this.addToEvents("Button6", "Click", 134);
    this.addToComponents(arrangement, 160, "Label6");
    this.addToComponents(arrangement, 135, "Button7");
    this.addToEvents("Button7", "Click", 137);
    this.addToComponents(arrangement, 162, "Label7");
    this.addToComponents(arrangement, 138, "Button8");
    this.addToEvents("Button8", "Click", 140);
    this.addToComponents(arrangement, 164, "Label8");
    this.addToComponents(arrangement, 141, "Button9");
    this.addToEvents("Button9", "Click", 143);
    this.addToComponents(arrangement, 166, "Label9");
    this.addToComponents(arrangement, 144, "Button10");
    this.addToEvents("Button10", "Click", 146);
    this.addToComponents(arrangement, 168, "Label10");
    this.addToComponents(arrangement, 147, "Button11");
    this.addToEvents("Button11", "Click", 149);
    this.addToComponents(arrangement, 170, "Label11");
    // From Button12 on, the selector blocks jump around, such as 90 here and 24 for Button21.
    // Display order still comes from the order of this list, not from the numbers.
    this.addToComponents(arrangement, 90, "Button12");
    this.addToEvents("Button12", "Click", 92);
    this.addToComponents(arrangement, 172, "Label12");
    this.addToComponents(arrangement, 93, "Button13");
    this.addToEvents("Button13", "Click", 95);
    this.addToComponents(arrangement, 174, "Label13");
    this.addToComponents(arrangement, 96, "Button14");
    this.addToEvents("Button14", "Click", 98);
    this.addToComponents(arrangement, 176, "Label14");
    this.addToComponents(arrangement, 99, "Button15");
    this.addToEvents("Button15", "Click", 101);
    this.addToComponents(arrangement, 178, "Label15");
    this.addToComponents(arrangement, 102, "Button16");
    this.addToEvents("Button16", "Click", 104);
    this.addToComponents(arrangement, 180, "Label16");
    this.addToComponents(arrangement, 105, "Button17");
    this.addToEvents("Button17", "Click", 107);
    this.addToComponents(arrangement, 182, "Label17");
    this.addToComponents(arrangement, 108, "Button18");
    this.addToEvents("Button18", "Click", 110);
    this.addToComponents(arrangement, 184, "Label18");
    this.addToComponents(arrangement, 111, "Button19");
    this.addToEvents("Button19", "Click", 113);
    this.addToComponents(arrangement, 186, "Label19");
    this.addToComponents(arrangement, 114, "Button20");
    this.addToEvents("Button20", "Click", 116);
    this.addToComponents(arrangement, 188, "Label20");
    this.addToComponents(arrangement, 24, "Button21");
    this.addToEvents("Button21", "Click", 26);
    this.addToComponents(arrangement, 190, "Label21");
    this.addToComponents(arrangement, 27, "Button22");
    this.addToEvents("Button22", "Click", 29);
    this.addToComponents(arrangement, 192, "Label22");
    this.addToComponents(arrangement, 30, "Button23");
    this.addToEvents("Button23", "Click", 32);
    this.addToComponents(arrangement, 194, "Label23");
    this.addToComponents(arrangement, 72, "Button24");
    this.addToEvents("Button24", "Click", 74);
    this.addToComponents(arrangement, 196, "Label24");
    this.addToComponents(arrangement, 75, "Button25");
    this.addToEvents("Button25", "Click", 77);
    this.addToComponents(arrangement, 198, "Label25");
    this.addToComponents(arrangement, 78, "Button26");
    this.addToEvents("Button26", "Click", 80);
    this.addToComponents(arrangement, 200, "Label26");
    this.addToComponents(arrangement, 87, "Button27");
    this.addToEvents("Button27", "Click", 89);
    this.addToComponents(arrangement, 202, "Label27");
    this.addToComponents(arrangement, 81, "Button28");
    this.addToEvents("Button28", "Click", 83);
    this.addToComponents(arrangement, 204, "Label28");
    this.addToComponents(arrangement, 84, "Button29");
    this.addToEvents("Button29", "Click", 86);
    this.addToComponents(arrangement, 206, "Label29");
    this.addToComponents(arrangement, 36, "Button30");
    this.addToEvents("Button30", "Click", 38);
    this.addToComponents(arrangement, 208, "Label30");
    this.addToComponents(arrangement, 69, "Button31");
    this.addToEvents("Button31", "Click", 71);
    this.addToComponents(arrangement, 210, "Label31");
    this.addToComponents(arrangement, 33, "Button32");
    this.addToEvents("Button32", "Click", 35);
    this.addToComponents(arrangement, 212, "Label32");
    this.addToComponents(arrangement, 51, "Button33");
    this.addToEvents("Button33", "Click", 53);
    this.addToComponents(arrangement, 214, "Label33");
    this.addToComponents(arrangement, 66, "Button34");
    this.addToEvents("Button34", "Click", 68);
    this.addToComponents(arrangement, 216, "Label34");
    this.addToComponents(arrangement, 60, "Button35");
    this.addToEvents("Button35", "Click", 62);
    this.addToComponents(arrangement, 218, "Label35");
    this.addToComponents(arrangement, 63, "Button36");
    this.addToEvents("Button36", "Click", 65);
    this.addToComponents(arrangement, 220, "Label36");
    this.addToComponents(arrangement, 57, "Button37");
    this.addToEvents("Button37", "Click", 59);
    this.addToComponents(arrangement, 222, "Label37");
    this.addToComponents(arrangement, 54, "Button38");
    this.addToEvents("Button38", "Click", 56);
    this.addToComponents(arrangement, 224, "Label38");
    this.addToComponents(arrangement, 42, "Button39");
    this.addToEvents("Button39", "Click", 44);
    this.addToComponents(arrangement, 226, "Label39");
    this.addToComponents(arrangement, 45, "Button40");
    this.addToEvents("Button40", "Click", 47);
    this.addToComponents(arrangement, 228, "Label40");
    this.addToComponents(arrangement, 39, "Button41");
    this.addToEvents("Button41", "Click", 41);
    this.addToComponents(arrangement, 230, "Label41");
    this.addToComponents(arrangement, 48, "Button42");
    this.addToEvents("Button42", "Click", 50);
    this.addToComponents(arrangement, 232, "Label42");
    // Button43 uses 238 to 240, out of step with its neighbours, but it is still queued just
    // before Label43, so the pairing on screen holds.
    this.addToComponents(arrangement, 238, "Button43");
    this.addToEvents("Button43", "Click", 240);
    this.addToComponents(arrangement, 234, "Label43");
    // Queued after the scroll area, so this banner follows it on the form.
    this.addToComponents(form, 241, "AdMob_Banner2");
    this.addToEvents("AdMob_Banner2", "AdLoaded", 243);
    // The non-visible components come last. Clock1's Timer handler drives the interstitial.
    this.addToComponents(form, 244, "Clock1");
    this.addToEvents("Clock1", "Timer", 246);
    this.addToComponents(form, 247, "AdMob_Interstitial1");
    this.addToEvents("AdMob_Interstitial1", "AdLoaded", 249);
    // Notifier1 is created last of all, so sendError can only show alerts once this entry has been
    // created in $define.
    this.addToComponents(form, 250, "Notifier1");
  }

  /**
   * Sets the screen title. Because the method is static, it reaches the screen through the Tips
   * field, which $define sets before any step runs.
   */
  static Object lambda2()
  {
    Tips.Title("Tips");
    return Values.empty;
  }

  /**
   * Sets a white background on the form through the static field.
   */
  static Object lambda3()
  {
    Tips.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  /**
   * The form's Initialize handler requests an ad for both banners. Each banner stays hidden until
   * its AdLoaded handler runs.
   */
  public Object Tips$Initialize()
  {
    this.AdMob_Banner1.LoadAd();
    this.AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  /**
   * Stores the new banner in its field and also returns it. That way the field and the name bound
   * in $define refer to the same object.
   */
  static Object lambda4()
  {
    return Tips.AdMob_Banner1 = new AdMobBanner(Tips);
  }

  /**
   * Sets the ad unit, then hides the banner. It stays hidden until AdMob_Banner1$AdLoaded makes it
   * visible.
   */
  static Object lambda5()
  {
    Tips.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Tips.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Reveals the banner once its ad has loaded. Any later load sets it visible again, which has no
   * further effect.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda6()
  {
    // The arrangement is created on the form, and the labels and buttons queued with it as
    // container are added to it.
    return Tips.VerticalScrollArrangement1 = new VerticalScrollArrangement(Tips);
  }

  static Object lambda7()
  {
    // Only the height is set here. The children come from entries queued with the arrangement as
    // their container.
    Tips.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }

  static Object lambda8()
  {
    // In run, Button21's entry uses create selector 24, init 25 and Click handler 26.
    return Tips.Button21 = new Button(Tips);
  }

  static Object lambda9()
  {
    Tips.Button21.Text("Tarika 21");
    return Values.empty;
  }

  public Object Button21$Click()
  {
    // Flips Label21's visibility. Labels start hidden, so the first click shows the tip and the
    // second hides it again.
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
    // This handler keeps no state of its own; the label's current Visible value is the only thing
    // that decides whether a click shows or hides.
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
    // Button41 and Label41 pair by number even though run queues Button41 with selector 39.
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
    // The toggle reads Visible and writes back its negation, so repeated clicks alternate between
    // showing and hiding.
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
    // Label31 is queued right after Button31, so the tip opens just below the button that toggles
    // it.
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
    // Button12 is queued with create selector 90, so its Click handler is bound with selector 92.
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

  /**
   * Button1 is the first pair in the scroll area, directly under the heading label.
   */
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
    // Same toggle for pair 11. Label11 must already exist, which holds because clicks can only
    // arrive after $define has created every component.
    this.Label11.Visible(!this.Label11.Visible());
    return Values.empty;
  }

  static Object lambda92()
  {
    return Tips.Label1 = new Label(Tips);
  }

  static Object lambda93()
  {
    // Hiding each label in its init is what makes the first click on its button show the tip, not
    // hide it.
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
    // Label21 starts hidden, which is what Button21$Click relies on for a first click to reveal
    // it.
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
    // The text is set after hiding, but because the label stays hidden either order gives the same
    // result.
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
    // Label43 starts hidden like every other tip label and is shown by Button43$Click.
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
    // Label44 is never hidden and has no button, so the heading stays visible at the top of the
    // scroll area.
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
    // The last pair follows the same toggle as the others.
    this.Label43.Visible(!this.Label43.Visible());
    return Values.empty;
  }

  static Object lambda182()
  {
    return Tips.AdMob_Banner2 = new AdMobBanner(Tips);
  }

  static Object lambda183()
  {
    // Mirrors the first banner: sets the ad unit and hides the banner until AdMob_Banner2$AdLoaded
    // shows it.
    Tips.AdMob_Banner2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Tips.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    // Reveals the lower banner once its ad has loaded.
    this.AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  static Object lambda184()
  {
    return Tips.Clock1 = new Clock(Tips);
  }

  static Object lambda185()
  {
    // 60000 ms is one minute between ticks, and each tick leads to one LoadAd call.
    Tips.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Only requests the ad. Showing it waits for AdMob_Interstitial1$AdLoaded.
    this.AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  static Object lambda186()
  {
    return Tips.AdMob_Interstitial1 = new AdMobInterstitial(Tips);
  }

  static Object lambda187()
  {
    // Only the ad unit is set. Loading starts on the first Clock1 tick, not at creation.
    Tips.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the interstitial as soon as it loads, so each tick whose request succeeds displays one
    // interstitial, at most one per minute.
    this.AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda188()
  {
    // Created last in $define, after which sendError can use it.
    return Tips.Notifier1 = new Notifier(Tips);
  }

  static Object lambda189()
  {
    // Sets the notifier length to Toast.LENGTH_LONG for the messages shown through Notifier1.
    Tips.Notifier1.NotifierLength(Toast.LENGTH_LONG);
    return Values.empty;
  }
}
