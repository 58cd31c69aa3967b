/*
 * Shows one of two layouts inside an animated-content transition, picked by the Boolean target
 * state that arrives as the second argument. When it is true, a column node is emitted holding a
 * spacer, a QR-code icon button wired to the icon callback and a text label. The column's
 * background is the scheme accent if tinted is set, and a default container color otherwise. When
 * it is false, the QrItem in state is drawn as a list row; its number comes from collecting
 * valueState, and its two callbacks are built from onClick and the two items and remembered in the
 * composer. Each branch opens its own replaceable group and closes it before returning Unit.
 */
package app.qrcode;

import arrangement.VerticalArrangement;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import kotlin.jvm.internal.Intrinsics;
import app.clipboard2.ConfettiController;
import app.layout.ArrangementUtils;
import app.layout.CardKt;
import app.layout.RememberTransition;
import app.layout.TransitionState;
import app.compose.ActionRegistry;
import app.compose.host.ActionDispatcher;
import kotlin.Unit;
import app.coroutines3.LayoutUpdater;
import kotlin.jvm.functions.Function4;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.path.PathBuilder;
import app.pathutil.FileNames;
import app.runtime.ComposeStateHolder;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.state.FlowCollectKt;
import app.text.TextStyleLambda;
import app.ui.BackgroundKt;
import app.ui.ListItemKt;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import animation.AnimatedContentScope;
import app.ui2.ComposeUtils;
import app.ui2.MappingFunction;
import app.ui7.TextComponents;
import app.ui8.PickerComposables;
import app.ui8.QrCodeIcons;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import java.util.ArrayList;

/**
 * Every input is captured in final fields at construction; invoke only reads them, so each
 * recomposition with the same instance sees the same values.
 */
public final class AnimatedQrContent implements Function4 {
    /**
     * Chooses the column background: the accent color from LocalAppColors when true,
     * ColorDefaults.DEFAULT_CONTAINER when false.
     */
    public final boolean tinted;
    /**
     * Source of the list-row branch: its title, icon, action, enabled flag and valueState flow all
     * feed the row, and it is one of the keys for the remembered row callback.
     */
    public final QrItem state;
    /**
     * Used in both branches: the QR icon gets a third of it, and the list row passes it whole to
     * its modifier.
     */
    public final float size;
    /**
     * Key for both remembered callbacks in the list-row branch, so a new controller forces both
     * lambdas to be rebuilt.
     */
    public final ConfettiController onClick;
    /**
     * Captured, together with state, in the ActionDispatcher built for the row; a change of
     * instance rebuilds that dispatcher.
     */
    public final QrItem item;
    /**
     * Handed to the icon button as its callback alongside the cached QR icon.
     */
    public final Function0 icon;

    public AnimatedQrContent(boolean tinted, QrItem state, float size, ConfettiController onClick, QrItem item, Function0 icon) {
        this.tinted = tinted;
        this.state = state;
        this.size = size;
        this.onClick = onClick;
        this.item = item;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        boolean showQrCode = ((Boolean) p2).booleanValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Throws if the scope receiver is null, before any group is opened, so the composer is
        // never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; comparing against it
        // detects the first composition of each remembered callback.
        ComposeStateHolder emptyModifier = ComposerEmpty.EMPTY;
        float size = this.size;
        if (showQrCode) {
            composer.startReplaceableGroup(-1687168481);
            VerticalArrangement arrangement = ArrangementUtils.TOP;
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            float zeroSize = 0;
            long containerColor;
            // Each arm opens a group with its own key even though the else arm does nothing in it,
            // so flipping tinted swaps groups instead of reusing the slot in which the color local
            // was consumed.
            if (this.tinted) {
                composer.startReplaceableGroup(776872044);
                ColorScheme appColors = composer.consume(LocalAppColors.LOCAL);
                containerColor = appColors.accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(776874401);
                composer.endGroup(false);
                containerColor = ColorDefaults.DEFAULT_CONTAINER;
            }
            long backgroundColor = containerColor;
            Modifier modifier = BackgroundKt.background(modifierCompanion, null, backgroundColor, zeroSize, 0.0f, null, 0.0f, 2041);
            int padding = 12;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            // The measure policy is remembered from the arrangement and alignment, so it is
            // rebuilt only when they change.
            TransitionState colMeasurePolicy = RememberTransition.rememberColumnMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            long compositionKey = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XOR-ing its high and low halves,
            // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHashCode = (int) (compositionKey ^ (compositionKey >>> 32));
            CompositionLocalMap currentDensity = composer.currentDensity();
            Modifier materializeWrapper = ModifierFactory.materialize(composer, modifier2);
            AnimationRoot animationRoot = AnimationRoot.INSTANCE;
            animationRoot.getClass();
            AnimationKey constructor = AnimationDefaults.CONSTRUCTOR;
            // Emit the column node, creating it on first composition and reusing it afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and density are written on every pass through Composables.set; the
            // key hash and modifier follow, in that order.
            Composables.set(composer, colMeasurePolicy, AnimationDefaults.SET_MEASURE_POLICY);
            Composables.set(composer, currentDensity, AnimationDefaults.SET_DENSITY);
            AnimationSpec animationSpec = AnimationDefaults.SET_KEY;
            // The hash is pushed to the node only on insertion or when it differs from the
            // remembered one, which skips a redundant node update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                LayoutUpdater.updateNode(compositeKeyHashCode, composer, compositeKeyHashCode, animationSpec);
            }
            Composables.set(composer, materializeWrapper, AnimationDefaults.SET_MODIFIER);
            int padding2 = 4;
            CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, padding2));
            // The icon lives in a static field shared by every instance, so once it is built,
            // later compositions skip the whole path construction below.
            ImageVector cachedQrIcon = QrCodeIcons.cachedIcon;
            // Build the QR code icon once and cache it for later compositions.
            if (cachedQrIcon == null) {
                // Declares a 24 by 24 viewport and default size, so the path coordinates below lie
                // in the range 0 to 24.
                ImageVectorBuilder vector = new ImageVectorBuilder("TwoTone.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int stroke = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                ColorPainter colorPainter = new ColorPainter(ColorDefaults.ICON_COLOR);
                // Every subpath below starts with moveTo or a helper call and ends with close; the
                // ComposeUtils and FileNames helpers append their segments to this same builder,
                // so the order of calls is the drawing order.
                PathBuilder pathdata = new PathBuilder(4);
                pathdata.moveTo(15.0f, 21.0f);
                pathdata.horizontalLineToRelative(-2.0f);
                pathdata.verticalLineToRelative(-2.0f);
                pathdata.horizontalLineToRelative(2.0f);
                pathdata.verticalLineTo(21.0f);
                pathdata.close();
                pathdata.moveTo(13.0f, 14.0f);
                pathdata.horizontalLineToRelative(-2.0f);
                pathdata.verticalLineToRelative(5.0f);
                pathdata.horizontalLineToRelative(2.0f);
                pathdata.verticalLineTo(14.0f);
                pathdata.close();
                ComposeUtils.appendMoveCurve(pathdata, 21.0f, 12.0f, -2.0f, 4.0f);
                FileNames.arcTo(pathdata, 2.0f, 12.0f, 19.0f, 10.0f);
                pathdata.horizontalLineToRelative(-2.0f);
                pathdata.verticalLineToRelative(2.0f);
                pathdata.horizontalLineToRelative(2.0f);
                pathdata.verticalLineTo(10.0f);
                pathdata.close();
                pathdata.moveTo(7.0f, 12.0f);
                pathdata.horizontalLineTo(5.0f);
                pathdata.verticalLineToRelative(2.0f);
                FileNames.arcTo(pathdata, 2.0f, 12.0f, 5.0f, 10.0f);
                pathdata.horizontalLineTo(3.0f);
                pathdata.verticalLineToRelative(2.0f);
                pathdata.horizontalLineToRelative(2.0f);
                pathdata.verticalLineTo(10.0f);
                pathdata.close();
                pathdata.moveTo(12.0f, 5.0f);
                pathdata.horizontalLineToRelative(2.0f);
                pathdata.verticalLineTo(3.0f);
                FileNames.arcTo(pathdata, -2.0f, 5.0f, 4.5f, 4.5f);
                pathdata.verticalLineToRelative(3.0f);
                pathdata.horizontalLineToRelative(3.0f);
                pathdata.verticalLineToRelative(-3.0f);
                pathdata.horizontalLineTo(4.5f);
                pathdata.close();
                FileNames.circleTo(pathdata, 9.0f, 9.0f, 3.0f, 3.0f);
                FileNames.arcTo(pathdata, 6.0f, 9.0f, 4.5f, 16.5f);
                pathdata.verticalLineToRelative(3.0f);
                pathdata.horizontalLineToRelative(3.0f);
                pathdata.verticalLineToRelative(-3.0f);
                pathdata.horizontalLineTo(4.5f);
                pathdata.close();
                pathdata.moveTo(9.0f, 21.0f);
                pathdata.horizontalLineTo(3.0f);
                pathdata.verticalLineToRelative(-6.0f);
                FileNames.arcTo(pathdata, 6.0f, 21.0f, 16.5f, 4.5f);
                pathdata.verticalLineToRelative(3.0f);
                pathdata.horizontalLineToRelative(3.0f);
                pathdata.verticalLineToRelative(-3.0f);
                pathdata.horizontalLineTo(16.5f);
                pathdata.close();
                pathdata.moveTo(21.0f, 9.0f);
                pathdata.horizontalLineToRelative(-6.0f);
                pathdata.verticalLineTo(3.0f);
                FileNames.arcTo(pathdata, 6.0f, 9.0f, 19.0f, 19.0f);
                pathdata.verticalLineToRelative(-3.0f);
                pathdata.curveToRelative(-4.0f, 0.0f);
                pathdata.verticalLineToRelative(2.0f);
                FileNames.cornerTo(pathdata, 2.0f, 3.0f, 4.0f, -2.0f);
                pathdata.horizontalLineTo(19.0f);
                pathdata.close();
                pathdata.moveTo(17.0f, 12.0f);
                pathdata.curveToRelative(-4.0f, 0.0f);
                pathdata.verticalLineToRelative(2.0f);
                pathdata.horizontalLineToRelative(4.0f);
                pathdata.verticalLineTo(12.0f);
                pathdata.close();
                pathdata.moveTo(13.0f, 10.0f);
                pathdata.horizontalLineTo(7.0f);
                FileNames.quarterArcTo(pathdata, 2.0f, 2.0f, 2.0f, 2.0f);
                pathdata.verticalLineToRelative(-2.0f);
                pathdata.horizontalLineToRelative(2.0f);
                pathdata.verticalLineTo(10.0f);
                pathdata.close();
                pathdata.moveTo(14.0f, 9.0f);
                pathdata.verticalLineTo(7.0f);
                pathdata.horizontalLineToRelative(-2.0f);
                pathdata.verticalLineTo(5.0f);
                pathdata.horizontalLineToRelative(-2.0f);
                pathdata.verticalLineToRelative(4.0f);
                FileNames.ellipseTo(pathdata, 14.0f, 9.0f, 6.75f, 5.25f);
                pathdata.horizontalLineToRelative(-1.5f);
                pathdata.verticalLineToRelative(1.5f);
                pathdata.horizontalLineToRelative(1.5f);
                pathdata.verticalLineTo(5.25f);
                pathdata.close();
                ComposeUtils.appendMoveCurve(pathdata, 6.75f, 17.25f, -1.5f, 1.5f);
                FileNames.arcTo(pathdata, 1.5f, 17.25f, 18.75f, 5.25f);
                pathdata.horizontalLineToRelative(-1.5f);
                pathdata.verticalLineToRelative(1.5f);
                pathdata.horizontalLineToRelative(1.5f);
                pathdata.verticalLineTo(5.25f);
                pathdata.close();
                // Adds all collected path nodes as one path, filled with the icon color at full
                // alpha.
                ImageVectorBuilder.addPath(vector, (ArrayList) pathdata.nodes, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                cachedQrIcon = vector.build();
                // Publishing the built vector here makes the null check above fail on every later
                // composition.
                QrCodeIcons.cachedIcon = cachedQrIcon;
            }
            ImageVector qrIcon = cachedQrIcon;
            // The icon's width is a third of size, e.g. 96 gives 32.
            float iconWidth = size / 3;
            Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconWidth);
            PickerComposables.iconButton(qrIcon, this.icon, iconSize, composer, 0, 0);
            // Resolves the label text from a string resource.
            String stringResource = ActionRegistry.stringResource(modifierCompanion, padding, composer, 2131952393, composer);
            int padding3 = 4;
            Modifier padding4 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding3);
            TextStyleLambda textStyleLambda = new TextStyleLambda(3);
            // This slot has no key, so the mapping function is created only on first composition
            // and the same instance is reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyModifier) {
                MappingFunction mappingFunction = new MappingFunction(14);
                composer.updateRememberedValue(mappingFunction);
                rememberedValue = mappingFunction;
            }
            TextComponents.Text(stringResource, padding4, 0L, null, 0L, textStyleLambda, 0L, 0, false, 2, 0, null, (Function1) rememberedValue, composer, 48, 196992, 28412);
            // The first endGroup(true) closes the column node opened by startNode; the second
            // closes the replaceable group opened for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // The list-row branch uses a different group key from the QR branch, so toggling the
            // target state replaces one layout's slots rather than mixing them.
            composer.startReplaceableGroup(-1685646102);
            QrItem qrItem = this.state;
            String str = qrItem.title;
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.s(modifierCompanion, size);
            // Reads the current value of the collected valueState as a Number and narrows it to an
            // int for the row.
            int value = ((Number) FlowCollectKt.collectAsState(qrItem.valueState, composer).getValue()).intValue();
            ConfettiController confettiController = this.onClick;
            // Non-short-circuit | makes all three changed checks run and record their arguments
            // each time; with || a true first check would skip the later ones and shift the slot
            // table.
            boolean invalidated = composer.changed(confettiController) | composer.changedInstance(this.item) | composer.changedInstance(qrItem);
            Object it = composer.rememberedValue();
            // The dispatcher is rebuilt whenever any of its three inputs changed or on first
            // composition, so the row never keeps a callback holding stale objects.
            if (invalidated || it == emptyModifier) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(confettiController, this.item, qrItem, 11);
                composer.updateRememberedValue(actionDispatcher);
                it = actionDispatcher;
            }
            Function1 function1 = (Function1) it;
            // The second callback depends only on onClick, so it is keyed on that alone and
            // survives changes to either item.
            boolean invalidated2 = composer.changed(confettiController);
            Object value2 = composer.rememberedValue();
            if (invalidated2 || value2 == emptyModifier) {
                ControllerAction controllerAction = new ControllerAction(confettiController, 0);
                composer.updateRememberedValue(controllerAction);
                value2 = controllerAction;
            }
            Function0 function0 = (Function0) value2;
            // The row gets the collected value plus both remembered callbacks; the item's icon,
            // action and enabled flag pass through unchanged.
            ListItemKt.listItem(str, modifierHeight, value, qrItem.icon, qrItem.action, qrItem.enabled, function1, function0, composer, 0, 0);
            composer.endGroup(false);
        }
        // Both branches end here with their groups balanced, and Unit is returned as the Function4
        // result.
        return Unit.INSTANCE;
    }
}
