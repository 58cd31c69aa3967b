package app.ui8;

import java.util.List;

import Kb.BadgeStore;

/**
 * The items a badge counts, as app.ui.screen2.ScreenLambdaFunction (kind 1) names them: items() is the
 * list {@link BadgeStore#items} holds (app.ui6.ScreenContent's badge shows the same count).
 */
public final class ClipboardHistory {
    private ClipboardHistory() {
    }

    public static List items() {
        return (List) BadgeStore.items.getValue();
    }
}
