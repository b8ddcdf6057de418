/*
 * Builds the app's single React Native host once per application, registering only the main React
 * package, and returns that same host on every request.
 */
package com.pelsano

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  private val host = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())

    // Developer support is turned off for every build.
    override fun getUseDeveloperSupport() = false
  }

  override fun getReactNativeHost() = host
}
