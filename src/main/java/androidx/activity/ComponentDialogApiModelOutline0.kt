/*
 * Static helpers that wrap single platform calls and casts, letting callers reach framework types
 * such as back-invoked callbacks, job work items and shortcut builders through one method.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.browse.MediaBrowser
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
  @JvmStatic
  fun setColorMode(configuration: Configuration, colorMode: Int) {
    // Replaces the whole colorMode field, so any bits not present in colorMode are cleared.
    configuration.colorMode = colorMode
  }

  @JvmStatic
  fun noOp() {}

  @JvmStatic
  fun createJobWorkItem(intent: Intent?) = JobWorkItem(intent)

  /**
   * The nullable cast passes null through and throws ClassCastException for any other type.
   */
  @JvmStatic
  fun asItemCallback(mediaItemCallback: Any?) = mediaItemCallback as MediaBrowser.ItemCallback?

  @JvmStatic
  fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher = componentDialog.onBackInvokedDispatcher

  @JvmStatic
  fun asOnBackInvokedCallback(callback: Any?) = callback as OnBackInvokedCallback?

  @JvmStatic
  fun createShortcutInfoBuilder(context: Context?, id: String?) = ShortcutInfo.Builder(context, id)
}
