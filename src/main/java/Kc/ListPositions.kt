// The list positions kept by key (app.imaging.RememberedCache.cacheMap),
// as app.pdf.callbacks.ResourceDispatcher (kind 24) reads them: a the map.
package Kc

object ListPositions {
    @JvmField
    val a: MutableMap<Any?, Any?> = app.imaging.RememberedCache.cacheMap
}
