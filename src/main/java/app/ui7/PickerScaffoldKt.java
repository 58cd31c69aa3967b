package app.ui7;

/** The tool screens' scaffold ({@link ScreenScaffold}) under the name some screens call it by. */
public class PickerScaffoldKt extends ScreenScaffold {
}
