/*
 * Deferred call that passes its ComponentFactory to Wrappers.wrap when invoked. Both kind branches
 * make the same call.
 */
package app.image;

import decode.ComponentFactory;

import app.compose2.Wrappers;

import kotlin.jvm.functions.Function0;

public final class ResultTask implements Function0 {
    public final int kind;
    public final ComponentFactory source;

    public ResultTask(ComponentFactory source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Wrappers.wrap(this.source);
            default:
                return Wrappers.wrap(this.source);
        }
    }
}
