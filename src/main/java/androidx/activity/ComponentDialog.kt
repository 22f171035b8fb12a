/*
 * A plain Dialog subclass that only passes its Context to Dialog.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)
