package nc;

import kotlin.jvm.functions.Function0;

/**
 * A merged class of the app under the renamed name {@code nc.c_2}, with what app.ui8.StyledSurfaceKt
 * reads of it: {@code a}, a composition local of a boxed colour (null when none is provided), which the
 * styled surface provides as null to its content. Its other members, a provider a(.., colour, content)
 * and a reader b(composer) that other files call, are not written here.
 */
public final class c_2 {
    public static final T0.C_2 a = new T0.C_2((Function0<Object>) () -> null);

    private c_2() {
    }
}
