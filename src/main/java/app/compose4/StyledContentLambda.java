/*
 * Adapts StyledContent.render to a two-argument composable lambda, forwarding a modifier, four
 * long colour values and two callbacks captured at construction.
 */
package app.compose4;

import app.runtime.ComposerSession;
import app.runtime.Composables;

import com.google.android.gms.internal.measurement.StyledContent;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.select.SelectCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    public final Modifier theme;
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;
    public final long accentColor;
    public final SelectCallback onSelect;
    public final Function0 onDismiss;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public StyledContentLambda(Modifier theme, long primaryColor, long secondaryColor, long surfaceColor, long accentColor, SelectCallback onSelect, Function0 onDismiss, int i) {
        this.theme = theme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerSession $composer = (ComposerSession) obj;
        ((Integer) obj2).getClass();
        int $changed = Composables.updateChangedFlags(12583345);
        SelectCallback onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        StyledContent.render(this.theme, this.primaryColor, this.secondaryColor, this.surfaceColor, this.accentColor, onSelect, onDismiss, $composer, $changed);
        return Unit.INSTANCE;
    }
}
