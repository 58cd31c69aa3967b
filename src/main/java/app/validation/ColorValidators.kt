package app.validation

import app.util.ColorValidator

object ColorValidators {
    private val hexColor = Regex("#?([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")

    /** A hex colour, RRGGBB or AARRGGBB, with or without a leading '#'. */
    @JvmField
    val Default: ColorValidator = ColorValidator { text -> text != null && hexColor.matches(text.trim()) }
}
