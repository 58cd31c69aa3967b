package xi;

/**
 * Stand-in for {@code kotlin.jvm.internal.Intrinsics.Kotlin} under its renamed name {@code xi.j}: the
 * owner class Kotlin names for references to local functions (app.textinput.LegacyLocalToScreenLambda's
 * localToScreen). The files use it only as a class literal.
 */
public final class j {
    private j() {
    }
}
