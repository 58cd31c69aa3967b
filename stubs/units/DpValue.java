package units;

/**
 * Stand-in for Compose's {@code Dp} (a value class) boxed, under the cut name {@code units.DpValue}:
 * field {@code value} (dp). The files' boxed Dp ({@code c2.f_2}); the boxed values of the mask editor's widths
 * ({@code Kb.C_2}) are ones.
 */
public class DpValue extends c2.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
