// Stand-in for React Native: its engine and renderer are native code, not loadable on the JVM.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }
}
