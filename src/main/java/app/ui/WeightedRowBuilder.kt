/*
 * Builds parts of a curves-editor screen: two weighted radio cells for picking a channel, a
 * crossfading bitmap preview around CurvesEditorContent, and a text chip whose content color is
 * looked up from a color scheme. The radio cells write their alignment into a shared MutableState
 * on tap, but their checked look follows state.channel.index. Something outside these functions
 * must therefore move the channel before the selection changes. copyableText animates its
 * background and works out the content color again on every frame of that animation.
 */
package app.ui

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.curves.CurveColors
import app.curves.CurvesEditorContent
import app.curves.ImageCurvesEditorState
import app.curves.curveColor
import app.util.ProvideLocal

/**
 * Weighted cell with the radio button above its label; selected while the
 * state's channel index equals [alignment].
 */
@Composable
fun RowScope.buildStartWeightedRow(
    state: ImageCurvesEditorState,
    trackColorArgb: Color,
    alignment: Int,
    material: MutableState<Int>,
    content: @Composable (Int) -> Unit,
) {
    // This source is shared with the RadioButton, so a press anywhere in the cell reaches the
    // button's own indication, and the cell itself draws none.
    val interactionSource = remember { MutableInteractionSource() }
    // With fill = false the cell can be narrower than its equal share of the row instead of
    // stretching to fill it.
    Column(
        modifier = Modifier
            .weight(1f, fill = false)
            .clickable(interactionSource = interactionSource, indication = null) { material.value = alignment },
        verticalArrangement = i0.k_2.e,
        horizontalAlignment = f1.c_2.J2,
    ) {
        // Recomputed when material.value or state.channel.index changes. The selection comes from
        // state.channel.index compared with alignment, not from material.value.
        val selected by remember(material.value, state.channel.index) { mutableStateOf(state.channel.index == alignment) }
        RadioButton(
            selected = selected,
            onClick = { material.value = alignment },
            colors = RadioButtonDefaults.colors(selectedColor = trackColorArgb, unselectedColor = trackColorArgb),
            interactionSource = interactionSource,
        )
        // Labels inherit the track color, so text drawn by content matches the radio button
        // whether it is selected or not.
        CompositionLocalProvider(LocalContentColor provides trackColorArgb) {
            content(alignment)
        }
    }
}

/**
 * Weighted cell with the radio button beside its label; selected while the
 * state's channel index equals [alignment].
 */
@Composable
fun RowScope.buildEndWeightedRow(
    state: ImageCurvesEditorState,
    trackColorArgb: Color,
    alignment: Int,
    material: MutableState<Int>,
    content: @Composable (Int) -> Unit,
) {
    // The wiring is the same as in buildStartWeightedRow, only laid out horizontally with the
    // label beside the button.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .weight(1f, fill = false)
            .clickable(interactionSource = interactionSource, indication = null) { material.value = alignment },
        horizontalArrangement = i0.k_2.e,
        verticalAlignment = f1.c_2.G2,
    ) {
        // Recomputed when material.value or state.channel.index changes; selection compares
        // state.channel.index with alignment.
        val selected by remember(material.value, state.channel.index) { mutableStateOf(state.channel.index == alignment) }
        RadioButton(
            selected = selected,
            onClick = { material.value = alignment },
            colors = RadioButtonDefaults.colors(selectedColor = trackColorArgb, unselectedColor = trackColorArgb),
            interactionSource = interactionSource,
        )
        CompositionLocalProvider(LocalContentColor provides trackColorArgb) {
            content(alignment)
        }
    }
}

/**
 * Animated preview of [bitmap] hosting the curves editor; the hosting context must be an [Activity].
 */
@Composable
fun drawBitmapPreview(
    bitmap: Bitmap?,
    state: ImageCurvesEditorState,
    onStateChange: (ImageCurvesEditorState) -> Unit,
    showGrid: Boolean,
    onImageObtained: (Bitmap) -> Unit,
    imageModifier: Modifier = Modifier,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    actions: @Composable () -> Unit,
    colors: CurveColors = CurveColors(
        curveColor(Color.White, O0.g0_2.a.current.a),
        curveColor(Color(-1229492), O0.g0_2.a.current.a),
        curveColor(Color(-15667555), O0.g0_2.a.current.a),
        curveColor(Color(-13404165), O0.g0_2.a.current.a),
        curveColor(Color(-1711276033), O0.g0_2.a.current.a),
        curveColor(Color(-1711276033), O0.g0_2.a.current.a),
    ),
    showHistogram: Boolean = true,
    readOnly: Boolean = false,
    compact: Boolean = false,
    shape: r0.h_2 = r0.i_2.d(2),
    showToolbar: Boolean = true,
) {
    // This throws ClassCastException when the nearest context is not an Activity, for example a
    // wrapped context.
    val activity = LocalContext.current as Activity
    // The preview crossfades whenever the bitmap changes by equality, including to or from null.
    // During the fade both the outgoing and the incoming editor are composed, and they share the
    // same state and onStateChange.
    AnimatedContent(
        targetState = bitmap,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { targetBitmap ->
        CurvesEditorContent(
            bitmap = targetBitmap,
            state = state,
            onStateChange = onStateChange,
            showGrid = showGrid,
            onImageObtained = onImageObtained,
            activity = activity,
            modifier = imageModifier,
            contentPadding = contentPadding,
            actions = actions,
            colors = colors,
            showHistogram = showHistogram,
            readOnly = readOnly,
            compact = compact,
            shape = shape,
            showToolbar = showToolbar,
        )
    }
}

/**
 * Shows [text] over the animated [color], using the matching counterpart
 * color from [colorScheme] as content color.
 */
@Composable
fun copyableText(
    color: Color,
    colorScheme: O0.f0_2,
    text: String,
    onCopy: (String) -> Unit,
    modifier: Modifier,
) {
    // Intermediate animation frames seldom equal a scheme color, so the content color is usually
    // Unspecified until the animation settles.
    val animatedColor = animateColorAsState(color)
    // Every branch below compares against these packed color bits, taken as a Long.
    val background = animatedColor.value.value.toLong()
    // Maps a scheme color to its counterpart (container <-> on-color); anything else is unspecified.
    val contentColor = when (background) {
        // Branches are tried from top to bottom and the first equal entry wins, so when two scheme
        // entries hold the same color only the earlier branch's mapping applies. For example, a
        // background equal to j yields k, and one equal to k yields j.
        colorScheme.a -> colorScheme.b
        colorScheme.f -> colorScheme.g
        colorScheme.j -> colorScheme.k
        colorScheme.n -> colorScheme.o
        colorScheme.w -> colorScheme.x
        colorScheme.c -> colorScheme.d
        colorScheme.h -> colorScheme.i
        colorScheme.l -> colorScheme.m
        colorScheme.y -> colorScheme.z
        colorScheme.u -> colorScheme.v
        colorScheme.p -> colorScheme.q
        // This mapping is one-way: e maps to a, but a maps to b on the first branch, not back to
        // e.
        colorScheme.e -> colorScheme.a
        colorScheme.r -> colorScheme.s
        colorScheme.D, colorScheme.F, colorScheme.G, colorScheme.H -> colorScheme.q
        colorScheme.I, colorScheme.J -> colorScheme.q
        colorScheme.b -> colorScheme.a
        colorScheme.g -> colorScheme.f
        colorScheme.k -> colorScheme.j
        colorScheme.o -> colorScheme.n
        colorScheme.x -> colorScheme.w
        colorScheme.d -> colorScheme.c
        colorScheme.i -> colorScheme.h
        colorScheme.m -> colorScheme.l
        colorScheme.z -> colorScheme.y
        colorScheme.v -> colorScheme.u
        colorScheme.q -> colorScheme.p
        // A and B do not map back: A yields I, which in turn yields q, and B yields s, which
        // yields r.
        colorScheme.A -> colorScheme.I
        colorScheme.B -> colorScheme.s
        colorScheme.s -> colorScheme.r
        else -> Color.Unspecified
    }
    // Text takes its color from this local when neither a color nor a style color is given.
    ProvideLocal(LocalContentColor, contentColor) {
        // A tap passes the same text string to onCopy, and because clickable comes after
        // background the ripple covers the painted area.
        Text(
            text = text,
            modifier = modifier
                .background(animatedColor.value)
                .clickable { onCopy(text) },
        )
    }
}
