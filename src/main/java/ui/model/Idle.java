package ui.model;

/**
 * No work has been done on the image yet (the result a screen starts with, and goes back to when
 * another image is picked).
 */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
