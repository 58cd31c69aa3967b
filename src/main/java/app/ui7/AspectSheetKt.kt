package app.ui7

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gallery.ui.DialogContent
import app.gallery.ui.LazyRowContent
import app.model.CustomMode
import app.model.PresetMode
import app.model.TextFieldCore

/**
 * The size preset sheet (app.gallery.ui.SheetContent draws it again): a row of chips (LazyRowContent: the
 * preset chip where [showFixedOption], the custom chip where [showCustomOption], then one chip per
 * percentage of the settings' preset list, the current preset's value added when it is not in it, as
 * app.ui7.SizePresetSelector lists them); under it, while the custom preset is chosen, its aspect ratio selector and
 * switch row (DialogContent 0), and where [showValueInput], while a percentage (or none) is chosen, the
 * field for a value of its own (DialogContent 3). Each pick goes to [onAspectChange]. [enabled] is taken and
 * not acted on, as the chips take no such flag.
 */
object AspectSheetKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AspectSheet(aspect: TextFieldCore, showFixedOption: Boolean, showCustomOption: Boolean, showValueInput: Boolean,
        enabled: Boolean, onAspectChange: Function1<*, *>, composer: T0.r_2, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            val listed = ((bc.SettingsLocals.a.real.current as? app.ui.style.SettingsSnapshot)?.h ?: emptyList<Any?>()).filterIsInstance<Int>()
            val current = aspect.customValue
            val values = if (current == null || aspect is Jb.T3_2 || current in listed) listed else listOf(current) + listed
            val presets = remember(values) { T0.b_2.z(values) }
            Column(Modifier.fillMaxWidth()) {
                LazyRow(contentPadding = PaddingValues(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    LazyRowContent(showFixedOption, showCustomOption, aspect, onAspectChange, presets).invoke(k0.k_2.of(this))
                }
                AnimatedVisibility(aspect is CustomMode) {
                    DialogContent(aspect, onAspectChange, 0).invoke(Z.v_2(this), T0.r_2.of(currentComposer), 0)
                }
                AnimatedVisibility(showValueInput && aspect !is CustomMode && aspect !is PresetMode) {
                    DialogContent(aspect, onAspectChange, 3).invoke(Z.v_2(this), T0.r_2.of(currentComposer), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
