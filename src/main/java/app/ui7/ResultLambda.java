package app.ui7;

import app.linkpreview.LinkScanner;
import app.thumbs.ThumbsState;

/**
 * The document scanner's bottom buttons as app.ui7.ScreenContent builds them (kind 19 of a merged lambda
 * class of the original build; the slot's first argument, the screen's actions, is not shown): a scan
 * button ({@code scanner.scan()}) and, while there are pages, a save button ({@code onSave}, the save
 * handler, given no name). {@code onShowConfetti} is kept as captured.
 */
public final class ResultLambda implements wi.o_2 {
    public final ThumbsState state;
    public final LinkScanner scanner;
    public final kotlin.jvm.functions.Function1 onSave;
    public final Object onShowConfetti;
    public final int kind;

    public ResultLambda(ThumbsState state, LinkScanner scanner, kotlin.jvm.functions.Function1 onSave, Object onShowConfetti, int kind) {
        this.state = state;
        this.scanner = scanner;
        this.onSave = onSave;
        this.onShowConfetti = onShowConfetti;
        this.kind = kind;
    }

    @Override
    public Object g(Object actions, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        if (c.W(((Number) changed).intValue() & 1, true)) {
            ScannerButtons.Show(state.isScanning(), () -> {
                scanner.scan();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onSave.invoke(null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
