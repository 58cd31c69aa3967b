/*
 * Provides the composables for editing an image's width and height, plus a cached vector icon.
 * ImageSizeFields creates a card-styled row node containing a column with a width field, a spacer
 * and a height field. After the column it adds a FadeContent, shown only for large JPEGs, and an
 * AspectRatioLock. SizeTextField wraps a text field and pairs it with a decimal dialog. The dialog
 * opens from a remembered boolean state, starts from the text parsed as a BigDecimal, and reports
 * results through a remembered callback that wraps onValueChange. fileDownloadOffIcon builds its
 * vector once and caches it in cachedIcon.
 */
package app.ui7;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.dispatch.SizeFieldContent;
import app.filters2.FilterCallbacks;
import app.icons.StateToggler;
import app.dispatch.ThemeColorsProvider;
import app.ui8.FocusStateContent;
import app.coroutines.PickerScreenContent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.SizeTextFieldBlock;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.ModifierExt;
import composition.KeyHashUpdater;
import app.ui8.DecimalDialogs;
import effects.InteractionSources;
import wi.Function0;
import wi.Function1;
import app.graphics.ColorDefaults;
import graphics.ColorProducer;
import app.image.model.ImageInfo;
import androidx.compose.foundation.interaction.InteractionSource;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementUtils;
import layout.CardKt;
import layout.ColumnKt2;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt2;
import layout.RowMeasurePolicy;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;
import numbers.NumberParser;
import observers.InteractionObservers;
import pathsteps.PathSegments;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updaters;
import saveable.MutableStates;
import shapes.ColorSpec;
import shapes.ShapeDefaults;
import app.geometry.Dimensions;
import surfaces.BackgroundModifiers;
import text.TextStyleConfig;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vectorpaths.PathBuilder;

public abstract class ImageSizeEditor {

    public static ImageVector cachedIcon = null;

    public static final void ImageSizeFields(final ImageInfo imageInfo, final Dimensions dimensions, final Function1 onWidthChange, final Function1 onHeightChange, boolean lockAspectRatio, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(onWidthChange, "onWidthChange");
        Intrinsics.checkNotNullParameter(onHeightChange, "onHeightChange");
        composer.startRestartGroup(-1678915050);
        // Each parameter gets a pair of bits, the higher bit meaning changed and the lower meaning
        // unchanged: imageInfo 4/2, dimensions 32/16, onWidthChange 256/128, onHeightChange
        // 2048/1024, lockAspectRatio 16384/8192.
        int dirty = (composer.changedInstance(imageInfo) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(dimensions) ? 32 : 16;
        }
        int dirtyWithCallbacks = dirty | (composer.changedInstance(onWidthChange) ? 256 : 128) | (composer.changedInstance(onHeightChange) ? 2048 : 1024);
        int lockDefault = defaults & 16;
        if (lockDefault != 0) {
            // When lockAspectRatio is defaulted, both of its bits are set. The skip mask below
            // includes only 8192 of the two, so a defaulted flag never forces the body to run on
            // its own.
            dirtyWithCallbacks |= 24576;
        } else {
            dirtyWithCallbacks |= composer.changed(lockAspectRatio) ? 16384 : 8192;
        }
        int dirtyAll = dirtyWithCallbacks;
        // Mask 9363 is bit 0 plus the "unchanged" bit of each of the five parameters. The body is
        // skipped only when the masked value is exactly 9362, meaning every parameter is known to
        // be unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            // The default is applied only when the body runs, so the restart block at the end
            // captures the value that was actually used.
            if (lockDefault != 0) {
                lockAspectRatio = false;
            }

            ModifierCompanion modifierCompanionInstance = ModifierCompanion.instance;

            // The card modifier starts from a background with a 24-unit rounded corner.
            Modifier cardModifier = ModifierExt.applyCard(androidx.compose.foundation.layout.a_2.m(BackgroundModifiers.background(modifierCompanionInstance, ShapeDefaults.corner(24), 0L, 0.0f, 0.0f, null, 0.0f, 2046), 8), null, 7);
            RowMeasurePolicy rowPolicy = RowKt2.measurePolicy(ArrangementUtils.Start, Alignment.CenterStart, composer, 0);
            long compoundKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves; for example,
            // 0x0000000100000002 becomes 3.
            int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            CompositionLocalMap currentDensity = composer.currentDensity();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeUiNodes.constructor;
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later compositions the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNodes.setLocals;
            Updaters.set(composer, currentDensity, setLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            Updaters.set(composer, modifierMaterialize, setModifier);

            // Builds a nested column node inside the row, following the same create-or-reuse
            // sequence as the row.
            ColumnMeasurePolicy columnPolicy = ColumnKt2.measurePolicy(ArrangementUtils.Top, Alignment.Start, composer, 0);
            long columnCompoundKeyHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnCompoundKeyHash ^ (columnCompoundKeyHash >>> 32));
            CompositionLocalMap columnDensity = composer.currentDensity();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanionInstance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnDensity, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);

            ColumnScope columnScopeInstance = ColumnScope.instance;

            // The same SizeFieldContent type serves both fields; the width field gets
            // onWidthChange and the trailing 1, and the height field gets onHeightChange and 0.
            ComposableLambda widthField = ComposableLambdaFactory.create(760695638, new SizeFieldContent(imageInfo, onWidthChange, dimensions, 1), composer);

            ComposableLambda heightField = ComposableLambdaFactory.create(1790115187, new SizeFieldContent(imageInfo, onHeightChange, dimensions, 0), composer);

            // Children are emitted in order: the width field, a 4-unit spacer, then the height
            // field.
            widthField.invoke(columnScopeInstance, composer, 54);
            CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanionInstance, 4));
            heightField.invoke(columnScopeInstance, composer, 54);

            // Closes the column, so the next two composables become siblings of the column inside
            // the row.
            composer.end(true);
            Object jpeg = app.image.model.ImageFormat.JPEG;
            // The flag is true only for JPEG images whose width or height exceeds 256. A 300×100
            // JPEG shows the content, while a 256×256 JPEG or a PNG of any size does not.
            FadeContent.FadeContent(0, T0.r_2.of(composer), Intrinsics.areEqual(imageInfo.type, jpeg) && (imageInfo.width > 256 || imageInfo.height > 256));

            // Shifting right by 12 moves the lock bits from 8192/16384 down to 2/4, the callee's
            // first-parameter slot.
            AspectRatioLock.show((dirtyAll >> 12) & 14, composer, lockAspectRatio);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns ImageSizeFields with the same arguments and masks when the scope is
            // invalidated.
            endRestartGroup.updateBlock = new PickerScreenContent(imageInfo, dimensions, onWidthChange, onHeightChange, lockAspectRatio, changed, defaults);
        }
    }

    public static final void SizeTextField(String value, Function1 onValueChange, ComposableLambda label, ColorSpec colors, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(475233207);
        // Bit pairs: value 4/2, onValueChange 32/16, colors 2048/1024, modifier 16384/8192. The
        // label is not compared here.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(colors) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedSource = composer.rememberedValue();
            ComposeStateHolder composerEmpty = ComposerEmpty.instance;

            // The interaction source is created on the first composition; after that, the
            // remembered instance is reused.
            final InteractionSource interactionSource = (InteractionSource) (rememberedSource == composerEmpty ? InteractionSources.remember(composer) : rememberedSource);
            MutableState mutableStateObserve = InteractionObservers.observe(interactionSource, composer, 6);
            Object[] inputs = new Object[0];

            // The factory for the dialog-visibility state is stored once and then reused.
            // MutableStates.remember calls it with an empty input array to produce the boolean
            // state.
            Object dialogStateFactory = composer.rememberedValue();
            if (dialogStateFactory == composerEmpty) {
                dialogStateFactory = new ThemeColorsProvider(22);
                composer.updateRememberedValue(dialogStateFactory);
            }
            MutableState mutableStateRemember = (MutableState) MutableStates.remember(inputs, (Function0) dialogStateFactory, composer, 48);
            TextStyleConfig textStyleConfig = new TextStyleConfig(3, 0, 123);
            // The trailing content receives both the interaction-derived state and the dialog
            // state.
            ComposableLambda trailingContent = ComposableLambdaFactory.create(849394364, new FocusStateContent(mutableStateObserve, mutableStateRemember, 3), composer);
            int onValueChangeBits = dirty & 0x70;
            // The change bits are repacked for textField: the modifier bits move down to its first
            // slot, the onValueChange bits stay at 0x70, the colors bits shift left 3, and the
            // value bits shift left 18.
            TextFieldKt.textField(modifier, onValueChange, label, null, colors, null, value, false, trailingContent, null, null, null, null, textStyleConfig, null, false, false, null, false, 0, interactionSource, 0, 0, composer, ((dirty >> 12) & 14) | onValueChangeBits | 384 | ((dirty << 3) & 57344) | ((dirty << 18) & 3670016), 1572912, 3072, 58652584);
            boolean showDialog = (Boolean) mutableStateRemember.getValue();

            boolean dialogStateChanged = composer.changed(mutableStateRemember);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action is rebuilt only when the dialog state object changes or nothing
            // has been stored yet.
            if (dialogStateChanged || dismissAction == composerEmpty) {
                dismissAction = new StateToggler(14, (androidx.compose.runtime.MutableState) mutableStateRemember);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 function0 = (Function0) dismissAction;
            BigDecimal bigDecimal = null;
            // Text that is not a decimal, or that BigDecimal rejects, leaves the value null, so
            // the dialog then opens with no initial number.
            try {
                if (NumberParser.isDecimal(value)) {
                    bigDecimal = new BigDecimal(value);
                }
            } catch (NumberFormatException ignored) {
            }
            // Bits 0x70 equal to 32 mean onValueChange is known to have changed.
            boolean onValueChangeChanged = onValueChangeBits == 32;
            Object valueCallback = composer.rememberedValue();
            // The dialog callback wraps onValueChange and is recreated only when that callback
            // changed or on the first composition.
            if (onValueChangeChanged || valueCallback == composerEmpty) {
                valueCallback = new FilterCallbacks(8, onValueChange);
                composer.updateRememberedValue(valueCallback);
            }
            DecimalDialogs.DecimalDialog(showDialog, function0, bigDecimal, (Function1) valueCallback, T0.r_2.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SizeTextFieldBlock(value, onValueChange, label, colors, modifier, changed);
        }
    }

    /**
     * Uses this class's own cachedIcon, separate from the fields of the same name in other
     * classes.
     */
    public static final ImageVector fileDownloadOffIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FileDownloadOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int intValue = ImageVectorDefaults.defaultAlpha;
        ColorProducer black = new ColorProducer(ColorDefaults.Black);
        PathBuilder path = new PathBuilder(4);
        // The first subpath is the arrow's body.
        path.moveTo(9.0f, 6.17f);
        path.verticalLineTo(4.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(1.59f);
        path.curveToRelative(0.89f, 0.0f, 1.33f, 1.08f, 0.7f, 1.71f);
        PathSegments.relativeLineThenLineTo(path, -1.88f, 1.88f, 9.0f, 6.17f);
        // The second subpath is the diagonal strike from (20.49,20.49) to (3.51,3.51), drawn in
        // the same black path.
        path.moveTo(20.49f, 20.49f);
        path.lineTo(3.51f, 3.51f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.5f, 4.5f);
        path.curveToRelative(-0.26f, 0.37f, -0.28f, 0.91f, 0.1f, 1.28f);
        path.lineToRelative(4.59f, 4.59f);
        path.curveToRelative(0.35f, 0.35f, 0.88f, 0.37f, 1.27f, 0.09f);
        path.lineTo(15.17f, 18.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(11.17f);
        path.lineToRelative(1.9f, 1.9f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveTo(20.88f, 21.51f, 20.88f, 20.88f, 20.49f, 20.49f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, black, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
