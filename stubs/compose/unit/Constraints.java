package compose.unit;

/**
 * Stand-in for Compose's {@code Constraints} (a value class) boxed, under the cut name
 * {@code compose.unit.Constraints}, as the files' SubcomposeLayout measure policies read it
 * (app.ui3.SwitchLambda): field {@code packedValue} is the packed Long. {@code C1.s0_2} hands the
 * policy one made from the real constraints.
 */
public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
