package material;

/**
 * Stand-in: Material 3's {@code BottomSheetScaffoldState} as app.coroutines.SheetContentLambda2 (type 2)
 * names it before handing it to app.ui4.LaunchJobs: an interface that {@code O0.O_2} implements.
 */
public interface PanelState {
}
