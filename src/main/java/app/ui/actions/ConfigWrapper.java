/*
 * Defers a call to ContentLayouts.ConfigItem as a Function2 of a Composer and an int, replaying
 * the captured model, click handler, dimensions, modifier, borders and content. On every call the
 * captured changedFlags are ORed with 1 and passed through Composables.updateChangedFlags, so a
 * value of 6 is sent as the update of 7.
 */
package app.ui.actions;

import app.graphics.Borders;
import app.ui.ContentLayouts;
import lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import dimens.Dimensions;
import runtime.Composer;
import runtime.Composables;
import config.ConfigModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfigWrapper implements Function2 {
    public final ComposableLambda content;
    public final int kind;
    public final int changedFlags;
    public final ConfigModel model;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Borders style;
    public final Dimensions state;

    public ConfigWrapper(ConfigModel configModel, Function0 function0, Dimensions dimensions, Modifier modifier, Borders borders, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.model = configModel;
        this.onClick = function0;
        this.state = dimensions;
        this.modifier = modifier;
        this.style = borders;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Both branches make the identical call, so kind has no effect on what is composed.
        switch (this.kind) {
            case 0:
                ContentLayouts.ConfigItem(this.model, this.onClick, this.state, this.modifier, this.style, this.content, (Composer) obj, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ContentLayouts.ConfigItem(this.model, this.onClick, this.state, this.modifier, this.style, this.content, (Composer) obj, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
