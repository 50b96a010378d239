/*
 * Launches MainActivity under Robolectric and checks that its React delegate targets the brinolix
 * component with Fabric enabled.
 */
package com.brinolix

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchRendersBrinolixWithFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException, failing the test, if the activity builds any other
    // delegate type.
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("brinolix", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}
