package app.model

/** A snapshot of the stored settings, with the values that stand when nothing is stored. */
data class Settings(
    val refreshDefault: Boolean,
    val listDefault: List<String>,
    val optionDefault: Boolean,
    val count: Int,
    val name: String?,
    val index: Int,
    val selectedIndex: Int,
    val options: Set<String>,
)
