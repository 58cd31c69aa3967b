/*
 * Stores every argument of one BackNavigationScreen.showScreen call, plus three change masks, and
 * replays that call on each invoke with the given composer. The Integer second argument is unboxed
 * and not used. changedA is ORed with 1 and then, like changedB, passed through b_2.H; changedC
 * goes through as stored.
 */
package app.search.ui;

import T0.ComposerImpl;
import T0.b_2;
import app.ui7.BackNavigationScreen;
import b1.ComposableLambdaImpl;
import f1.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart lambda: re-invokes the composable with refreshed change flags. */
public final class ButtonRow implements Function2 {
    /**
     * Only changedA gets bit 1 forced on before b_2.H; e.g. a stored 6 becomes 7 first.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final boolean enabled;
    public final Function0 onClick;
    public final float weight;
    public final boolean showIcon;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean isLarge;
    public final boolean isVisible;
    public final Modifier modifier;
    public final ComposableLambdaImpl title;
    public final ComposableLambdaImpl subtitle;
    public final ComposableLambdaImpl icon;
    public final ComposableLambdaImpl startContent;
    public final ComposableLambdaImpl endContent;
    public final ComposableLambdaImpl leadingContent;
    public final ComposableLambdaImpl trailingContent;

    /**
     * Parameter order matches the showScreen argument order, not the field order, so callers must
     * pass arguments in this order.
     */
    public ButtonRow(ComposableLambdaImpl leadingContent, Function0 onClick, boolean enabled, ComposableLambdaImpl trailingContent,
              Modifier modifier, ComposableLambdaImpl title, ComposableLambdaImpl subtitle, float weight,
              ComposableLambdaImpl icon, ComposableLambdaImpl startContent, ComposableLambdaImpl endContent,
              boolean showIcon, boolean showTitle, boolean showSubtitle, boolean isLarge,
              boolean isVisible, int changedA, int changedB, int changedC) {
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.icon = icon;
        this.startContent = startContent;
        this.endContent = endContent;
        this.showIcon = showIcon;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.isLarge = isLarge;
        this.isVisible = isVisible;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        int updatedChangedA = b_2.H(changedA | 1);
        int updatedChangedB = b_2.H(changedB);
        // onClick is passed through compat.FnViews.a and modifier through f1.t_2.of, while each
        // content lambda is cast to b1.e_2; composer is cast to T0.r_2.
        BackNavigationScreen.showScreen((b1.e_2) this.leadingContent, compat.FnViews.a(this.onClick), this.enabled, (b1.e_2) this.trailingContent, f1.t_2.of(this.modifier), (b1.e_2) this.title, (b1.e_2) this.subtitle, this.weight, (b1.e_2) this.icon, (b1.e_2) this.startContent, (b1.e_2) this.endContent, this.showIcon, this.showTitle, this.showSubtitle, this.isLarge, this.isVisible, (T0.r_2) composer, updatedChangedA, updatedChangedB, this.changedC);
        return Unit.INSTANCE;
    }

}
