/*
 * Fills a flow row with one selectable styled surface per list entry. Mode 0 treats the list as
 * ImageGroup values and marks a chip selected when the group's options contain the current
 * selection. Any other mode treats the list as ImageOptions and marks the chip whose value equals
 * the selection. Both paths share the same padding, colour and handler caching, and differ only in
 * the FilterActionTask and ComposableContent variants they pass (4 and 20 for groups, 5 and 21 for
 * options). A change to one branch therefore usually belongs in the other too.
 */
package app.gallery.ui;

import app.ui5.ComposableContent;

import app.images.ImageGroup;
import app.images.ImageOptions;

import app.ui8.StyledSurfaceKt;

import filters.actions.FilterActionTask;

import kotlin.Unit;

import java.util.List;

import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

public final class FlowRowContent implements Function3 {
    public final List items;
    public final Function0 onLongPress;
    public final Function1 onSelect;
    public final ImageOptions selected;
    public final int mode;
    public final boolean enabled;

    public FlowRowContent(int mode, ImageOptions selected, List items, Function0 onLongPress, Function1 onSelect, boolean enabled) {
        this.mode = mode;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) p1;
                    T0.r_2 composer = (T0.r_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                    // W gets the low bit and whether bits 0x11 are anything other than exactly
                    // 0x10: 16 gives false, while 0, 1 or 17 give true. When W returns false, the
                    // loop is skipped and Z() runs instead.
                    if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                        // The cast is unchecked: an element that is not an ImageGroup throws
                        // ClassCastException as the loop variable is assigned. An empty list emits
                        // no surfaces.
                        for (ImageGroup imageGroup : (List<ImageGroup>) this.items) {
                            // A group counts as selected when its options contain the selection,
                            // so several groups can show as selected at once if they share that
                            // option.
                            boolean contains = imageGroup.options().contains(this.selected);
                            // Chip colour is field j of the composer-read value, unlike the
                            // surfaces built around this row, which use field p.
                            long surfaceColor = ((O0.f0_2) composer.k(O0.g0_2.a)).j;
                            float horizontalPadding = 16;
                            float verticalPadding = 6;
                            i0.b0_2 contentPadding = new i0.b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            boolean enabled = this.enabled;
                            boolean changed = composer.h(enabled);
                            Function1 onSelect = this.onSelect;
                            boolean changed1 = changed | composer.g(onSelect) | composer.i(imageGroup);
                            Function0 onLongPress = this.onLongPress;
                            boolean changed2 = changed1 | composer.g(onLongPress);
                            Object value = composer.R();
                            // A FilterActionTask is rebuilt and stored with q0 only when enabled,
                            // onSelect, the current group or onLongPress is reported changed, or
                            // when R() returned T0.m_2.a; otherwise the earlier handler is reused.
                            // Because the group is among the checks, a different group at this
                            // position forces a new handler.
                            if (changed2 || value == T0.m_2.a) {
                                value = new FilterActionTask(enabled, onSelect, imageGroup, onLongPress, 4);
                                composer.q0(value);
                            }
                            // The selection flag, the cached handler and the 16/6 padding go to
                            // StyledSurface, and the chip body is ComposableContent variant 20
                            // over this group.
                            StyledSurfaceKt.StyledSurface(contains, (Function0) value, null, contentPadding, surfaceColor, 0L, 0L, 0L, null, null, 0.0F,
                                    b1.f_2.e(1397198729, new ComposableContent(imageGroup, 20), composer), composer, 3072, 384, 4068);
                        }
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.FlowRowScope FlowRow2 = (androidx.compose.foundation.layout.FlowRowScope) p1;
                    T0.r_2 composer2 = (T0.r_2) p2;
                    int intValue2 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                    if (composer2.W(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Elements must be ImageOptions; any other type throws ClassCastException
                        // as the loop assigns it.
                        for (ImageOptions imageOptions : (List<ImageOptions>) this.items) {
                            // Intrinsics.areEqual tolerates null on either side, so with a null
                            // selection no non-null option is marked.
                            boolean areEqual = Intrinsics.areEqual(this.selected, imageOptions);
                            long surfaceColor2 = ((O0.f0_2) composer2.k(O0.g0_2.a)).j;
                            float horizontalPadding2 = 16;
                            float verticalPadding2 = 6;
                            i0.b0_2 contentPadding2 = new i0.b0_2(horizontalPadding2, verticalPadding2, horizontalPadding2, verticalPadding2);
                            boolean enabled2 = this.enabled;
                            boolean changed3 = composer2.h(enabled2);
                            Function1 onSelect2 = this.onSelect;
                            boolean changed4 = changed3 | composer2.g(onSelect2) | composer2.i(imageOptions);
                            Function0 onLongPress2 = this.onLongPress;
                            boolean changed5 = changed4 | composer2.g(onLongPress2);
                            Object value2 = composer2.R();
                            // Same caching rule as the group branch, keyed on the current option
                            // instead of a group, and building variant 5.
                            if (changed5 || value2 == T0.m_2.a) {
                                value2 = new FilterActionTask(enabled2, onSelect2, imageOptions, onLongPress2, 5);
                                composer2.q0(value2);
                            }
                            StyledSurfaceKt.StyledSurface(areEqual, (Function0) value2, null, contentPadding2, surfaceColor2, 0L, 0L, 0L, null, null, 0.0F,
                                    b1.f_2.e(-319530538, new ComposableContent(imageOptions, 21), composer2), composer2, 3072, 384, 4068);
                        }
                    } else {
                        composer2.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
