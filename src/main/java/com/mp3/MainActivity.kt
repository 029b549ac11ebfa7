/*
 * Hosts the React Native app in an activity, showing a splash screen on creation and restoring any
 * saved state as usual.
 */
package com.mp3

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this);
    super.onCreate(savedInstanceState)
  }

  override fun onPause() {
      SplashScreen.hide(this);
      super.onPause()
  }

  /**
   * The returned name must match the component registered on the JavaScript side, or React Native
   * cannot start it.
   */
  override fun getMainComponentName(): String = "mp3"
}
