// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name M1.v_2 (only the members the
// calls show, lettered in the order of the real setters' names): d contentDescription, f paneTitle,
// h(receiver, info) = progressBarRangeInfo = info, i role (Role by its value: 0 Button, 1 Checkbox...),
// j selectableGroup(); a = the real class's delegated-property
// metadata ($$delegatedProperties, read from it) as Ei.v_2 views.
package M1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

object v_2 {
    @JvmField
    val a: Array<Ei.v_2> = try {
        val field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
            .getDeclaredField("\$\$delegatedProperties")
        field.isAccessible = true
        (field.get(null) as Array<*>).map { Ei.v_2.of(it) }.toTypedArray()
    } catch (e: ReflectiveOperationException) {
        emptyArray()
    }

    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver, info: g_2) {
        receiver.progressBarRangeInfo = info.real
    }

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, title: String) {
        receiver.paneTitle = title
    }

    @JvmStatic
    fun i(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    @JvmStatic
    fun j(receiver: SemanticsPropertyReceiver) {
        receiver.selectableGroup()
    }
}
