package g;

/**
 * Stand-in for AndroidX's {@code ActivityResultContract} under its renamed name {@code g.a_2}
 * (app.textinput.InputActionLambda kind 6 registers one): an interface the contract stand-ins
 * ({@code g.b_2}, {@code g.c_2}, real contracts underneath) implement; {@link #real(Object)} gives the
 * real contract.
 */
public interface a_2 {
    static androidx.activity.result.contract.ActivityResultContract real(Object contract) {
        return (androidx.activity.result.contract.ActivityResultContract) compat.Real.unwrap(contract);
    }
}
