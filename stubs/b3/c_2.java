package b3;

/**
 * Stand-in for fragment-compose's {@code FragmentState} under its renamed name {@code b3.c_2}: field
 * {@code a} the state holding the fragment's saved instance state (a {@code Fragment.SavedState}).
 */
public final class c_2 {
    public final androidx.compose.runtime.MutableState a;

    public c_2(androidx.compose.runtime.MutableState a) {
        this.a = a;
    }
}
