/*
 * A no-argument callback that either copies the state's text to the clipboard or empties its item
 * list, then shows a notification. The action code is private and fixed by which secondary
 * constructor is used. The two constructors take the same types and differ only in the order of
 * context and notifier.
 */
package app.filtering

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.clipboard2.ConfettiController
import app.compose.host.NotificationStyle
import app.icons.getContentCopyIcon
import app.pagepreview.FontEffect
import app.symbols.getListClearedIcon
import com.techycraft.imagemagicpro.R

// Action 0 copies the current text to the clipboard, action 1 clears the item list.
public class ClipboardAction private constructor(
    val action: Int,
    val state: FontEffect,
    val context: Context,
    val notifier: ConfettiController
) : Function0<Unit> {

    /**
     * With the order state, context, notifier, the action is copy.
     */
    constructor(state: FontEffect, context: Context, notifier: ConfettiController) :
            this(0, state, context, notifier)

    /**
     * With the order state, notifier, context, the action is clear. Swapping the two arguments
     * switches the behaviour.
     */
    constructor(state: FontEffect, notifier: ConfettiController, context: Context) :
            this(1, state, context, notifier)

    override fun invoke() {
        // Any code other than 0 clears the list.
        when (action) {
            // If the text is null or not a String, nothing is copied and no notification appears.
            0 -> {
                (state.text.value as String?)?.let { textToCopy ->
                    val clipboard =
                        context.getSystemService(Context.CLIPBOARD_SERVICE)
                                as ClipboardManager
                    val clip = ClipData.newPlainText("plain text", textToCopy)
                    clipboard.setPrimaryClip(clip)
                    val icon = getContentCopyIcon()
                    notifier.show(
                        text =context.getString(R.string.text_copied_), icon = icon

                    )
                }
            }
            else -> {
                val items = state.items
                val previous = items.value
                // A new empty list is assigned, so observers of items see the change.
                items.value = emptyList<Any?>()
                val text = context.getString(2131952932)
                val icon = getListClearedIcon()
                // The clear message uses the Alternate style, while the copy message uses the
                // default.
                notifier.show(text, icon, NotificationStyle.Alternate)
            }
        }
    }
}
