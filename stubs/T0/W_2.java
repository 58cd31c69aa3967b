package T0;

/**
 * Stand-in for the class of Compose's {@code Composer.Empty} marker under its renamed name
 * {@code T0.W_2}. Its one instance is {@link m_2#a}; {@link r_2#R()} gives it where the real composer
 * gives {@code Composer.Empty}, and {@link r_2#q0} turns it back.
 */
public final class W_2 {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
