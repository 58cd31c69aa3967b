package source

/** What the editor zooms: a single image ([SingleImageSource], zoomed from 10 to 120) or another source (1 to 100). */
interface ZoomSource

/** A single image as the editor's zoom source. */
class SingleImageSource : ZoomSource
