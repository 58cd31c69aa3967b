package B6;

/** Stand-in: material-icons' holder of the Outlined.CropFree icon: static backing field {@code a} (callers build the icon and store it). */
public final class D5_2 {
    public static s1.e_2 a;

    private D5_2() {
    }
}
