/*
 * One callback type with two constructors that store values of different types in the same Any
 * fields, with kind recording which shape was stored. Kinds 0 to 3 copy the formatted time, show
 * the copied message through the ConfettiController and return Unit. Any other kind reads a Color
 * state and a float state and returns the icon built by ColorInputFields.
 */
package app.clipboard3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.techycraft.imagemagicpro.R
import app.clipboard2.ConfettiController
import app.graphics.ColorDefaults
import app.ui7.ColorInputFields
import app.util.formatTime

class ClipboardTask : () -> Any {
    private val kind: Int
    private val time: Long
    private val context: Any
    private val target: Any

    constructor(time: Long, context: MutableState<Color>, target: FloatState) {
        kind = 4
        this.time = time
        this.context = context
        this.target = target
    }

    constructor(context: Context, time: Long, target: ConfettiController, kind: Int) {
        this.kind = kind
        this.context = context
        this.time = time
        this.target = target
    }

    /**
     * The casts below hold only if kind matches the constructor that filled the fields.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when (kind) {
            0, 1, 2, 3 -> {
                val formattedTime = formatTime(time)
                copyText(context as Context, formattedTime)
                (target as ConfettiController).show(
                    context.getString(R.string.copied_message),
                    ColorDefaults.icon(),
                )
                Unit
            }

            else -> {
                // Color.value is the packed ULong form of the color; toLong keeps its bits
                // unchanged.
                val color = (context as MutableState<Color>).value.value.toLong()
                ColorInputFields.createAnimationIcon(
                    1.0f,
                    (target as FloatState).floatValue,
                    time,
                    color,
                )
            }
        }
    }

    private fun copyText(context: Context, s: String) {
        val clipboard = context
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", s))
    }
}
