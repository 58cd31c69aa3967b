package com.techycraft.imagemagicpro.core.filters.presentation.widget;

/** {@link app.defaults.InitialStateLambda} (a saveable flag's start: false) under the name app.bitmap4.ComposableBlock makes it by (kinds 28 and 29). */
public final class InitialStateLambda extends app.defaults.InitialStateLambda {
    public InitialStateLambda(int kind) {
        super(kind);
    }
}
