package app.widgets;

import androidx.compose.runtime.Composer;

import app.ocr.model.DownloadType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The OCR language list under the name app.filtering.ScreenContent calls it by: render(.., composer,
 * changed) hands on to {@link screens.ResultsPanel#show} (the same list as
 * app.filtering.AnimatedContentLambda shows it).
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(k0.C_2 listState, boolean busy, List items, DownloadType type, Function2 onAction,
            Function0 onRetry, Function0 onSelectionChange, List codes, List selection, Function1 onSelect,
            Function0 onReset, Composer composer, int changed) {
        screens.ResultsPanel.show(listState, busy, items, type, onAction, onRetry, onSelectionChange, codes, selection,
                onSelect, onReset, composer, changed);
    }
}
