/*
 * Launches the activity through its full lifecycle under Robolectric, then checks that the React
 * root view and the app name both read pelsano.
 */
package com.pelsano

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsPelsano() {
    // Must run before setup so native library loading works on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws unless the content view's first child is the React root.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("pelsano", root.jsModuleName)
    assertEquals("pelsano", activity.getString(R.string.app_name))
  }
}
