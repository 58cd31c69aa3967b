package app.sheets;

/** The tool screens' scaffold ({@link app.ui7.ScreenScaffold}) under the name some screens call it by. */
public class EditorScaffold extends app.ui7.ScreenScaffold {
}
