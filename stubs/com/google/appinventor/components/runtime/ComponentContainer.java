// Stand-in for App Inventor's runtime ComponentContainer (the runtime is not served): what holds
// components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  void $add(Component component);
}
