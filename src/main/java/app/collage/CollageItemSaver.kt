package app.collage

import android.os.Bundle

/**
 * An item of the collage layout that takes part in the collage's saved state: the collage screen's
 * effect hands each item the screen's saveable bundle whenever the layout is rebuilt. The bundle is
 * `Bundle.EMPTY` until the screen's state was restored, so an item only reads from it.
 */
interface CollageItemSaver {
    fun save(bundle: Bundle)
}
