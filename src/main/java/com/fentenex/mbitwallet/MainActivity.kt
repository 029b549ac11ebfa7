/*
 * Hosts the React Native app in an activity, showing a splash screen on creation and hiding it
 * once the activity pauses.
 */
package com.fentenex.mbitwallet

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
    // Passing null instead of the saved bundle means no previous state is restored when the
    // activity is recreated.
    super.onCreate(null)
  }

  override fun onPause() {
      SplashScreen.hide(this);
      super.onPause();
  }

  override fun getMainComponentName(): String = "mp3"
}
