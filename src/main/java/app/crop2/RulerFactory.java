/*
 * Creates a Zg.h_2 view for a Context with the stored style and attaches a ControlListener built
 * from the five stored callbacks. The listener receives them in the order $onDragStart,
 * $valueFormatter, $toText, $onDragEnd, $onSettled, followed by the constant 15.
 */
package app.crop2;

import android.content.Context;

import app.image.ControlListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RulerFactory implements Function1 {
    public final int $style;
    public final Function0 $onDragStart;
    public final Function1 $valueFormatter;
    public final Function1 $toText;
    public final Function0 $onDragEnd;
    public final Function0 $onSettled;

    public RulerFactory(int i, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03) {
        this.$style = i;
        this.$onDragStart = function0;
        this.$valueFormatter = function1;
        this.$toText = function12;
        this.$onDragEnd = function02;
        this.$onSettled = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        Zg.h_2 rulerView = new Zg.h_2(context, this.$style);
        Function0 onDragEnd = this.$onDragEnd;
        Function0 onSettled = this.$onSettled;
        Function0 onDragStart = this.$onDragStart;
        Function1 valueFormatter = this.$valueFormatter;
        Function1 toText = this.$toText;
        // Each call creates a new view and a new listener; only the callback objects are shared
        // between views made by the same factory.
        rulerView.setListener(new ControlListener(onDragStart, valueFormatter, toText, onDragEnd, onSettled, 15));
        return rulerView;
    }
}
