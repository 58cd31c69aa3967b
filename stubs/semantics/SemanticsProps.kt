// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the name
// semantics.SemanticsProps, as the decompiled semantics blocks call them: setRole(receiver, role) with
// the role's int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList),
// setDescription contentDescription, setLabel stateDescription, setPriority traversalIndex, setAction
// onClick with no label (the action is any function object of the files, compat.Fn).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.traversalIndex

object SemanticsProps {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }

    @JvmStatic fun setDescription(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    @JvmStatic fun setLabel(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.stateDescription = text
    }

    @JvmStatic fun setPriority(receiver: SemanticsPropertyReceiver, index: Int) {
        receiver.traversalIndex = index.toFloat()
    }

    @JvmStatic fun setAction(receiver: SemanticsPropertyReceiver, action: Any) {
        receiver.onClick(null) { compat.Fn.call(action) as? Boolean ?: true }
    }
}
