package app.tools

/*
 * The toolbar's item and state types as app.compose.ToolbarItemsProvider and ToolbarItemListProvider
 * read them: sealed hierarchies whose entries carry nothing but their kind; each hierarchy's `items`
 * is the lazily built list of all its entries, in declaration order. The entries with one value
 * are objects; the files read it as `instance`.
 */

/** An item of the toolbar. */
sealed class ToolbarItem {
    companion object {
        /** Every toolbar item, in order. */
        @JvmField
        val items: Lazy<List<ToolbarItem>> = lazy {
            listOf(FormatToolItem.instance, ColorToolItem.instance, TextToolItem.instance, ToolbarGroupItem(), ToolbarSpacerItem())
        }
    }
}

object FormatToolItem : ToolbarItem() { @JvmField val instance = this }

object ColorToolItem : ToolbarItem() { @JvmField val instance = this }

object TextToolItem : ToolbarItem() { @JvmField val instance = this }

/** A group of items. */
class ToolbarGroupItem : ToolbarItem()

/** A spacer between items. */
class ToolbarSpacerItem : ToolbarItem()

/** The state of the toolbar. */
open class ToolbarState

/** The toolbar while it is hidden. */
class ToolbarStateHidden : ToolbarState()

object ToolbarStates {
    /** The toolbar with nothing chosen. */
    @JvmField
    val empty = ToolbarState()
}

/** A progress indicator setting of the toolbar. */
sealed class ProgressState {
    companion object {
        /** Every progress setting, in order. */
        @JvmField
        val items: Lazy<List<ProgressState>> = lazy {
            listOf(
                ProgressCircleState.instance, ProgressLinearState.instance, ProgressBarState(), ProgressRingState(),
                ProgressSpinnerState(), ProgressDotState(), ProgressSizeState(0), ProgressStrokeState.instance,
                ProgressTrackState.instance, ProgressLabelState(), ProgressFadeState(),
            )
        }
    }
}

object ProgressCircleState : ProgressState() { @JvmField val instance = this }

object ProgressLinearState : ProgressState() { @JvmField val instance = this }

object ProgressStrokeState : ProgressState() { @JvmField val instance = this }

object ProgressTrackState : ProgressState() { @JvmField val instance = this }

class ProgressBarState : ProgressState()

class ProgressRingState : ProgressState()

class ProgressSpinnerState : ProgressState()

class ProgressDotState : ProgressState()

class ProgressLabelState : ProgressState()

class ProgressFadeState : ProgressState()

/** The indicator's size. */
class ProgressSizeState(@JvmField val size: Int) : ProgressState()
