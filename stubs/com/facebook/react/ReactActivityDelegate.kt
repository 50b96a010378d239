// Stand-in for React Native: its engine and renderer are native code, not loadable on the JVM.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
