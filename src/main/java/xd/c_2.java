package xd;

/** The "no image" value of the image cleaner's component ({@code Ed.ImageCleanerModel.y()}): {@code a} is the one instance. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
