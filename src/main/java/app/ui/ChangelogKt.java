/*
 * Holds three restartable composables for a stack screen and a changelog dialog. StackSection
 * turns the stack's entries into a set of keys and hands them to buildSelection, which keeps a
 * remembered selection holder and effect in step with them. It then renders the stack through the
 * given navigator or, without one, an empty display. ChangelogDialog only forwards its arguments
 * to ChangelogContent. Each function tests its arguments against the composer to decide whether to
 * skip, and on exit stores an update block that replays the call with the same arguments.
 */
package app.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.dock.ComposableSingletons$DockMenuKt;
import app.effects.StackHostContent;
import app.entries.StackEntry;
import app.ui.previews.SwitchingLambda;
import androidx.compose.ui.Modifier;
import app.navigation.StackNavigator;
import app.navigation.display.EmptyNavStackDisplay;
import app.navigation.NavStackDefaults;
import app.navigation.NavStackDisplay;
import app.navigation.display.NavStackHost;
import app.recompose.changelog.ChangelogUpdate;
import app.recompose.panels.StackSectionUpdate;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;
import app.selection.SelectionHolder;
import app.stack.StackState;
import app.state.SaveableKt;
import app.state.SelectionState;
import app.ui.actions.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.Iterator;

public abstract class ChangelogKt {
    public static final void StackSection(StackState stackState, Modifier modifier, StackNavigator stackNavigator,
            Composer composer, int $changed) {
        ComposableLambda dockMenuContent = ComposableSingletons$DockMenuKt.menuContent;
        Intrinsics.checkNotNullParameter(stackState, "stack");
        composer.startRestartGroup(100558968);
        // Bit 4 or 2 records whether stackState changed, and bit 256 or 128 whether the navigator
        // did; the modifier's bits come only from the caller's $changed.
        int $dirty = (composer.changedInstance(stackState) ? 4 : 2) | $changed
                | (composer.changed(stackNavigator) ? 256 : 128);
        // Skips only when the masked value is exactly 1170: the 1 bit is clear and bits 2, 16, 128
        // and 1024 are set. That means neither checked argument changed and the caller marked the
        // others unchanged.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionState selectionState = SaveableKt.rememberSelectionState(composer);
            // Rebuilt from the current entries on every pass that is not skipped; duplicate keys
            // collapse, and an empty stack gives an empty set.
            HashSet keys = new HashSet<>();
            Iterator it = stackState.entries.iterator();
            while (it.hasNext()) {
                keys.add(StackEntryKt.toKey((StackEntry) it.next()));
            }
            buildSelection(selectionState, keys, composer, 0);
            NavStackHost host = (NavStackHost) composer.consume(NavStackDefaults.RENDER_LOCAL);
            composer.startReplaceGroup(1543419138);
            NavStackDisplay display;
            if (stackNavigator == null) {
                composer.startReplaceGroup(1543419541);
                boolean hostChanged = composer.changed(host);
                Object remembered = composer.rememberedValue();
                // The only value stored in this slot is null, and host.getClass() throws first if
                // the consumed host is null. So with no navigator, display is null and the render
                // below falls back to a new EmptyNavStackDisplay.
                if (hostChanged || remembered == Composers.EMPTY) {
                    host.getClass();
                    remembered = null;
                    composer.updateRememberedValue(null);
                }
                display = (NavStackDisplay) remembered;
                composer.end(false);
            } else {
                display = stackNavigator;
            }
            composer.end(false);
            (display == null ? new EmptyNavStackDisplay() : display).render(stackState, modifier,
                    ComposableLambdaFactory.create(-1548770973, new StackHostContent(selectionState), composer),
                    composer, $dirty & 14 | 432);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StackSectionUpdate(stackState, modifier, stackNavigator, $changed);
        }
    }

    public static final void ChangelogDialog(String changelog, String tag, boolean visible, Function0 onDismiss,
            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(changelog, "changelog");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1860318506);
        // Each argument adds its own changed/unchanged bit pair: 4/2, 32/16, 256/128 and
        // 2048/1024.
        int $dirty = (composer.changed(changelog) ? 4 : 2) | $changed | (composer.changed(tag) ? 32 : 16)
                | (composer.changedBoolean(visible) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Mask 8190 passes bits 2 through 4096 on to the callee and drops the 1 bit.
            ChangelogDialogKt.ChangelogContent(changelog, tag, visible, onDismiss, composer, $dirty & 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangelogUpdate(changelog, tag, visible, onDismiss, $changed, 2);
        }
    }

    public static final void buildSelection(SelectionState selectionState, HashSet keys, Composer composer,
            int $changed) {
        composer.startRestartGroup(-290867539);
        // Mask 19 keeps the 1, 2 and 16 bits; 18 means neither selectionState nor keys changed and
        // the 1 bit is clear, which together with a skipping composer skips the body.
        if ((((composer.changedInstance(selectionState) ? 4 : 2) | $changed
                | (composer.changedInstance(keys) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(647264842);
            boolean stateChanged = composer.changed(selectionState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The holder is recreated only when selectionState changes, so its selection field
            // keeps the key set from that pass; later key sets reach the effect below instead.
            if (stateChanged || remembered == empty) {
                SelectionHolder newHolder = new SelectionHolder();
                remembered = newHolder;
                newHolder.selection = keys;
                composer.updateRememberedValue(remembered);
            }
            SelectionHolder selectionHolder = (SelectionHolder) remembered;
            composer.end(false);
            composer.startReplaceGroup(647267484);
            // Non-short-circuit | runs all three changedInstance calls on every pass; the effect
            // lambda is rebuilt when the holder, the key set or the state changes.
            boolean effectChanged = composer.changedInstance(selectionHolder) | composer.changedInstance(keys)
                    | composer.changedInstance(selectionState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ActionLambda(selectionHolder, keys, selectionState, 5);
                composer.updateRememberedValue(effect);
            }
            Function1 onEffect = (Function1) effect;
            composer.end(false);
            Composables.disposableEffectWithTwoKeys(selectionState, keys, onEffect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchingLambda(selectionState, keys, $changed, 1);
        }
    }
}
