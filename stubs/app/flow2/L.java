package app.flow2;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

/**
 * Stand-in for Compose foundation's {@code LazyLayoutMeasureScopeImpl} under its renamed name
 * {@code app.flow2.L}: {@code new L(itemContentFactory, subcomposeMeasureScope)} builds the real scope
 * (app.ui.previews.SwitchingLambda kind 14 hands it to the lazy layout's measure policy, {@link K_2}).
 */
public final class L extends compat.Holder<LazyLayoutMeasureScope> {
    public L(H_2 itemContentFactory, C1.w0_2 measureScope) {
        super(new LazyLayoutMeasureScopeImpl(itemContentFactory.real, measureScope.subcomposeScope));
    }
}
