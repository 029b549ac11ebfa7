/*
 * Drives MainActivity through Robolectric's full startup and then pause, and checks that the
 * latest dialog shown is no longer showing.
 */
package com.fentenex.mbitwallet

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun splashIsHiddenOnPause() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    // Null if no dialog was shown, so the assertion would throw instead of failing.
    val splash = ShadowDialog.getLatestDialog()
    controller.pause()
    assertFalse(splash.isShowing)
  }
}
