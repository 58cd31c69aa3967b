package app.pdf.callbacks;

import android.content.Context;
import kotlin.jvm.functions.Function0;

// Several no-argument lambdas that capture a Context share this class; kind selects which body runs.
public final class ContextCallback implements Function0 {
    public final Context context;

    /**
     * Selects which body invoke runs. Kind 4 builds the sheet state of SheetContent from the
     * Context (remembered once, through derivedStateOf). Kind 6 is the produceFile of the
     * preferences DataStore that ServiceProvider creates. Neither body is shown by its callers: the
     * sheet state's construction and the preferences file name appear nowhere, so invoke only
     * reports that.
     */
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ContextCallback kind " + this.kind + " is not known");
    }
}
