/*
 * Emits an empty composition group, or skips to the group end when the composer says the body need
 * not run.
 */
package app.compose4;

import app.runtime.ComposerSession;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RecomposeSkipLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerSession $composer = (ComposerSession) obj;
        int $changed = ((Number) obj2).intValue();
        // Passes the lowest changed bit, and whether the two low bits differ from 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $composer.startGroup(-748316596);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
