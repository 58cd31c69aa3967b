@file:JvmName("d3_2")

package app.ui8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * rememberZoomState under its shrunk name `d3_2.b(maxScale, velocityDecay)`, as the zoomable previews
 * (app.gallery4.HorizontalPagerContent, app.filters.compose.ContentLambda, app.crop.CropImageKt) call it:
 * a zoom state (an `xk.n_2`) up to [maxScale], kept across recompositions.
 */
@Composable
fun b(maxScale: Float, velocityDecay: Any?): xk.n_2 = remember { xk.n_2(maxScale, velocityDecay) }
