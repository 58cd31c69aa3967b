package ui.saveable;

/**
 * Stand-in for Compose's RememberSaveableKt under the name {@code ui.saveable.Savers}
 * (app/ui/actions/SheetContent.java): rememberSaveable(inputs, init, composer, changed), handed on as
 * {@code saveable.RememberSaveable} does.
 */
public final class Savers extends saveable.RememberSaveable {
    private Savers() {
    }
}
