/*
 * Builds a file-selection screen as Compose UI. FileSelectionContent opens a restart group,
 * remembers two boolean states and emits one layout node. The node holds a top bar section, a
 * consent banner and a content area whose transition spec is rebuilt when the clipboard version
 * changes. The two booleans, isPdfLocked and isOpeningPdf, go to both the top-bar lambda and the
 * FileSelectionLambda content, so both work on the same state objects. getInfoIcon builds a
 * 24-by-24 outlined info vector on its first call and keeps it in the static infoIcon for later
 * calls.
 */
package app.compose2;

import androidx.compose.animation.a_2;
import androidx.compose.foundation.layout.d_2;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.carousel.PdfLayoutState;
import app.pdf2.ClipEffect;
import app.pdf.pages.FileSelectionLambda;
import app.pdf.pages.PdfToImageScreen;
import app.clipboard2.ClipboardLocal;
import app.clipboard2.ClipboardState;
import app.ui.compose7.ComponentSize;
import app.coroutines3.LayoutUpdater;
import app.navigation.screen.PdfToolsCompanion;
import app.navigation.screen.PdfToolsType;
import app.clipboard.ui.EnhancedTopAppBarContent;
import app.filters.compose.SwitchableScreenContent;
import app.ui5.ComposableContent;
import app.ui8.PendingExportHolder;
import app.ui8.StringResources;
import ads.BannerAdKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import layout.ArrangementUtils;
import layout.RememberTransition;
import layout.TransitionState;
import java.util.ArrayList;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import paths.PathBuilder;
import pdf.content.PdfPageFunction;
import app.ui2.ComposeUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import runtime.Composables;
import runtime.ComposeStateHolder;
import runtime.ComposerEmpty;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public abstract class FileSelectionScreen {

    /**
     * Holds the vector built by getInfoIcon; it stays null until the first call and is returned as
     * is after that.
     */
    public static ImageVector infoIcon;

    /**
     * The four callbacks checked below must be non-null. clipEffect is dereferenced for its tools
     * type whenever the body runs, so it must not be null either.
     */
    public static final void FileSelectionContent(ClipEffect clipEffect, PdfLayoutState pdfLayoutState, Function0 onGoBack, Function0 onForceClearType, ComposableLambda onCopyPdf, Function1 onPickContent, Function0 onSelectPdf, ComposableLambda
                                                  onSelectedDone, ComposableLambda settingsPane, boolean isLoading, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(onForceClearType, "onForceClearType");
        Intrinsics.checkNotNullParameter(onPickContent, "onPickContent");
        Intrinsics.checkNotNullParameter(onSelectPdf, "onSelectPdf");

        // Opens the restart group that endRestartGroup closes further down. Both branches reach
        // that close, so the group stays balanced.
        composer.startRestartGroup(1813277405);
        // Each parameter owns a three-bit slot in dirty, and the check sets the higher of two bits
        // when the composer reports a change. For example, clipEffect adds 4 if changed and 2 if
        // not, and pdfLayoutState adds the same values shifted by three, 32 or 16. onCopyPdf,
        // onSelectedDone and settingsPane are not compared here.
        int dirty = changed | (composer.changed(clipEffect)?4:2) | (composer.changed(pdfLayoutState)?32:16) | (composer.changedInstance(onGoBack)?256:128) | (composer.changedInstance(onForceClearType)?2048:1024) | (composer.changedInstance(onPickContent)?131072:65536)
                | (composer.changedInstance(onSelectPdf)?1048576:524288) | (composer.changedBoolean(isLoading)?0x20000000:0x10000000);
        // If this test fails, the else branch skips to the group end and keeps what the previous
        // composition emitted.
        if(composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            Object showInfoDialog = composer.rememberedValue();
            // The composer's empty marker; here and below it signals that a slot holds no
            // remembered value yet.
            ComposeStateHolder isPdfLocked$delegate1 = ComposerEmpty.marker;
            if(showInfoDialog == isPdfLocked$delegate1) {
                // The state is created once for this slot, and later recompositions read back the
                // same MutableState, so the flag survives recomposition.
                showInfoDialog = Composables.mutableState(false);
                composer.updateRememberedValue(showInfoDialog);
            }

            MutableState isPdfLocked = (MutableState)showInfoDialog;
            // Remembered slots are matched by call order, so this read returns the second stored
            // state, the one used as isOpeningPdf.
            Object i = composer.rememberedValue();
            if(i == isPdfLocked$delegate1) {
                i = Composables.mutableState(false);
                composer.updateRememberedValue(i);
            }

            MutableState isOpeningPdf = (MutableState)i;
            Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // Measure policy built from a top arrangement and a horizontal alignment; it is
            // installed on the node below.
            TransitionState measurePolicy = RememberTransition.create(ArrangementUtils.top, Alignment.horizontal, composer, 0);
            long compositeKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into 32 bits by XOR of its two halves. For example,
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int keyHash = (((int)(compositeKey ^ compositeKey >>> 32)));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifier = ModifierFactory.materialize(composer, modifier);
            AnimationRoot.companion.getClass();
            AnimationKey nodeFactory = AnimationDefaults.factory;
            composer.startReusableNode();
            // On first composition a new node is created from the factory. After that the existing
            // node is reused and only its properties are reapplied.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            Composables.applyUpdate(composer, measurePolicy, AnimationDefaults.measurePolicySetter);
            Composables.applyUpdate(composer, localMap, AnimationDefaults.localMapSetter);
            AnimationSpec keyHashSetter = AnimationDefaults.keyHashSetter;
            // The key hash is written only when the node is new or the remembered value differs,
            // which avoids reapplying it on every pass.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            Composables.applyUpdate(composer, modifier, AnimationDefaults.modifierSetter);

            ComponentSize contentState = ComponentSize.Large;
            // The last flag word passes pdfLayoutState's change bits into the callee's
            // seventh-argument slot: dirty bits 4-6 (0x70) shifted left by 15 land on bits 19-21
            // (0x380000). The top-bar lambda receives isLoading, onCopyPdf, clipEffect and both
            // remembered states.
            PendingExportHolder.render(ComposableLambdaFactory.rememberLambda(-1574998343, new ComposableContent(clipEffect, 2), composer), null, ComposableLambdaFactory.rememberLambda(-432539657, new SwitchableScreenContent(onGoBack, 7), composer), ComposableLambdaFactory.rememberLambda(-1140725266, new EnhancedTopAppBarContent(isLoading, onCopyPdf, clipEffect, isPdfLocked, isOpeningPdf), composer), null, null, pdfLayoutState, contentState, false, composer, 0xC00D86 | (dirty << 15 & 0x380000), 306);
            BannerAdKt.ConsentBannerAd(StringResources.getString(2131952513, composer), composer, 48);

            // The clipboard version is read from the composition local; a new version forces a new
            // PdfPageFunction below.
            int clipboardVersion = ((ClipboardState)composer.consume(ClipboardLocal.local)).version;
            PdfToolsType toolsType = clipEffect.getToolsType();
            boolean versionChanged = composer.changedInt(clipboardVersion);
            Object transitionSpec = composer.rememberedValue();
            // The spec is rebuilt on a version change or on first use. Otherwise the remembered
            // instance is passed on unchanged, so its identity stays stable.
            if(versionChanged || transitionSpec == isPdfLocked$delegate1) {
                transitionSpec = new PdfPageFunction(clipboardVersion, 17);
                composer.updateRememberedValue(transitionSpec);
            }

            // The content lambda receives every callback plus isLoading, clipEffect and both
            // remembered states. It is remembered under a fixed key, so its instance persists
            // across recompositions.
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(2147057574, new FileSelectionLambda(onPickContent, onSelectPdf, isLoading, clipEffect, onForceClearType, isPdfLocked, isOpeningPdf, settingsPane, onSelectedDone, onCopyPdf), composer);
            PdfToolsCompanion toolsCompanion = PdfToolsType.Companion;
            a_2.b(toolsType, null, ((Function1)transitionSpec), null, null, null, content, composer, 1572864, 58);
            // Closes the node opened by startReusableNode; the two calls must pair or the node
            // tree is left unbalanced.
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, the PdfToImageScreen block is stored so the method can rerun
        // with the same arguments. It gets the caller's original changed value, not the computed
        // dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new PdfToImageScreen(clipEffect, (app.material.LayoutState) pdfLayoutState, onGoBack, onForceClearType, onCopyPdf, onPickContent, onSelectPdf, onSelectedDone, settingsPane, isLoading, changed);
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the vector, stores it in
     * infoIcon and returns it, so later calls reuse the same instance.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector cached = FileSelectionScreen.infoIcon;
        if(cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24, 24, 24, 24, 0, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        ColorPainter channelNames = new ColorPainter(ColorDefaults.defaultColor);
        PathBuilder path = new PathBuilder(4);
        // The first contour is a 2-by-2 square from (11,7) to (13,9): right 2, down 2, left 2,
        // then closed.
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2f);
        path.close();
        ComposeUtils.appendMoveCurve(path, 11.0f, 11.0f, 2.0f, 6.0f);
        path.horizontalLineToRelative(-2f);
        path.close();
        // The outer contour is a circle of radius 10 around (12,12). It is traced from the top
        // point (12,2) in four quarter curves, and each reflective curve reuses the previous
        // control point.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // The inner contour is a circle of radius 8 around the same center. It starts at (12,20)
        // and turns in the opposite direction to the outer circle.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        // The nodes collected by the path builder become one filled path on the vector.
        ArrayList nodes = (ArrayList) path.nodes;
        ImageVectorBuilder.addPath(builder, nodes, 0, channelNames, 1, null, 1, 1, 0, 2, 1);
        ImageVector result = builder.build();
        FileSelectionScreen.infoIcon = result;
        return result;
    }
}
