package nf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The aspect-ratio selector's custom section (app.gallery8.PlanSelectorKt, shown while a custom plan is
 * selected): the custom width and height; two whole numbers above 0 hand their
 * ratio to onAspectRatioChange.
 */
class CustomRatioSection(@JvmField val selectedColor: Long, @JvmField val plan: plans.Plan, @JvmField val onAspectRatioChange: wi.n_2) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            var width by remember(plan) { mutableStateOf(plan.width().toString()) }
            var height by remember(plan) { mutableStateOf(plan.height().toString()) }
            val custom = stringResource(2131952053)
            val colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = Color(selectedColor.toULong()))
            fun change(w: String, h: String) {
                width = w
                height = h
                val x = w.toIntOrNull() ?: return
                val y = h.toIntOrNull() ?: return
                if (x <= 0 || y <= 0) return
                val customPlan = plans.CustomPlan(x, y)
                onAspectRatioChange.A(customPlan.aspectRatio(), app.gallery8.PlanSelectorKt.buildPlanLabel(customPlan, custom, custom, custom))
            }
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val numbers = KeyboardOptions(keyboardType = KeyboardType.Number)
                OutlinedTextField(width, { change(it, height) }, Modifier.weight(1f), label = { Text(stringResource(R.string.width)) },
                    keyboardOptions = numbers, singleLine = true, colors = colors)
                OutlinedTextField(height, { change(width, it) }, Modifier.weight(1f), label = { Text(stringResource(R.string.height)) },
                    keyboardOptions = numbers, singleLine = true, colors = colors)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }
}
