package app.ui.value;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The element kinds the value dropdown lists, in its order: one element of each kind. app.elements.Elements.all
 * is the same list.
 */
public final class ValueOptions {
    private ValueOptions() {
    }

    public static final Lazy entries = LazyKt.lazy(() -> Collections.unmodifiableList(Arrays.asList(
            new LowValue(), new MediumValue(), new HighValue(), new MaxValue())));
}
