// The list positions kept by key (app.imaging.RememberedCache.cacheMap) under the renamed name Kc.k_2,
// as app.pdf.callbacks.ResourceDispatcher (kind 24) reads them: a the map.
package Kc

object k_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = app.imaging.RememberedCache.cacheMap
}
