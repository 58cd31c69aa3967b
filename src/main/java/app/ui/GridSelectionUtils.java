/*
 * Helpers for selecting items in a lazy grid. findItemAt hit-tests a pointer position against the
 * visible items and reads an index out of the hit item's key. addSelectionModifier chains a tap
 * handler and a drag handler onto a Modifier, and both handlers work on the same scroll state and
 * selected-items MutableState; selectableGrid wraps that result. resolveCachedValue is a separate
 * lookup that reads a type-info cache and falls back to a factory.
 */
package app.ui;

import java.util.Iterator;

import app.animation.DragSelectionHandler;
import app.animation.PointerSelectionHandler;
import app.pdf.callbacks.DispatchLambda;
import app.callbacks.DefaultCallback;
import kotlin.jvm.functions.Function1;
import geometry.IntBounds;
import geometry.IntOffsets;
import haptics.TextInputSettings;
import intrinsics.Intrinsics;
import lazygrid.GridItemInfo;
import lazygrid.ScrollState;
import androidx.compose.ui.Modifier;
import pointer.PointerInputModifiers;
import reflection.ReflectedType;
import reflection.TypeInfo;
import reflection.TypeInfoFactory;
import reflectioncache.TypeInfoCache;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import text.StringMatchers;
import text.StringUtils;

public abstract class GridSelectionUtils {

    /**
     * Returns the index parsed from the key of the first visible item that contains the offset. It
     * returns null when no item is hit, when the hit item has no key, or when the key's tail is
     * not a number.
     */
    public static final Integer findItemAt(ScrollState scrollState, long offset) {
        Object obj;
        Object key;
        Iterator it = ((Iterable) scrollState.getLayoutInfo().visibleItems).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            GridItemInfo itemInfo = (GridItemInfo) obj;
            IntBounds bounds = IntRects.fromOffsetAndSize(0L, itemInfo.size);
            // Offsets are packed longs, with x in the high 32 bits and y in the low 32 bits. For
            // example, a pointer rounded to (130, 250) over an item at (100, 200) gives (30, 50),
            // which is a hit if the item is wider than 30 and taller than 50.
            long relative = IntOffsets.minus(OffsetRounding.round(offset), itemInfo.offset);
            int x = (int) (relative >> 32);
            // Bounds start at zero and both tests are half-open, so a point exactly on the right
            // or bottom edge is not counted as inside.
            if (x < bounds.left || x >= bounds.right) {
                continue;
            }
            int y = (int) (relative & 0xffffffffL);
            if (y >= bounds.top && y < bounds.bottom) {
                break;
            }
        }
        GridItemInfo hitItem = (GridItemInfo) obj;
        if (hitItem == null || (key = hitItem.key) == null) {
            key = null;
        }
        Object itemKey = key;
        if (itemKey != null) {
            String keyText = itemKey.toString();
            if (keyText != null) {
                // The number after the last '-' of the key is the item's index.
                for (int index = StringUtils.lastIndex(keyText); -1 < index; index--) {
                    if (keyText.charAt(index) == '-') {
                        keyText = keyText.substring(index + 1);
                        Intrinsics.checkNotNullExpressionValue(keyText, "substring(...)");
                        break;
                    }
                }
                // For example, key "photo-42" gives "42" and then 42; a key with no '-' is parsed
                // whole, so "7" gives 7.
                return StringMatchers.toIntOrNull(keyText);
            }
        }
        return null;
    }


    public static Modifier addSelectionModifier(Modifier modifier, Object key, boolean dragFlag, ScrollState scrollState, TextInputSettings textInputSettings, MutableState mutableState, Function1 onSelectionChange, FloatState floatState, float f, boolean enabled, Function1 onTap, Function1 onLongTap, boolean dragEnabled, boolean tapEnabled, int defaultsMask) {
        // Each bit of defaultsMask replaces one argument with its default: 32 the selection
        // callback, 512 and 1024 the tap and long-tap callbacks, and 256, 2048 and 4096 force
        // enabled, drag and tap on. For example, 2080 (32 + 2048) uses the default selection
        // callback and enables drag.
        Function1 selectionChange = (defaultsMask & 32) != 0 ? new DispatchLambda(2) : onSelectionChange;
        boolean isEnabled = (defaultsMask & 256) != 0 || enabled;
        Function1 tapHandler = (defaultsMask & 512) != 0 ? new DefaultCallback(26) : onTap;
        Function1 longTapHandler = (defaultsMask & 1024) != 0 ? new DefaultCallback(26) : onLongTap;
        boolean isDragEnabled = (defaultsMask & 2048) != 0 || dragEnabled;
        boolean isTapEnabled = (defaultsMask & 4096) != 0 || tapEnabled;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(scrollState, "lazyGridState");
        Intrinsics.checkNotNullParameter(textInputSettings, "haptics");
        Intrinsics.checkNotNullParameter(mutableState, "selectedItems");
        Intrinsics.checkNotNullParameter(selectionChange, "onSelectionChange");
        Intrinsics.checkNotNullParameter(tapHandler, "onTap");
        Intrinsics.checkNotNullParameter(longTapHandler, "onLongTap");
        // The tap handler is keyed on key, the tap flag and enabled; the drag handler is keyed on
        // key, the drag flag and enabled.
        return PointerInputModifiers.pointerInput(PointerInputModifiers.pointerInput(modifier, new Object[]{key, Boolean.valueOf(isTapEnabled), Boolean.valueOf(isEnabled)}, new PointerSelectionHandler(isEnabled, scrollState, isTapEnabled, mutableState, selectionChange, textInputSettings, tapHandler)), new Object[]{key, Boolean.valueOf(isDragEnabled), Boolean.valueOf(isEnabled)}, new DragSelectionHandler(isEnabled, scrollState, mutableState, isDragEnabled, selectionChange, textInputSettings, longTapHandler, floatState, dragFlag, f));
    }

    public static final TypeInfo resolveCachedValue(ReflectedType reflectedType) {
        Intrinsics.checkNotNullParameter(reflectedType, "<this>");
        // On a miss, a new TypeInfo is built through TypeInfoFactory; this method does not put it
        // into the cache.
        TypeInfo typeInfo = (TypeInfo) TypeInfoCache.ENTRIES.get(reflectedType);
        return typeInfo == null ? TypeInfoFactory.create(reflectedType) : typeInfo;
    }

    /** {@link #addSelectionModifier} under the name app.ui8.ImageFrameComponents calls it by (the same arguments). */
    public static f1.t_2 selectableGrid(Modifier modifier, Object key, boolean dragFlag, ScrollState scrollState, TextInputSettings textInputSettings, MutableState mutableState, Function1 onSelectionChange, FloatState floatState, float f, boolean enabled, Function1 onTap, Function1 onLongTap, boolean dragEnabled, boolean tapEnabled, int defaultsMask) {
        return f1.t_2.of(addSelectionModifier(modifier, key, dragFlag, scrollState, textInputSettings, mutableState, onSelectionChange, floatState, f, enabled, onTap, onLongTap, dragEnabled, tapEnabled, defaultsMask));
    }
}
