// Stand-in for Compose UI's SemanticsPropertiesKt under the name app.semantics.SemanticsPropertyArray
// (app.compose.host.ActionDispatcher kinds 19 and 24): properties = its $$delegatedProperties (as
// app.reflect.PropertyMeta views), setContentDescription = contentDescription, setClickAction = onClick
// with no label (an action that gives no Boolean counts as handled).
package app.semantics

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

object SemanticsPropertyArray {
    @JvmField
    val properties: Array<app.reflect.PropertyMeta> =
        semantics.SemanticsPropertiesKt.`$$delegatedProperties`.map { Ei.v_2.of(it) as app.reflect.PropertyMeta }.toTypedArray()

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic
    fun setClickAction(receiver: SemanticsPropertyReceiver, action: Function0<Any?>) {
        receiver.onClick(null) { action() as? Boolean ?: true }
    }
}
