package C1;

/**
 * Stand-in for an int constant of Compose's layout package under the renamed name {@code C1.p0_2}:
 * app.thumbnail.ImageBoxWithConstraintsContent reads {@code a} into a local it never uses, so its value
 * does not matter there; no other file names it.
 */
public final class p0_2 {
    public static final int a = 0;

    private p0_2() {
    }
}
