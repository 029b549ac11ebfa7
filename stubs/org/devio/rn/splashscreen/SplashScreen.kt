// Stand-in for react-native-splash-screen: a plain dialog over the activity.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  private var dialog: Dialog? = null

  fun show(activity: Activity) {
    dialog = Dialog(activity).apply { show() }
  }

  fun hide(activity: Activity) {
    dialog?.dismiss()
  }
}
