/*
 * A two-argument composable body that builds a card modifier chain and a bottom slot, then calls
 * Cards.ClickableCard. When W accepts the flags, it wraps the base modifier with a ParamLambda
 * layer block, adds padding from the config and two container passes using the panel padding
 * float, then applies ModifierUtils.clip with $contentPadding and animateSize. It keeps a
 * ClickAction tied to enabled and onClick and builds a BarOrSheetSlot lambda. Otherwise only Z()
 * is called.
 */
package app.ui.compose7;

import app.compose2.ModifierUtils;
import app.reader.ParamLambda;
import app.material.sheet.SheetState;
import app.ui.ContainerModifiers;
import app.ui.components.ClickAction;
import app.search.ui.BarOrSheetSlot;
import app.ui.style.AppConfig;
import app.ui8.Cards;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.AnimatedSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImageCardContent implements Function2 {
    public final f1.q_2 $baseModifier;
    public final b1.e_2 $bottomContent;
    public final T0.f1_2 $bottomOffset;
    public final AppConfig $config;
    public final r0.h_2 $contentPadding;
    public final f1.q_2 $contentScope;
    public final Function3 $content;
    public final SheetState $coroutineScope;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final float $panelExpansion;
    public final long $panelStartColor;
    public final Function0 $onDismiss;
    public final long $panelEndColor;
    public final T0.f1_2 $panelPadding;
    public final long $panelBorderColor;
    public final boolean $useEqualPadding;
    public final boolean $useToolbackground;
    public final T0.b0_2 $panelExpansion$delegate;

    /**
     * Nineteen values stored as given; $onClick feeds both the card's click action and the bottom
     * slot.
     */
    public ImageCardContent(final f1.q_2 $baseModifier, final T0.f1_2 $bottomOffset, final AppConfig $config, final r0.h_2 $contentPadding, final f1.q_2 $contentScope, final Function3 $content, final SheetState $coroutineScope, final boolean $enabled, final Function1 $onClick, final float $panelExpansion, final long $panelStartColor, final long $panelEndColor, final long $panelBorderColor, final T0.f1_2 $panelPadding, final boolean $useEqualPadding, final boolean $useToolbackground, final b1.e_2 $bottomContent, final T0.b0_2 $panelExpansion$delegate, final Function0 $onDismiss) {
        this.$baseModifier = $baseModifier;
        this.$bottomOffset = $bottomOffset;
        this.$config = $config;
        this.$contentPadding = $contentPadding;
        this.$contentScope = $contentScope;
        this.$content = $content;
        this.$coroutineScope = $coroutineScope;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$panelExpansion = $panelExpansion;
        this.$panelStartColor = $panelStartColor;
        this.$panelEndColor = $panelEndColor;
        this.$panelBorderColor = $panelBorderColor;
        this.$panelPadding = $panelPadding;
        this.$useEqualPadding = $useEqualPadding;
        this.$useToolbackground = $useToolbackground;
        this.$bottomContent = $bottomContent;
        this.$panelExpansion$delegate = $panelExpansion$delegate;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T0.r_2 composer = (T0.r_2) o;
        final int intValue = ((Number) o2).intValue();
        // W gets the low flag bit and whether bits 0x3 differ from 0x2.
        if (composer.W(intValue & 1, (intValue & 0x3) != 0x2)) {
            final f1.t_2 baseModifier = i0.g_2.p(this.$baseModifier);
            final T0.f1_2 $bottomOffset = this.$bottomOffset;
            // ParamLambda is rebuilt whenever g($bottomOffset) is true or R() returned T0.m_2.a,
            // so a different offset state object gets a new block.
            final boolean offsetChanged = composer.g($bottomOffset);
            Object layerBlock = composer.R();
            final T0.W_2 empty = T0.m_2.a;
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new ParamLambda($bottomOffset, 8);
                composer.q0(layerBlock);
            }
            // verticalPaddingLevel plus one goes to a_2.k between 0.0f and 1: a level of 2 passes
            // 3.
            final f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(baseModifier, (Function1) layerBlock), 0.0f, this.$config.verticalPaddingLevel + 1, 1);
            final T0.f1_2 $panelPadding = this.$panelPadding;
            // The panel padding state is read once for each container call; c is the float taken
            // from the c2.f_2 value.
            final float padding = ((c2.f_2) $panelPadding.getValue()).c;
            // The first container pass uses 0.0f and 5 as its trailing values; the second, below,
            // wraps this result with 0 and 4.
            final f1.t_2 containerModifier = ContainerModifiers.container(paddedModifier, 0.0f, this.$contentPadding, 0L, padding, 5);
            final float padding2 = ((c2.f_2) $panelPadding.getValue()).c;
            // The result of both container passes is clipped with $contentPadding, then passed to
            // animateSize with e_2.s(0f, 0f, null, 7) and 6.
            final f1.t_2 cardModifier = AnimatedSizeKt.animateSize(ModifierUtils.clip(ContainerModifiers.container(containerModifier, 0, this.$contentPadding, 0L, padding2, 4), this.$contentPadding), a0.e_2.s(0.0f, 0.0f, null, 7), 6);
            final boolean enabled = this.$enabled;
            final boolean enabledChanged = composer.h(enabled);
            final Function1 $onClick = this.$onClick;
            // Uses | rather than ||, so h(enabled) and g($onClick) both run on every pass.
            final boolean clickChanged = enabledChanged | composer.g($onClick);
            Object clickAction = composer.R();
            if (clickChanged || clickAction == empty) {
                // ClickAction captures onClick and enabled together, so a change in either builds
                // a new action.
                clickAction = new ClickAction($onClick, enabled);
                composer.q0(clickAction);
            }
            final Function0 onCardClick = (Function0) clickAction;
            final b1.e_2 $bottomContent = this.$bottomContent;
            final T0.b0_2 $panelExpansion$delegate = this.$panelExpansion$delegate;
            final Function0 $onDismiss = this.$onDismiss;
            final Function1 $onClick2 = this.$onClick;
            final boolean $useEqualPadding = this.$useEqualPadding;
            final boolean $useToolbackground = this.$useToolbackground;
            // BarOrSheetSlot receives $onClick as well, with both padding flags, the bottom
            // content, the expansion delegate and onDismiss.
            final b1.e_2 slot = b1.f_2.e(1168389143, new BarOrSheetSlot($onClick2, $useEqualPadding, $useToolbackground, $bottomContent, $panelExpansion$delegate, $onDismiss), composer);
            final SheetState $coroutineScope = this.$coroutineScope;
            final long $panelStartColor = this.$panelStartColor;
            final long $panelEndColor = this.$panelEndColor;
            // The field $coroutineScope holds a SheetState and goes fourth to ClickableCard; the
            // final int is 0.
            Cards.ClickableCard(this.$contentScope, cardModifier, this.$content, $coroutineScope, onCardClick, this.$contentPadding, this.$panelExpansion, $panelStartColor, $panelEndColor, this.$panelBorderColor, slot, composer, 0);
        }
        else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
