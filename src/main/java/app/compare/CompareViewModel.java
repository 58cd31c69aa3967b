package app.compare;

import android.net.Uri;

/**
 * A screen's view model as app.ui.components2.ComposeContentLambda (kind 4, the picker screen's persistent
 * top-bar content) reads it: the file picked so far, or null. app.cipher.CipherViewModel implements it.
 */
public interface CompareViewModel {
    Uri selectedUri();
}
