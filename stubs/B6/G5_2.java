package B6;

/** Stand-in: material-icons' holder of the Outlined.Dashboard icon: static backing field {@code a} (app.ui8.ActionButtonsKt builds and stores it). */
public final class G5_2 {
    public static s1.e_2 a;

    private G5_2() {
    }
}
