package layout;

/**
 * Stand-in for Compose's {@code ColumnScope} under the cut name {@code layout.ColumnScope}: the real
 * interface, extended; {@code i0.v_2} (the ColumnScope stand-in) implements it, and {@code instance} is
 * its ColumnScopeInstance ({@code i0.v_2.a}).
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope instance = i0.v_2.a;
}
