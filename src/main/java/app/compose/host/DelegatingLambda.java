/*
 * Bundles the arguments of one of four composable calls so the call can be replayed as a function
 * of a composer and a changed-flags integer. Each constructor stamps a fixed kind from 0 to 3 and
 * stores its arguments in the same five Object slots. invoke switches on kind, casts the slots
 * back and calls the matching target: 0 FontOptionButton, 1 ToastHost, 2 CardSurface.card, 3
 * ThemeWrapper.theme. The slot names do not describe what every kind keeps in them, so a
 * constructor and its switch branch must be changed together.
 */
package app.compose.host;

import app.ui.ButtonsKt;

import app.carousel.CardColorSpec;
import app.carousel.CardElevationSpec;
import app.carousel.CardSurface;
import app.carousel.MotionTheme;
import app.carousel.ShapeTheme;
import app.carousel.TextStyleTheme;
import app.carousel.ColorScheme;
import app.carousel.ThemeWrapper;

import settings.FontResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Borders;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.Placement;

public final class DelegatingLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; being final, one instance always replays the
     * same call.
     */
    public final int kind;
    /**
     * Holds FontResources, TaskRunner, CardColorSpec or ColorScheme for kinds 0 to 3 respectively.
     */
    public final Object owner;
    public final Object modifier;
    public final Object onClick;
    public final Object onLongClick;
    /**
     * Shared slot: a Q_2 value for kind 0, the content lambda for kinds 1 and 3, and Borders for
     * kind 2.
     */
    public final Object colors;
    /**
     * Caller's changed flags; every branch sets their lowest bit and passes them through
     * Composables.updateChangedFlags before calling its target.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of whichever target runs.
     */
    public final int changedDefault;

    public DelegatingLambda(TaskRunner owner, Modifier modifier, Placement onClick, Function1 onLongClick, ComposableLambda colors, int changed, int changedDefault) {
        this.kind = 1;
        this.owner = owner;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public DelegatingLambda(FontResources owner, Function0 onClick, Modifier modifier, Function0 onLongClick, app.graphics.Q_2 colors, int changed, int changedDefault) {
        this.kind = 0;
        this.owner = owner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 2 keeps the content lambda in onLongClick, while colors holds the Borders; branch 2
     * reads them back from exactly those slots.
     */
    public DelegatingLambda(Modifier modifier, Borders colors, CardColorSpec owner, CardElevationSpec onClick, ComposableLambda onLongClick, int changed, int changedDefault) {
        this.kind = 2;
        this.modifier = modifier;
        this.colors = colors;
        this.owner = owner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object left, Object right) {
        // Each branch unboxes right only to discard it, so a non-Integer there throws
        // ClassCastException; the composer always comes from left.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                app.graphics.Q_2 borders = (app.graphics.Q_2) this.colors;
                int defaultFlags = this.changedDefault;
                FontResources fontOption = (FontResources) this.owner;
                wi.a_2 clickAction = (wi.a_2) this.onClick;
                f1.t_2 modifier = (f1.t_2) this.modifier;
                wi.a_2 longClickAction = (wi.a_2) this.onLongClick;
                // Arguments go out in the same order the kind 0 constructor took them: owner,
                // onClick, modifier, onLongClick, then colors.
                ButtonsKt.FontOptionButton(fontOption, clickAction, modifier, longClickAction, borders, T0.r_2.of(composer), updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ComposableLambda composable = (ComposableLambda) this.colors;
                int defaultFlags = this.changedDefault;
                TaskRunner taskRunner = (TaskRunner) this.owner;
                Modifier modifier = (Modifier) this.modifier;
                Placement placement = (Placement) this.onClick;
                Function1 callback = (Function1) this.onLongClick;
                // TaskRunner, modifier, placement, callback and content follow the kind 1
                // constructor's order, with the content lambda taken from colors.
                ToastKt.ToastHost(taskRunner, modifier, placement, callback, composable, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ComposableLambda composable = (ComposableLambda) this.onLongClick;
                int defaultFlags = this.changedDefault;
                CardColorSpec colorSpec = (CardColorSpec) this.owner;
                Borders borders = (Borders) this.colors;
                Modifier modifier = (Modifier) this.modifier;
                CardElevationSpec elevationSpec = (CardElevationSpec) this.onClick;
                // Arguments follow the kind 2 constructor's order: modifier, colors, owner,
                // onClick, then the content from onLongClick.
                CardSurface.card(modifier, borders, colorSpec, elevationSpec, composable, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached only by kind 3, since no constructor sets any other value; here the
            // TextStyleTheme lives in the modifier slot.
            default: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ComposableLambda composable = (ComposableLambda) this.colors;
                int defaultFlags = this.changedDefault;
                ColorScheme colorScheme = (ColorScheme) this.owner;
                MotionTheme motionTheme = (MotionTheme) this.onClick;
                ShapeTheme shapeTheme = (ShapeTheme) this.onLongClick;
                TextStyleTheme theme = (TextStyleTheme) this.modifier;
                ThemeWrapper.theme(colorScheme, motionTheme, shapeTheme, theme, composable, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }

        }

    }

    /**
     * Sets kind 3, the case handled by the default branch of invoke.
     */
    public DelegatingLambda(ColorScheme owner, MotionTheme onClick, ShapeTheme onLongClick, TextStyleTheme modifier, ComposableLambda colors, int changed, int changedDefault) {
        this.kind = 3;
        this.owner = owner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
