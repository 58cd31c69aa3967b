// Stand-in for Compose's TextInputServiceAndroid under its renamed name B0.A_2 (internal in the
// library): a the view it serves (its base input connection is made lazily on it,
// app.pdf.callbacks.ResourceDispatcher kind 7).
package B0

import android.view.View

class A_2(@JvmField val a: View)
