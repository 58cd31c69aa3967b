/*
 * Returns the value of ToolbarItem.items when the stored state equals ToolbarStates.empty, and
 * otherwise p_2.i of the format, color and text items. Every kind makes the same choice.
 */
package app.compose;

import app.tools.ColorToolItem;
import app.tools.FormatToolItem;
import app.tools.TextToolItem;
import app.tools.ToolbarItem;
import app.tools.ToolbarState;
import app.tools.ToolbarStates;

import hi.p_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import xi.Intrinsics;

public final class ToolbarItemsProvider implements Function0 {

    public final int kind;

    public final ToolbarState toolbarState;

    public ToolbarItemsProvider(ToolbarState toolbarState, int i) {
        this.kind = i;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object invoke() {
        ToolbarState toolbarState = this.toolbarState;
        switch (this.kind) {
            case 0:
                // Intrinsics.areEqual tolerates null, so a null state, unless ToolbarStates.empty
                // is also null, takes the three-item branch.
                return Intrinsics.areEqual(toolbarState, ToolbarStates.empty) ? (List) ToolbarItem.items.getValue() : p_2.i(new ToolbarItem[]{FormatToolItem.instance, ColorToolItem.instance, TextToolItem.instance});
            default:
                return Intrinsics.areEqual(toolbarState, ToolbarStates.empty) ? (List) ToolbarItem.items.getValue() : p_2.i(new ToolbarItem[]{FormatToolItem.instance, ColorToolItem.instance, TextToolItem.instance});
        }
    }
}
