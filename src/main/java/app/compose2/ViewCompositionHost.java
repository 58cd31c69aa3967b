/*
 * Hosts composable content in two ways. composeInView creates a separate ComposeView held by a
 * remembered holder, wires it to the parent composition and keeps it in sync through effects.
 * composeLayout emits a single layout node with a fixed measure policy and runs content inside it.
 * A helper maps right-angle rotations to quarter-turn counts. Both composables record a restart
 * scope so they can rerun alone.
 */
package app.compose2;

import android.view.View;

import platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.o_2;

import java.util.UUID;

import kotlin.Unit;
import density.DensityScope;
import density.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;
import node.ComposeWrapper;
import node.MeasurePolicy;
import node.RecomposeBlock;
import platform.LocalDensity;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import saveable.RememberSaveable;
import text.StringFormats;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import updater.KeyHashUpdater;
import viewhost.ComposeDefaults;
import viewhost.ComposeEffect;
import viewhost.ComposeHostInfo;
import viewhost.ComposeSideEffect;
import viewhost.ComposeView;
import viewhost.ComposeViewHolder;
import viewhost.HostLayoutPolicy;
import viewhost.LayoutRecomposeBlock;

public abstract class ViewCompositionHost {
    /**
     * The holder is built and its composition created before the launched, disposable and side
     * effects are registered, because each effect's callback is built from that holder.
     */
    public static final void composeInView(final Function0 factory, final ComposeHostInfo hostInfo, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(826668973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(factory) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(hostInfo) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the unchanged bits of the three slots. A result of 146 means
        // all three slots read unchanged with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            DensityScope density = (DensityScope) $composer.consume(LocalDensity.scope);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(LocalDensity.layoutDirection);
            CompositionContext parentComposition = Composables.rememberCompositionContext($composer);
            // Wrapping content in updated state lets a new content lambda reach the existing
            // ComposeView without rebuilding the holder.
            MutableState innerContent$delegate = Composables.rememberUpdatedState(content, $composer);
            Object[] objArr = new Object[0];
            Object uuidFactory = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = ComposeDefaults.newUuid;
                $composer.updateRememberedValue(uuidFactory);
            }
            // The container id is saved across recreation, so a restored holder gets the same
            // UUID. ComposeDefaults.newUuid is only the initializer.
            UUID composeContainerId = (UUID) RememberSaveable.rememberSaveable(objArr, (Function0) uuidFactory, $composer, 48);
            // The holder is rebuilt only when the host View or density changes. A new factory,
            // hostInfo or layout direction alone keeps the old holder and is handled by the side
            // effect below.
            boolean invalid$iv = $composer.changed(view) | $composer.changed(density);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                ComposeViewHolder value$iv2 = new ComposeViewHolder(factory, hostInfo, view, layoutDirection, density, composeContainerId);
                ComposeWrapper wrapper = new ComposeWrapper(innerContent$delegate, 6);
                ComposableLambda hostContent = new ComposableLambda(wrapper, true, 346960332);
                // Set the content and create the composition right away.
                ComposeView hostView = value$iv2.composeView;
                // The parent context must be set before createComposition. Otherwise the check
                // below throws unless the view is already attached to a window.
                hostView.setParentCompositionContext(parentComposition);
                hostView.content.setValue(hostContent);
                hostView.shouldCreateCompositionOnAttachedToWindow = true;
                if (hostView.parentContext == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.createComposition();
                $composer.updateRememberedValue(value$iv2);
                it$iv = value$iv2;
            }
            ComposeViewHolder composeViewHolder = (ComposeViewHolder) it$iv;
            Unit unit = Unit.INSTANCE;
            boolean invalid$iv2 = $composer.changedInstance(composeViewHolder);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                ComposeEffect composeStateHolder = new ComposeEffect(composeViewHolder, null);
                $composer.updateRememberedValue(composeStateHolder);
                it$iv2 = composeStateHolder;
            }
            // The effect is keyed on Unit, so its key never changes between recompositions. Its
            // callback is rebuilt for each new holder.
            Composables.launchedEffect($composer, unit, (Function2) it$iv2);
            boolean invalid$iv3 = $composer.changedInstance(composeViewHolder);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                ComposeSideEffect composeView = new ComposeSideEffect(composeViewHolder, 0);
                $composer.updateRememberedValue(composeView);
                it$iv3 = composeView;
            }
            // Keyed on the holder, the disposable effect is disposed and re-run when a new holder
            // replaces the old one.
            Composables.disposableEffect(composeViewHolder, (Function1) it$iv3, $composer);
            // ($dirty & 14) == 4 and ($dirty & 112) == 32 test whether factory or hostInfo were
            // marked changed. Together with the holder and the layout direction, they decide when
            // the update runnable is rebuilt.
            boolean invalid$iv4 = (($dirty & 14) == 4) | $composer.changedInstance(composeViewHolder) | (($dirty & 112) == 32) | $composer.changedInt(layoutDirection.ordinal());
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == empty) {
                o_2 contentRunnable = new o_2(composeViewHolder, factory, hostInfo, layoutDirection, 1);
                $composer.updateRememberedValue(contentRunnable);
                it$iv4 = contentRunnable;
            }
            // Runs the remembered runnable, built from the holder, factory, hostInfo and layout
            // direction, after each applied composition.
            Composables.sideEffect((Function0) it$iv4, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope replays composeInView with the same $changed so skipping still
            // works on the rerun.
            endRestartGroup.updateScope = new RecomposeBlock($changed, 2, content, factory, hostInfo);
        }
    }

    /**
     * Emits one layout node whose children are whatever content emits. The measure policy,
     * HostLayoutPolicy.INSTANCE, is remembered once so the node setter sees the same object on
     * each pass.
     */
    public static final void composeLayout(Modifier modifier, Function2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1090521195);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.EMPTY) {
                it$iv = HostLayoutPolicy.INSTANCE;
                $composer.updateRememberedValue(it$iv);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) it$iv;
            long keyHash = $composer.compoundKeyHash;
            // The 64-bit key hash is folded into an int by XOR of its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Only content's slot survives: the shifts and masks reduce the value passed to
            // content to ($dirty >> 3) & 14. For example, $dirty 36 (both parameters changed)
            // gives 4, which is content's changed bit moved into slot 0.
            int $changed$node = ($dirty << 3 & 112 | ($dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            // Emit the layout node, reusing it when not inserting.
            $composer.startReusableNode();
            // When inserting, a new node is created. Otherwise the existing node at this position
            // is reused, and the setters below apply values to it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composables.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Composables.set($composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered value, so
            // an unchanged hash causes no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Composables.set($composer, materialized, NodeSetters.setModifier);
            // Content runs after the node's properties are set and before end(true), so its
            // emissions become children of this node.
            content.invoke($composer, $changed$node >> 6 & 14);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LayoutRecomposeBlock(modifier, content, $changed);
        }
    }

    /**
     * Maps 0, 90, 180 and 270 to 0 through 3. Any other value, such as 45, -90 or 360, throws
     * IllegalArgumentException with the value in the message.
     */
    public static int degreesToQuarterTurns(int degrees) {
        switch (degrees) {
            case 0:
                return 0;
            default:
                throw new IllegalArgumentException(StringFormats.format(degrees, "Invalid rotation: "));
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
        }
    }
}
