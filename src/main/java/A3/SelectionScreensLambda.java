package A3;

import app.navigation.screen.ScanQrCode;
import app.navigation.screen.TextToolsScreen;

/**
 * One of the app's merged lambdas over a selection (the shrinker merged them into this class; {@code kind}
 * picks one), as app.compose.ComposeContentLambda builds it (derivedStateOf). Kind 25 gives the screens
 * offered for what the tools list was opened for, as app.pdf.callbacks.ResourceDispatcher's kind 25 does:
 * the QR code screen and the text tools screen, opened with the text ({@link Kb.TextSelection}) or an empty one.
 * Other kinds (app.drag.SwitchLambda's, whose kind is not shown) are not known (they refuse to run).
 */
public final class SelectionScreensLambda implements wi.a_2 {
    public final Kb.Selection selection;
    public final int kind;

    public SelectionScreensLambda(Kb.Selection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new UnsupportedOperationException("A3.SelectionScreensLambda kind " + kind + ": not known");
        }
        String query = selection instanceof Kb.TextSelection ? ((Kb.TextSelection) selection).a : "";
        return java.util.Arrays.asList(new ScanQrCode(query, null, 2), new TextToolsScreen(query));
    }
}
