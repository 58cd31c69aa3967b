/*
 * Fills a card's column scope with one centered column layout node whose content is a SurfaceCard.
 * The card's first argument is the content field, which the constructor receives as onClick. Its
 * body is a composable lambda around ChecksumComposable built from theme and count. Node setup
 * follows the create-or-reuse order used elsewhere, closed by a single end(true).
 */
package app.icons;

import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import androidx.compose.runtime.CompositionLocalMap;
import app.coroutines3.LayoutUpdater;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.icons.ChecksumComposable;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.vector.ImageVector;
import app.ui8.SurfaceCard;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public final Function0 content;
    public final int theme;
    public final ImageVector count;

    public CardContent(final Function0 onClick, final int theme, final ImageVector count) {
        this.content = onClick;
        this.theme = theme;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object $this$Card, final Object composer, final Object changed) {
        final ColumnScope cardScope = (ColumnScope) $this$Card;
        final Composer composer2 = (Composer) composer;
        final int i = ((Number) changed).intValue();
        // Throws at once if the receiver scope is null, before any composer work.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Runs the body unless the bits under mask 0x11 equal exactly 0x10; in that case the group
        // is skipped.
        if (composer2.shouldExecute(i & 0x1, (i & 0x11) != 0x10)) {
            final Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f);
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.Center, false);
            final long compoundKey = composer2.compoundKeyHash;
            // Folds the 64-bit key into an int by xoring its two halves, as the other layout nodes
            // do.
            final int hashCode = (int)(compoundKey ^ compoundKey >>> 32);
            final CompositionLocalMap localDensity = composer2.currentDensity();
            final Modifier materialized = ModifierFactory.materialize(composer2, fillModifier);
            AnimationRoot.Instance.getClass();
            final AnimationKey constructor = AnimationDefaults.Constructor;
            composer2.startReusableNode();
            // Creates the node only on first insertion and otherwise reuses the existing one.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            Composables.set(composer2, measurePolicy, AnimationDefaults.SetMeasurePolicy);
            Composables.set(composer2, localDensity, AnimationDefaults.SetDensity);
            final AnimationSpec compositeKeyHash = AnimationDefaults.CompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                LayoutUpdater.setCompositeKeyHash(hashCode, composer2, hashCode, compositeKeyHash);
            }
            Composables.set(composer2, materialized, AnimationDefaults.SetModifier);
            final ComposableLambda cardBody = ComposableLambdaFactory.composableLambda(174963678, new ChecksumComposable(this.theme, this.count, 5), composer2);
            // The content field goes in as the first argument and cardBody near the end, followed
            // by the composer and the callee's mask ints.
            SurfaceCard.SurfaceCard(this.content, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, cardBody, composer2, 0, 3072, 8190);
            // Only the node is closed here, because this method opens no separate replaceable
            // group.
            composer2.end(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
