package app.scaffold;

/** The tool screens' scaffold ({@link app.ui7.ScreenScaffold}) under the name some screens call it by. */
public class BatchScaffold extends app.ui7.ScreenScaffold {
}
