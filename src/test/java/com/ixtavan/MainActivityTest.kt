/*
 * Launches MainActivity through Robolectric's full create-start-resume setup, then checks its
 * title, the view tagged with the component name and the host's package list.
 */
package com.ixtavan

import android.view.View
import com.facebook.react.MainReactPackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheIxtaVanRootViewOfTheApplicationsReactHost() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertEquals("IxtaVan", activity.title)
    assertNotNull(activity.window.decorView.findViewWithTag<View>("IxtaVan"))
    val packages = (activity.application as MainApplication).reactHost.packages
    // single() throws unless exactly one package is listed, so an extra package fails the test
    // too.
    assertTrue(packages.single() is MainReactPackage)
  }
}
