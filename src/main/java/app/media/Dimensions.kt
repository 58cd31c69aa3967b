package app.media

/**
 * The controller pane's dimensions (app.ui8.ControllerPaneKt.defaultDimensions): the files read no member of
 * it; [lazyDefault] makes the default one once.
 */
class Dimensions {
    companion object {
        @JvmField val lazyDefault: Lazy<Dimensions> = lazy { Dimensions() }
    }
}
