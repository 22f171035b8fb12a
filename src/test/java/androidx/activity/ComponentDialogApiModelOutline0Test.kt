/*
 * Runs each helper of ComponentDialogApiModelOutline0 under Robolectric and checks that it hands
 * back, wraps or stores exactly the value it was given.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.media.browse.MediaBrowser.ItemCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication as app

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
  @Test
  fun jobs() = with(ComponentDialogApiModelOutline0) {
    val c = Configuration()
    setColorMode(c, 5)
    assertEquals(5, c.colorMode)
    val i = Intent()
    assertSame(i, createJobWorkItem(i).intent)
    val item = object : ItemCallback() {}
    assertSame(item, asItemCallback(item))
    // An Intent is not an ItemCallback, so the cast inside the helper must throw.
    assertThrows(ClassCastException::class.java) { asItemCallback(i) }
    assertNull(asOnBackInvokedCallback(null))
    val d = ComponentDialog(app())
    // The helper must return the same dispatcher object that the dialog itself exposes.
    assertSame(d.onBackInvokedDispatcher, getBackInvokedDispatcher(d))
    assertEquals("id", createShortcutInfoBuilder(app(), "id").setShortLabel("l").build().id)
  }
}
