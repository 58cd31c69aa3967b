package icons

/** The end icon of app.ui8.SelectionComponents' rows not chosen: the unselected radio icon (iconset.RadioButtonUncheckedIcons). */
object UnselectedItemIcons {
    @JvmStatic
    fun get(): s1.e_2 = iconset.RadioButtonUncheckedIcons.getRadioButtonUncheckedIcon()
}
