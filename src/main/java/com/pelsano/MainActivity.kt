/*
 * Hosts the React Native app in an Android activity, rendering the component named below, with
 * Fabric on only if the new-architecture entry point enables it.
 */
package com.pelsano

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          /* fabricEnabled = */ DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Must match the name the JavaScript side registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "pelsano"
}
