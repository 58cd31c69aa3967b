package S;

/**
 * Plain stand-in (camera device) for CameraX's bound camera ({@code LifecycleCamera}) under the
 * renamed name {@code S.b_2}: {@code q} its use-case adapter, whose {@code L2} is the camera control;
 * {@code L2.f0(enabled)} enableTorch (the scanner's torch switch, app.predictiveback.DispatchLambda
 * kind 7). With no camera there is no torch: the control only records the request.
 */
public final class b_2 {
    public final UseCases q = new UseCases();

    /** The camera's use-case adapter: {@code L2} its camera control. */
    public static final class UseCases {
        public final Control L2 = new Control();
    }

    /** The camera control: f0(enabled) enableTorch. */
    public static final class Control {
        public boolean torchEnabled;

        public void f0(boolean enabled) {
            torchEnabled = enabled;
        }
    }
}
