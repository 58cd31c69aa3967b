package T0;

/**
 * Stand-in for Compose's {@code Composer.Companion} under its renamed name {@code T0.m_2}: {@code a} is
 * the {@code Composer.Empty} marker that {@link r_2#R()} returns for an empty slot.
 */
public final class m_2 {
    private m_2() {
    }

    /** {@code Composer.Empty}. */
    public static final W_2 a = new W_2(null, "Empty");
}
