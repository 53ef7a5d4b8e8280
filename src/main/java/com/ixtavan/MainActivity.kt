/*
 * Android activity that shows the React Native component named below, with a delegate that
 * switches Fabric rendering on or off per the new-architecture flag.
 */
package com.ixtavan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript side registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "IxtaVan"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
