// Stand-in for App Inventor's runtime EventDispatcher (the runtime is not served): hands a
// component's event to the forms that registered it, under each registered component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher
{
  private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, key -> new ArrayList<>()).add(new Object[] { form, componentName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] entry : registry.getOrDefault(eventName, List.of()))
    {
      if (((Form)entry[0]).dispatchEvent(component, (String)entry[1], eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
