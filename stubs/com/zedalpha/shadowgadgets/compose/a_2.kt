// Stand-in for Shadow Gadgets' Compose clippedShadow (com.zedalpha.shadowgadgets.compose, not in the pom)
// under its renamed name a_2: a(elevation, shape, ambientColor, spotColor) is a shadow modifier of those;
// it hands on to Compose's Modifier.shadow (the library draws the same shadow with its inside clipped out).
package com.zedalpha.shadowgadgets.compose

import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): f1.t_2 =
        app.compose2.ShadowCompat.shadow(androidx.compose.ui.Modifier, elevation, shape, ambientColor, spotColor, 4)
}
