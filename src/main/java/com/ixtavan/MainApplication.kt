/*
 * Application object that loads React Native at process start and builds one shared React host
 * from the autolinked package list.
 */
package com.ixtavan

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages)
  }

  override fun onCreate() {
    super.onCreate()
    // Application onCreate runs before any activity starts, so React Native is loaded before an
    // activity first reads the lazy reactHost.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
