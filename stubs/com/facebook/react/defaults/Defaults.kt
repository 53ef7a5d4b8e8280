// Stand-in for React Native's defaults: with no renderer here, the Fabric flag is only kept.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled: Boolean = true
}

object DefaultReactHost {
  /**
   * The context is ignored here, while React Native's version also sets up bundle loading and the
   * runtime.
   */
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost = ReactHost(packageList)
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
