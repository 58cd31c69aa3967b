package f1;

/**
 * Stand-in for Compose's {@code Alignment.Companion} under the cut name {@code f1.Alignment} (as
 * app.ui.preview.UrisPreviewContent names it): {@code y} Center, the constant of {@link c_2}.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final j y = c_2.y;
}
