// Stand-in for React Native's ReactActivity; no JavaScript runs.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
