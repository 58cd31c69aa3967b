/*
 * Zero-argument action that passes the stored text to the stored Function1 callback. Both kind
 * branches make the same call, so kind does not change what happens.
 */
package app.store;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public TextCallbackAction(int kind, String str, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
