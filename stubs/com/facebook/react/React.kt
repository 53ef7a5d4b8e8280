// Stand-in for React Native: no JavaScript runs here, so a surface is a view tagged with its component.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.view.View

interface ReactPackage

/**
 * An empty package here, unlike React Native's, which supplies the core native modules.
 */
class MainReactPackage : ReactPackage

class ReactHost(val packages: List<ReactPackage>) {
  fun createSurface(context: Context, moduleName: String): View = View(context).apply { tag = moduleName }
}

interface ReactApplication {
  val reactHost: ReactHost
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createSurface(activity, mainComponentName))
  }
}

object ReactNativeApplicationEntryPoint {
  /** Off Android there is no native library to load. */
  fun loadReactNative(context: Context) {}
}
