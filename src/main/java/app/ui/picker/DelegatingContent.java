/*
 * Re-invokes one composable with its captured arguments: kind 0 calls SearchBar with a
 * SearchBarState and b1.e_2 content, and any other kind calls ActionButton with a Function0 and a
 * t_2.
 */
package app.ui.picker;

import T0.r_2;

import app.ui.component.ActionButtonKt;
import app.ui.component.SearchBarKt;
import app.ui.state.SearchBarState;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    public final int $changed;
    public final int $flags;
    public final int $kind;
    public final Object $onClick;
    public final Object $content;

    public DelegatingContent(Object onClick, Object content, int changed, int flags, int kind) {
        this.$kind = kind;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
        this.$flags = flags;
        super();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int updatedChanged;
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        switch(this.$kind) {
            case 0: {
                // Sets bit 0 of $changed before H, e.g. a captured 6 becomes 7, while $flags
                // passes through unchanged.
                updatedChanged = T0.b_2.H(this.$changed | 1);
                SearchBarKt.SearchBar(((SearchBarState)this.$onClick), ((b1.e_2)this.$content), composer, updatedChanged, this.$flags);
                return Unit.INSTANCE;
            }
            default: {
                updatedChanged = T0.b_2.H(this.$changed | 1);
                ActionButtonKt.ActionButton(((Function0)this.$onClick), ((t_2)this.$content), composer, updatedChanged, this.$flags);
                return Unit.INSTANCE;
            }
        }
    }
}
