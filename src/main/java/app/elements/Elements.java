package app.elements;

import kotlin.Lazy;

/** The element kinds, one element each ({@code app.ui.value.ValueOptions.entries}, the same list). */
public final class Elements {
    private Elements() {
    }

    public static final Lazy all = app.ui.value.ValueOptions.entries;
}
