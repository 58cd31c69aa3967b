package app.bitmap3

import app.ui.adapters.BridgeFunction2

/**
 * Hands [result] to the function [this] refers to, as BitmapDeliverer.kt delivers the cleared bitmap:
 * a reference to a suspend function of one Result (BridgeFunction2 kind 6, whose continuation goes
 * unused), given the result boxed as the decompiled files box it (`gi.m_2`). A failure is thrown here.
 */
internal fun BridgeFunction2.target(result: Result<*>) {
    A(gi.m_2(result.getOrThrow()), null)
}
