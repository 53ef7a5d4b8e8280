/*
 * Builds a fixed list holding exactly one MainReactPackage, whatever application is passed.
 */
package com.facebook.react

import android.app.Application

/** The app's React packages, as React Native's autolinking would list them. */
class PackageList(application: Application) {
  val packages: List<ReactPackage> = listOf(MainReactPackage())
}
