/*
 * Builds one settings row that starts a backup file pick: a FilePickerState made around
 * onObtainBackupFile yields a cached pickFile reference, which goes with two string resources, an
 * icon, the shape and the modifier to ScreenContentKt.SettingsItem. A ComposableBlockRunner
 * holding the resolved values is then stored on the scope returned by composer.v(), if there is
 * one.
 */
package app.ui9;

import app.actions.ActionLambda;
import app.animation.ShapeDefaults;
import app.compose2.SegmentationStateHolder;
import app.holders.ImageVectorHolder;
import app.picker.FilePickerState;
import app.ui.components.ScreenContentKt;
import app.ui.compose4.ComposableBlockRunner;
import app.ui8.StringResources;
import kotlin.jvm.functions.Function0;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public abstract class BackupFilePickerKt {
    public static final void BackupFilePicker(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 colorSpec, Function1 onObtainBackupFile) {
        Intrinsics.checkNotNullParameter(onObtainBackupFile, "onObtainBackupFile");
        composer.h0(-1211075281);
        int dirty = changed | (composer.i(onObtainBackupFile) ? 4 : 2) | 0x190;
        r0.h_2 colorSpec2;
        f1.t_2 modifier2;
        // 0x190 always sets 0x10, 0x80 and 0x100, so the test turns on bits 0 and 1: changed = 0
        // with the callback check giving 2 yields 0x192, and 0x192 & 0x93 = 146 makes the second
        // argument false.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirty2;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirty2 = dirty & ~0x70;
                modifier2 = modifier;
                colorSpec2 = colorSpec;
            } else {
                // Default shape and horizontally padded modifier
                colorSpec2 = ShapeDefaults.shapeSmall;
                dirty2 = dirty & ~0x70;
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            // dirty2 << 6 & 0x380 moves the callback's bits from the 0x0E range to 0x380, e.g. 4
            // becomes 0x100.
            FilePickerState filePickerState = SegmentationStateHolder.rememberSegmentationStateWithCallback(null, onObtainBackupFile, composer, dirty2 << 6 & 0x380, 3);
            boolean pickerChanged = composer.g(filePickerState);
            Object rememberedValue = composer.R();
            // Rebuilt only when composer.g reports a different picker state or the read yields
            // T0.m_2.a; otherwise the earlier reference is reused.
            if (pickerChanged || rememberedValue == T0.m_2.a) {
                ActionLambda actionLambda = new ActionLambda(0, filePickerState, FilePickerState.class, "pickFile", "pickFile()V", 0, 18);
                composer.q0(actionLambda);
                rememberedValue = actionLambda;
            }
            KFunction pickFile = (KFunction) rememberedValue;
            String stringResource = StringResources.stringResource(2131953192, composer);
            String stringResource2 = StringResources.stringResource(2131953196, composer);
            s1.e_2 imageVector = (s1.e_2) ImageVectorHolder.imageVector.getValue();
            ScreenContentKt.SettingsItem((Function0) pickFile, null, stringResource, false, stringResource2, imageVector, null, 0.0F, colorSpec2, null, 0L, 0L, false, false, null, null,
                    null, null, modifier2, composer, 0, 100663296, 261834);
        } else {
            composer.Z();
            modifier2 = modifier;
            colorSpec2 = colorSpec;
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Stores the resolved shape and modifier, not the incoming ones, along with the
            // original changed value.
            recomposeScope.d = new ComposableBlockRunner(onObtainBackupFile, colorSpec2, modifier2, changed, 21);
        }
    }
}
