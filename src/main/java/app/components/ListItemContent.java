/*
 * Renders one row of a list. From a receiver, an index, a composer and change flags, it looks up
 * items at that index and hands the element, the two callbacks and derived flags to
 * ListItemLayout.render. Kind 0 treats elements as ListEntry and any other kind as ItemProvider.
 * Both branches compute flags the same way and choose between the render path and composer Z.
 */
package app.components;

import T0.r_2;

import app.ui.style.ItemProvider;
import app.ui.style.ListEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import app.ui9.ListItemLayout;

import k0.d_2;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 primary;
    public final Function1 secondary;


    public ListItemContent(List items, Function1 primary, Function1 secondary, int kind) {
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;

    }


    @Override
    public final Object invoke(Object a, Object idx, Object composer, Object changed) {

        switch (kind) {
            case 0: {
                final d_2 $this$ListItem = (d_2) a;
                final int index = ((Number) idx).intValue();
                final r_2 composer2 = (r_2) composer;
                final int changedFlags = ((Number) changed).intValue();
                int flags = changedFlags;
                // The 0x6 bits are filled only when empty: 4 if composer2.g($this$ListItem) is
                // true, else 2. The 0x30 bits likewise get 32 or 16 from composer2.e(index).
                if ((changedFlags & 0x6) == 0x0) {
                    flags = ((composer2.g($this$ListItem) ? 4 : 2) | changedFlags);
                }
                if ((flags & 0x30) == 0x0) {
                    flags |= (composer2.e(index) ? 32 : 16);
                }
                // The second argument is false only when flags & 0x93 equals 0x92. With changed
                // 0x80 and both g and e false, flags is 0x92, so it is false. With changed 0, g
                // true and e false, flags is 0x14, so it is true.
                if (composer2.W(flags & 0x1, (flags & 0x93) != 0x92)) {
                    composer2.f0(875174253);
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and kind 0 requires ListEntry elements.
                    final ListEntry item = (ListEntry) items.get(index);
                    final gi.o_2 shared = ListEntry.shared;
                    // The flags passed on keep bits 0x2 to 0x8 and set 0x40, so flags 0x14 gives
                    // 0x44.
                    ListItemLayout.render($this$ListItem, item, primary, secondary, composer2, 0x40 | (flags & 0xE));
                    composer2.r(false);
                }
                else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                final d_2 $this$ListItem = (d_2) a;
                final int index = ((Number) idx).intValue();
                final r_2 composer3 = (r_2) composer;
                final int changedFlags = ((Number) changed).intValue();
                int flags = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    flags = ((composer3.g($this$ListItem) ? 4 : 2) | changedFlags);
                }
                if ((flags & 0x30) == 0x0) {
                    flags |= (composer3.e(index) ? 32 : 16);
                }
                if (composer3.W(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // This branch differs from kind 0 only in the f0 number and in casting the
                    // element to ItemProvider.
                    composer3.f0(-1366176340);
                    final ItemProvider item2 = (ItemProvider) items.get(index);
                    final int stable = ItemProvider.stable;
                    ListItemLayout.render($this$ListItem, item2, primary, secondary, composer3, 0x40 | (flags & 0xE));
                    composer3.r(false);
                }
                else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
