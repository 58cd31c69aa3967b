package app.items

/** What a settings toggle row's click changes (app.ui.compose4.LaunchCoroutineAction's LaunchSession): the toggle at an index. */
interface ItemViewModel {
    /** Sets the toggle at [index] to [checked]. */
    fun setToggle(index: Int, checked: Boolean)
}
