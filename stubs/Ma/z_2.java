package Ma;

/**
 * Plain stand-in for a node of the modal bottom sheet library under the renamed name {@code Ma.z_2}
 * (the library is not served; see {@link f_2}), as app.ui2.ActionLambda (kind 1) updates it: {@code H2}
 * its action, {@code I2} whether it is enabled.
 */
public class z_2 {
    public wi.a_2 H2;
    public boolean I2;
}
