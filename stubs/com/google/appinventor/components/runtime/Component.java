// Stand-in for App Inventor's runtime Component (the runtime is not served): what a screen holds.
package com.google.appinventor.components.runtime;

public interface Component
{
}
