package h3;

/**
 * Stand-in for Lifecycle's {@code CreationExtras} under its renamed name {@code h3.b_2}; the files
 * only test a holder's extras against null through it.
 */
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
