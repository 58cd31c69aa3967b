package model

/**
 * The image options an output setting is made with (app.gallery.ui.ScreenStateSync): [enabled] switched
 * on or off; turning it off lets a step pass before the state takes the new options.
 */
data class ImageOptions(@JvmField val enabled: Boolean)

/**
 * An output setting of the sections app.gallery.ui.AnimatedSection draws (a level with its mode,
 * [LevelSettings]); [withOptions] gives it with the image options chosen.
 */
abstract class OutputSettings {
    abstract val options: ImageOptions?

    abstract fun withOptions(options: ImageOptions?): OutputSettings
}

/** The mode a level is applied in (app.gallery.ui.ValueChangeHandler picks one by the selector's index). */
sealed class Mode {
    companion object {
        /** The selector's modes in its order. */
        @JvmField
        val all: gi.o_2<List<Mode>> = gi.o_2.of(lazy { listOf(PrimaryMode, SecondaryMode, TertiaryMode) })
    }
}

object PrimaryMode : Mode()

object SecondaryMode : Mode()

object TertiaryMode : Mode()

/**
 * A [width] and [height] with a level (the slider's 0 to 4) and its [mode]; imaging.ExactRule of
 * app.drawing.path.SwitchLambda holds the same four under other names.
 */
data class LevelSettings(@JvmField val width: Int, @JvmField val height: Int, @JvmField val level: Int, @JvmField val mode: Mode?,
    override val options: ImageOptions? = null) :
    OutputSettings() {
    override fun withOptions(options: ImageOptions?) = copy(options = options)

    companion object {
        /** The copy with defaults: a set [mask] bit (1 width, 2 height, 4 level, 8 mode) keeps the item's own value. */
        @JvmStatic
        fun copy(item: LevelSettings, width: Int, height: Int, level: Int, mode: Mode?, mask: Int) =
            item.copy(if (mask and 1 != 0) item.width else width, if (mask and 2 != 0) item.height else height,
                if (mask and 4 != 0) item.level else level, if (mask and 8 != 0) item.mode else mode)
    }
}

/** A [count] (app.gallery.ui.AnimatedSection's slider, 2 to 1024). */
data class CountSettings(@JvmField val count: Int, override val options: ImageOptions? = null) : OutputSettings() {
    override fun withOptions(options: ImageOptions?) = copy(options = options)
}

/**
 * An option picked in app.gallery.ui.AnimatedSection's grid, kept as the [OptionKind] entry's ordinal [value];
 * app.drawing.path.SwitchLambda's size rules hold one int under the name imaging.SideRule.
 */
data class OptionSettings(@JvmField val value: Int, override val options: ImageOptions? = null) : OutputSettings() {
    override fun withOptions(options: ImageOptions?) = copy(options = options)
}

/** The options of app.gallery.ui.AnimatedSection's grid. No file names a case, so it has none yet: the grid is empty. */
enum class OptionKind {
    ;

    companion object {
        @JvmField
        val ENTRIES: ni.b_2<OptionKind> = ni.b_2.of(values())
    }
}
