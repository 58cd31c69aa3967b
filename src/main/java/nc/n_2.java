package nc;

/**
 * The size of the screen the app shows on, as the screens read it from {@link l_2#a}: {@code b} is the
 * screen's height in dp (the editor sheets size themselves from it).
 */
public final class n_2 {
    public final float b;

    public n_2(float b) {
        this.b = b;
    }
}
