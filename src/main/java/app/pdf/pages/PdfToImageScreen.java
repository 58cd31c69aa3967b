/*
 * Packs a set of screen inputs into a two-argument composable lambda. When invoked, it forwards
 * every stored field unchanged, together with the composer, to
 * FileSelectionScreen.FileSelectionContent.
 */
package app.pdf.pages;

import lambdas.ComposableLambda;
import app.material.LayoutState;
import app.pdf2.ClipEffect;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.compose2.FileSelectionScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PdfToImageScreen implements Function2 {

    public final ClipEffect pdfState;

    public final LayoutState layoutState;

    public final Function0 onBack;

    public final Function0 onDone;

    public final ComposableLambda background;

    public final Function1 onPageToggle;

    public final Function0 onRetry;

    public final ComposableLambda topBar;

    public final ComposableLambda bottomBar;

    public final boolean enabled;

    /**
     * The trailing int parameter is neither stored nor read.
     */
    public PdfToImageScreen(ClipEffect pdfState, LayoutState layoutState, Function0 function0, Function0 function02, ComposableLambda background, Function1 function1,
            Function0 function03, ComposableLambda topBar, ComposableLambda bottomBar, boolean enabled, int i) {
        this.pdfState = pdfState;
        this.layoutState = layoutState;
        this.onBack = function0;
        this.onDone = function02;
        this.background = background;
        this.onPageToggle = function1;
        this.onRetry = function03;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed constant rather than from the incoming argument, so
        // every invocation forwards the same flags.
        int changed = RuntimeHelpers.updateChangedFlags(113270785);
        // The order must match the callee's parameters. onBack, onDone and onRetry are all
        // Function0, so swapping two of them would still compile but would exchange their
        // behavior.
        FileSelectionScreen.FileSelectionContent(pdfState, layoutState, onBack, onDone
            , background
            , onPageToggle
            , onRetry
            , topBar
            , bottomBar
            , enabled
            , composer, changed);
        return Unit.INSTANCE;
    }
}
