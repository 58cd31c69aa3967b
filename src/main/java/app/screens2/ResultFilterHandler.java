/*
 * Three callbacks over one ThumbsViewModel, picked by kind. Kind 0 replaces the uris and extraUris
 * states from a PickResult, kind 1 folds a PickResult into them, and any other kind sets
 * dialogVisible to false. Each returns Unit and rejects a null argument with NullPointerException.
 */
package app.screens2;

import B6.s5_2;

import T0.m0_2;

import Xj.e0_2;

import android.net.Uri;

import hi.o_2;

import java.util.Collection;
import java.util.List;

import app.picker.PickResult;

import app.thumbs.ThumbsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResultFilterHandler implements Function1 {
    public final int kind;
    public final ThumbsViewModel $viewModel;

    public ResultFilterHandler(ThumbsViewModel thumbsViewModel, int i) {
        this.kind = i;
        this.$viewModel = thumbsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PickResult pickResult = (PickResult) obj;
                Intrinsics.checkNotNullParameter(pickResult, "it");
                ThumbsViewModel viewModel = this.$viewModel;
                Object uris = pickResult.uris;
                // An empty pick leaves the current uris untouched instead of clearing them. A
                // non-empty list replaces them wholesale.
                if (!((Collection) uris).isEmpty()) {
                    m0_2 urisState = viewModel.uris;
                    List previousUris = (List) urisState.getValue();
                    urisState.setValue(uris);
                }
                Uri uri = pickResult.uri;
                // extraUris is only replaced when the pick carried a uri. A null uri keeps the
                // earlier value.
                if (uri != null) {
                    m0_2 extraUrisState = viewModel.extraUris;
                    List previousExtraUris = (List) extraUrisState.getValue();
                    extraUrisState.setValue(s5_2.d(uri));
                }
                return Unit.INSTANCE;
            case 1:
                PickResult pickResult2 = (PickResult) obj;
                Intrinsics.checkNotNullParameter(pickResult2, "it");
                ThumbsViewModel viewModel2 = this.$viewModel;
                m0_2 urisState2 = viewModel2.uris;
                // Builds the new list from the current uris and the picked ones through the o_2
                // helpers, unlike kind 0, which overwrites.
                urisState2.setValue(o_2.z(o_2.W((Collection) (List) urisState2.getValue(), (Iterable) pickResult2.uris)));
                m0_2 extraUrisState2 = viewModel2.extraUris;
                // extraUris is rebuilt the same way from its current value and pickResult2.uri,
                // which is not null-checked on this path.
                extraUrisState2.setValue(o_2.D((Iterable) o_2.z(o_2.X((Collection) (List) extraUrisState2.getValue(), pickResult2.uri))));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((e0_2) obj, "it");
                m0_2 mutableStateFlow = this.$viewModel.dialogVisible;
                ((Boolean) mutableStateFlow.getValue()).booleanValue();
                mutableStateFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
