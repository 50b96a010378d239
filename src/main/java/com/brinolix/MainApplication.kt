/*
 * Calls the new-architecture entry point's load at process start, which sets its fabricEnabled
 * flag to true.
 */
package com.brinolix

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    load()
  }
}
