/*
 * Composes a full-width row that shows a URI's file name and size label as a settings item,
 * followed by its checksum with a copy action. The file name falls back to a string resource when
 * none can be read. The composable follows the restart-group protocol: it skips its body when
 * neither argument changed, and registers a block that re-invokes it with the same arguments.
 */
package app.compose2;

import android.net.Uri;

import app.pager.StringResources;
import linkpreview.FileNames;
import linkpreview.PreviewUtilsKt;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composables;
import app.runtime.RecomposeScope;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import androidx.compose.ui.Modifier;
import app.ui.modifier.Alignment;
import app.ui.components.ScreenContentKt;
import app.store.DividerComposableHolder;
import app.store.UriWithHash;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.coroutines3.LayoutUpdater;
import app.layout.ArrangementUtils;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.ui.previews.SwitchingLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class UriCopyDialogKt {
    public static final void showUriWithCopy(UriWithHash uriWithHash, Function1 onCopyText, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uriWithHash, "uriWithHash");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        composer.startRestartGroup(1161564963);
        // Bits 4/2 mark uriWithHash as changed/unchanged, and bits 32/16 do the same for
        // onCopyText. Example: i = 0 with both unchanged gives 2 | 16 = 18, and 18 & 19 = 18, so
        // the second argument to shouldExecute is false; any change breaks that equality.
        int changed = i | (composer.changed(uriWithHash) ? 4 : 2) | (composer.changedInstance(onCopyText) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Uri uri = uriWithHash.uri;
            String fileName = FileNames.rememberFileName(uri, composer, 0);
            // With no readable file name, the fallback string is loaded inside its own group.
            if (fileName == null) {
                fileName = StringResources.stringResource(-427561340, 2131952318, composer, composer, false);
            } else {
                // An empty group here keeps a group at this position on both branches, so the slot
                // layout matches whichever branch runs.
                composer.startReplaceableGroup(-427562115);
                composer.endGroup(false);
            }
            int mode = PreviewUtilsKt.ZERO;
            String uriSizeLabel = PreviewUtilsKt.rememberUriSizeLabel(uri, (T0.r_2) composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier e = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // The row spaces its children 8 apart and centres them vertically.
            RowPolicy rememberPolicy = RowPolicies.rememberPolicy(ArrangementUtils.spacedBy(8), Alignment.CENTER_VERTICALLY, composer, 54);
            long compositeKeyHash = composer.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int collapseLongToInt = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap density = composer.currentDensity();
            Modifier modifierMaterializeModifier = ModifierFactory.materialize(composer, e);

            AnimationRoot.INSTANCE.getClass();
            AnimationKey constructor = AnimationDefaults.Constructor;

            composer.startNode();

            // A node is created only while inserting; otherwise the existing one is reused and
            // updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composables.updateSetter(composer, rememberPolicy, AnimationDefaults.SetMeasurePolicy);
            Composables.updateSetter(composer, density, AnimationDefaults.SetDensity);
            AnimationSpec setCompositeKeyHash = AnimationDefaults.SetCompositeKeyHash;
            // The key hash is rewritten when inserting or when the remembered value differs from
            // the new one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), collapseLongToInt)) {
                LayoutUpdater.updateNodeHash(collapseLongToInt, composer, collapseLongToInt, setCompositeKeyHash);
            }

            Composables.updateSetter(composer, modifierMaterializeModifier, AnimationDefaults.SetModifier);
            // Shows the file name as the title and the size label as the secondary text, with the
            // divider lambda, filling the width.
            ScreenContentKt.SettingsItemContent(
                null, null, fileName, false, uriSizeLabel, 0.0f,
                DividerComposableHolder.dividerLambda, null, null,
                null,
                null, 0L, 0L, false, null,
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                null, null, false, null, null,
                composer, 1572864, 100859904, 0, 1802155);

            // changed & 112 passes on only onCopyText's bits. Example: a changed onCopyText keeps
            // 32, and an unchanged one keeps 16.
            ChecksumDisplayKt.showChecksum(uriWithHash.checksum, onCopyText, null, composer, changed & 112, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Recomposition reruns showUriWithCopy with the same uriWithHash, onCopyText and i through
        // this block.
        scopeUpdateScope.block = new SwitchingLambda(uriWithHash, onCopyText, i, 4);
    }
}
