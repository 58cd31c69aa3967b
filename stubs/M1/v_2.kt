// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name M1.v_2 (only the members the
// calls show): h(receiver, info) = progressBarRangeInfo = info; a = the real class's delegated-property
// metadata ($$delegatedProperties, read from it) as Ei.v_2 views.
package M1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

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
}
