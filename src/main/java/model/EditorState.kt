package model

/**
 * The state of the choice sheet app.gallery.ui.ContentScreen draws: its options show only once it is a
 * [ReadyState].
 */
interface EditorState

/** The choice sheet's state once its [options] are known; [selected] the one chosen, or null. */
class ReadyState(@JvmField val options: List<Any?>, @JvmField val selected: Any?) : EditorState
