@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.clipboard2

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.material3.Surface
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.LocalClipboard
import app.graphics.Borders
import app.graphics.ColorDefaults
import androidx.compose.ui.platform.LocalContext
import compat.M3Locals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The colours and the feedback controller that the composables read from the place in the
 * composition they run at. Each takes the composer of that place.
 */
object Contents {
    /**
     * The container shape provided here, overriding a container's own (app.animation.ContainerModifier);
     * none by default.
     */
    @JvmField
    val localShape = staticCompositionLocalOf<app.graphics.Q_2?> { null }

    /** The content colour here (LocalContentColor). */
    @JvmStatic
    fun current(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

    @JvmStatic
    fun contentColor(composer: Composer): Long = current(composer)

    @JvmStatic
    fun color(composer: Composer): Long = current(composer)

    /** The theme's accent (primary) colour. */
    @JvmStatic
    fun accentColor(composer: Composer): Long = composer.consume(M3Locals.colorScheme()).primary.value.toLong()

    /** The theme's colour for containers (surfaceContainer). */
    @JvmStatic
    fun defaultContainerColor(composer: Composer): Long =
        composer.consume(M3Locals.colorScheme()).surfaceContainer.value.toLong()

    /** [defaultContainerColor] as app.ui.actions.SheetContent hands it to its text field's colours. */
    @JvmStatic
    fun selectionColor(composer: Composer): Long = defaultContainerColor(composer)

    /**
     * The feedback controller of this place, made once and kept while it stays in the composition;
     * its scope is cancelled when it leaves.
     */
    @JvmStatic
    fun rememberController(composer: Composer): ConfettiController {
        val context = composer.consume(LocalContext)
        val clipboard = composer.consume(LocalClipboard)
        val kept = composer.rememberedValue()
        if (kept is Holder) return kept.controller
        val holder = Holder(
            ConfettiController(context, clipboard, CoroutineScope(composer.applyCoroutineContext + SupervisorJob())),
        )
        composer.updateRememberedValue(holder)
        return holder.controller
    }

    /** The shape the screen's container takes here (none set: a rectangle). */
    @JvmField
    val localBorders = staticCompositionLocalOf<Borders> {
        object : Borders {
            override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
                RectangleShape.createOutline(size, layoutDirection, density)
        }
    }

    /** The content on a surface of this shape and colour (the settings screen's container). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun provide(shape: Borders = localBorders.current, color: ColorDefaults, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content(content) as @androidx.compose.runtime.Composable () -> Unit
        Surface(shape = shape, color = Color(color.value.toULong()), content = body)
    }

    /**
     * The content in a container of this shape (a rectangle when none) and colour (by default the
     * theme's surfaceContainer), as the settings group draws each setting.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun container(shape: Any?, color: Any? = null, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content(content) as @androidx.compose.runtime.Composable () -> Unit
        val packed = (color as? ColorDefaults)?.value ?: defaultContainerColor(androidx.compose.runtime.currentComposer)
        Surface(
            shape = compat.Real.unwrap(shape) as androidx.compose.ui.graphics.Shape? ?: RectangleShape,
            color = Color(packed.toULong()),
            content = body,
        )
    }

    /**
     * A surface of this shape (bit 1 of [defaults]: omitted, a rectangle) and colour (the theme's
     * surfaceContainer when null) with [content], as app.ui8.ModalDialogsKt draws its sheet: called with
     * the composer and flags of its Java caller.
     */
    @JvmStatic
    fun surface(shape: Any?, color: m1.s_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val realShape = if (defaults and 1 != 0) null else shape
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val inner = b1.e_2.content(content) as @androidx.compose.runtime.Composable () -> Unit
            val packed = color?.a ?: defaultContainerColor(androidx.compose.runtime.currentComposer)
            Surface(
                shape = compat.Real.unwrap(realShape) as androidx.compose.ui.graphics.Shape? ?: RectangleShape,
                color = Color(packed.toULong()),
                content = inner,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private class Holder(val controller: ConfettiController) : RememberObserver {
        override fun onRemembered() {}

        override fun onForgotten() = controller.scope.cancel()

        override fun onAbandoned() = controller.scope.cancel()
    }
}
