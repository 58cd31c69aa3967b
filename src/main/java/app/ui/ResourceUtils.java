/*
 * Two helpers: a mime type lookup from a file name or URL by its extension, consulting the app's
 * overrides before Android's MimeTypeMap, and a composable that emits one layout node with a
 * top-start column measure policy, runs content inside it and registers itself for restart.
 */
package app.ui;

import android.webkit.MimeTypeMap;

import app.animation.SwitchingComposable;
import app.coroutines3.LayoutUpdater;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import composition.Composables;
import composition.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import composition.RecomposeScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import mime.MimeTypeOverrides;
import modifiers.Alignment;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierFactory;
import text.StringUtils;

import java.util.Locale;

public abstract class ResourceUtils {
    public static String resolveMimeType(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        // Drop fragment and query, then take the extension of the last path segment.
        String route = StringUtils.substringBefore(StringUtils.substringBefore(name, '#'), '?');
        // For "img/a.b/photo.JPG?s=1#top" the route is "img/a.b/photo.JPG", the segment
        // "photo.JPG" and the extension "JPG"; taking the segment first stops "a.b/file" from
        // yielding "b/file", and a name without a dot gives "" and so null.
        String extension = StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', route, route), "");
        if (StringUtils.isBlank(extension)) {
            return null;
        }
        // Locale.ROOT makes lowercasing independent of the device locale, so keys match the
        // override map and MimeTypeMap under any language setting.
        String pivotProjected = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pivotProjected, "toLowerCase(...)");
        // An override wins over MimeTypeMap; only a missing key falls through, and MimeTypeMap
        // itself returns null for an extension it does not know.
        String mappedXBuilderField = MimeTypeOverrides.overrides.get(pivotProjected);
        if (mappedXBuilderField == null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(pivotProjected);
        }
        return mappedXBuilderField;
    }

    public static final void contentBox(final Function2 content, final Modifier modifier, Alignment alignment, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        int i2;
        composer.startRestartGroup(1037302510);
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // The alignment slot is always flagged with 384, and since the body replaces alignment
        // with topStart whenever it runs, the passed alignment never reaches the measure policy.
        i2 |= 384;
        // As 384 always sets bit 128, skipping needs content marked same (2), modifier marked same
        // (16) and bit 1 clear, which totals 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            alignment = Alignments.topStart;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(alignment, false);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its halves; 0x0000000100000002 gives
            // 1 xor 2, which is 3.
            final int i = (int) (j ^ (j >>> 32));
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier classNameDelimiter = ModifierFactory.materialize(composer, modifier);
            AnimationRoot.companion.getClass();
            AnimationKey supportingText = AnimationDefaults.nodeFactory;
            composer.startReusableNode();
            // A node is created only while the composer inserts; on recomposition the existing
            // node is reused, and the setters below apply policy, locals and modifier to it.
            if (composer.inserting) {
                composer.createNode(supportingText);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy, AnimationDefaults.setMeasurePolicy);
            Composables.set(composer, locals, AnimationDefaults.setLocalMap);
            AnimationSpec disabled = AnimationDefaults.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from i.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LayoutUpdater.updateKeyHash(i, composer, i, disabled);
            }
            Composables.set(composer, classNameDelimiter, AnimationDefaults.setModifier);
            // Content gets only its own slot bits, masked with 14, from the computed flags.
            content.invoke(composer, Integer.valueOf(i2 & 14));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // alignment2 is topStart when the body ran and the caller's value when it was skipped, and
        // the restart block captures it along with the original changed flags.
        final Alignment alignment2 = alignment;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingComposable(content, modifier, alignment2, changed, 0);
        }
    }
}
