/*
 * Stores the arguments of one of two composable calls so the call can be replayed later as a
 * function of a Composer and an Integer. The constructor used decides the target. The ResultItem
 * constructor sets kind 0, and invoke passes the fields to SettingsRoute.SettingsScreen. The
 * StackItem constructor sets kind 1, and invoke passes them to StackItemView.render. The fields
 * source, target, action and extra hold different types for each kind, and invoke casts them back.
 */
package app.ui.compose4;

import kotlin.Function;
import kotlin.Unit;
import app.loader2.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui9.SettingsRoute;
import runtime.Composer;
import runtime.RuntimeFunctions;
import app.ui.style.ResultItem;
import shapes.CornerShape;
import stack.StackItem;
import app.ui7.StackItemView;

public final class DeferredContentLambda implements Function2 {
    public final Function0 content;
    public final Function action;
    public final Object source;
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean flag;
    public final long value;
    public final int index;

    /**
     * The parameter i is not stored. i2 goes into index, which SettingsScreen receives as its
     * final argument.
     */
    public DeferredContentLambda(ResultItem resultItem, FocusRequester focusRequester, Function0 function0, Function0 function02, Function0 function03, boolean z, long j, int i, int i2) {
        this.kind = 0;
        this.source = resultItem;
        this.target = focusRequester;
        this.content = function0;
        this.action = function02;
        this.extra = function03;
        this.flag = z;
        this.value = j;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch's casts match only the constructor that set kind. The incoming Integer is
        // ignored, and the flags passed on are always updateChangedFlags(1).
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsRoute.SettingsScreen((ResultItem) this.source, (FocusRequester) this.target, this.content, (Function0) this.action, (Function0) this.extra, this.flag, this.value, composer, RuntimeFunctions.updateChangedFlags(1), this.index);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                StackItemView.render((StackItem) this.source, this.index, this.content, (Modifier) this.target, (Function1) this.action, this.flag, this.value, (CornerShape) this.extra, composer2, RuntimeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here i becomes index, which is passed to render as the position, and i2 is unused.
     */
    public DeferredContentLambda(StackItem stackItem, int i, Function0 function0, Modifier modifier, Function1 function1, boolean z, long j, CornerShape cornerShape, int i2) {
        this.kind = 1;
        this.source = stackItem;
        this.index = i;
        this.content = function0;
        this.target = modifier;
        this.action = function1;
        this.flag = z;
        this.value = j;
        this.extra = cornerShape;
    }
}
