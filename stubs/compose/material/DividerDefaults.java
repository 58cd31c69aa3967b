package compose.material;

/** The value the files read as {@code O0.E0_2.a} (DrawerDefaults' ModalDrawerElevation) under the name {@code compose.material.DividerDefaults}: THICKNESS. */
public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static final float THICKNESS = O0.E0_2.a;
}
