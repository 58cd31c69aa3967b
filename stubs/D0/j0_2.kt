// Stand-in for merged Compose foundation text-selection functions under the renamed name D0.j0_2:
// a(positionProvider, alignment, content) HandlePopup (internal in the library: the content in a popup
// whose alignment point sits at the provider's position in the anchor, not clipped to the window; the last
// specified position is kept while the provider gives an unspecified one); b(modifier, content)
// SelectionContainer; y(coordinates) visibleBounds (the part of the layout visible in its window, in its
// own coordinates); w(manager, isStartHandle) isSelectionHandleInVisibleBound (the handle's position lies
// in the visible bounds of the text field's coordinates); d(offsetProvider, isStartHandle, direction, handlesCrossed,
// minTouchTargetSize, lineHeight, modifier) SelectionHandle (the real one, through a handle).
package D0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object j0_2 {
    @JvmStatic
    @Composable
    fun a(positionProvider: p_2, alignment: f1.e_2, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content(content) as @Composable () -> Unit
        val provider = remember(positionProvider, alignment) { HandlePositionProvider(alignment, positionProvider) }
        Popup(popupPositionProvider = provider, properties = PopupProperties(clippingEnabled = false), content = body)
    }

    @JvmStatic
    @Composable
    fun b(modifier: Modifier?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content(content) as @Composable () -> Unit
        SelectionContainer(modifier ?: Modifier, body)
    }

    private val selectionHandle = compat.Mh.find(
        Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt"), "SelectionHandle",
        Class.forName("androidx.compose.foundation.text.selection.OffsetProvider"), Boolean::class.javaPrimitiveType,
        androidx.compose.ui.text.style.ResolvedTextDirection::class.java, Boolean::class.javaPrimitiveType,
        Long::class.javaPrimitiveType, Float::class.javaPrimitiveType, Modifier::class.java,
        androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    private val offsetProviderClass = Class.forName("androidx.compose.foundation.text.selection.OffsetProvider")

    /** SelectionHandle: the handle at the provider's position (a real OffsetProvider over [positionProvider]). */
    @JvmStatic
    fun d(
        positionProvider: p_2, isStartHandle: Boolean, direction: a2.j, handlesCrossed: Boolean, minTouchTargetSize: Long,
        lineHeight: Float, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val provider = java.lang.reflect.Proxy.newProxyInstance(offsetProviderClass.classLoader, arrayOf(offsetProviderClass)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> "OffsetProvider"
                else -> positionProvider.a()
            }
        }
        selectionHandle.invokeWithArguments(
            provider, isStartHandle, direction.real(), handlesCrossed, minTouchTargetSize, lineHeight,
            compat.Real.unwrap(modifier) as Modifier? ?: Modifier, composer, changed, 0,
        )
    }

    @JvmStatic
    fun y(coordinates: LayoutCoordinates): Rect {
        val bounds = coordinates.boundsInWindow()
        return Rect(coordinates.windowToLocal(bounds.topLeft), coordinates.windowToLocal(bounds.bottomRight))
    }

    @JvmStatic
    fun w(manager: D0_2, isStartHandle: Boolean): Boolean {
        val coordinates = manager.d?.h ?: return false
        if (!coordinates.isAttached) return false
        val position = manager.handlePosition(isStartHandle)
        if (position == Offset.Unspecified.packedValue) return false
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val bounds = y(coordinates)
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom
    }

    private class HandlePositionProvider(private val alignment: Alignment, private val positionProvider: p_2) : PopupPositionProvider {
        private var previous = IntOffset.Zero

        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
            val position = Offset(Float.fromBits((positionProvider.a() shr 32).toInt()), Float.fromBits(positionProvider.a().toInt()))
            val point = if (position.x.isNaN() || position.y.isNaN()) previous else IntOffset(Math.round(position.x), Math.round(position.y)).also { previous = it }
            val aligned = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
            return IntOffset(anchorBounds.left + point.x - aligned.x, anchorBounds.top + point.y - aligned.y)
        }
    }
}
