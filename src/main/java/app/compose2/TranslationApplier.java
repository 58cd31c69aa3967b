/*
 * Walks a LongSparseArray of ViewTranslationResponse values keyed by node id. For each entry it
 * follows a chain of lookups down to a node's action stored under M1.j.k, then passes the
 * translated text to that action as a P1.f_2 string. Each step is guarded by a null check, so an
 * entry that lacks a response, value, text, node entry, node, action or callback is skipped and
 * the loop moves on to the next key.
 */
package app.compose2;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.ZH;

public abstract class TranslationApplier {
    public static s1.e_2 cachedVector;

    // Hands each translated text to the set-text action of the matching semantics node.
    public static void applyTranslations(h1.c_2 translationRoot, LongSparseArray translationResponses) {
        // The size is read once before the loop, and entries are visited in index order through
        // keyAt.
        int size = translationResponses.size();
        for (int i = 0; i < size; i++) {
            long nodeId = translationResponses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) translationResponses.get(nodeId);
            if (response != null) {
                TranslationResponseValue value = ZH.h(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long id is narrowed to int for the lookup, so only its low 32 bits
                        // are kept. For example, 4294967297L looks up id 1.
                        M1.p_2 nodeEntry = (M1.p_2) translationRoot.d().b((int) nodeId);
                        if (nodeEntry != null) {
                            M1.o_2 node = nodeEntry.a;
                            if (node != null) {
                                M1.w_2 setTextKey = M1.j.k;
                                M1.a_2 action = (M1.a_2) node.d.c.g(setTextKey);
                                if (action != null) {
                                    wi.k_2 onSetText = (wi.k_2) action.b;
                                    if (onSetText != null) {
                                        // The CharSequence is turned into a String before
                                        // wrapping, so any spans on the text are dropped.
                                        onSetText.i(new P1.f_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
