/*
 * Composable entry point that opens a restart group and merges the caller's change mask with its
 * own flags. When the composer decides to run, it resolves content color and typography tokens
 * inside a defaults block. When skipped, it closes the group and stores a ContentRestart so the
 * function can run again.
 */
package app.carousel;

import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.tokens.ContentTokens;
import app.tokens.TokenKey;

public abstract class ScaffoldContentKt {
    public static final void Content(int changed, Composer composer) {
        int dirty;
        composer.startRestartGroup(274621471);
        if ((changed & 6) == 0) {
            // The caller left slot bits 1–2 unset, so they are filled from composer.changed(null):
            // 4 when it reports a change, 2 otherwise.
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 432;
        // Each of these checks sets the lower bit of a two-bit slot the caller left empty; for
        // example, a changed value lacking both bits of 3072 gets 1024 added.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of changed is clear or the composer marks
            // defaults invalid; otherwise the defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ColorResolver.resolve(ContentTokens.containerColor, composer);
                TypographyResolver.resolve(ContentTokens.headlineFont, composer);
                TypographyResolver.resolve(ContentTokens.supportingFont, composer);
                TokenKey labelFont = ContentTokens.labelFont;
                TypographyResolver.resolve(labelFont, composer);
                TypographyResolver.resolve(labelFont, composer);
                TypographyResolver.resolve(ContentTokens.trailingFont, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            throw null;
        }
        composer.skipToGroupEnd();
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the caller's original changed value, not the merged dirty
            // mask, and is only installed when endRestartGroup returns a scope.
            recomposeScope.block = new ContentRestart(changed);
        }
    }
}
