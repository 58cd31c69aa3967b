/*
 * Reads the names under the "frame" asset folder, turns each one into a TemplateItem with
 * FrameParser.parse, sorts the results and stores the list into listState. A(...) makes a new
 * instance through n(...) with the given continuation and runs t(...) on it.
 */
package app.collage2;

import B6.a5_2;

import T0.c0_2;

import Xj.y_2;

import app.frames.TemplateComparator;
import app.frames.TemplateKeyFunction;

import app.template.TemplateItem;

import app.ui.FrameParser;

import android.content.Context;
import android.content.res.AssetManager;

import gi.z_2;

import hi.t_2;

import java.io.IOException;
import java.util.ArrayList;

public final class FrameAssetLoader extends mi.i_2 implements wi.n_2 {
    public final Context context;
    public final c0_2 listState;

    public FrameAssetLoader(Context context, c0_2 mutableState, ki.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.listState = mutableState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        FrameAssetLoader frameAssetLoader = (FrameAssetLoader) n((y_2) obj, (ki.c_2) obj2);
        z_2 unit = z_2.a;
        frameAssetLoader.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new FrameAssetLoader(this.context, this.listState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        Context context = this.context;
        ArrayList arrayList = new ArrayList();
        AssetManager assets = context.getAssets();
        try {
            String[] strArrList = assets.list("frame");
            arrayList.clear();
            // A null or empty listing leaves the list empty and skips the sort.
            if (strArrList != null && strArrList.length != 0) {
                F2.f_2 listIterator = xi.k_2.j(strArrList);
                while (listIterator.hasNext()) {
                    String str = (String) listIterator.next();
                    TemplateItem templateItemParse = FrameParser.parse(str);
                    // Names that parse to null are dropped, so the stored list can be shorter than
                    // the listing.
                    if (templateItemParse != null) {
                        arrayList.add(templateItemParse);
                    }
                }
                // The sort uses a TemplateComparator over keys from TemplateKeyFunction(0).
                t_2.s(arrayList, new TemplateComparator(new TemplateKeyFunction(0), 0));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The list is stored on both the normal and the IOException path, so readers get a list,
        // possibly empty, instead of keeping the previous value.
        this.listState.setValue(arrayList);
        return z_2.a;
    }
}
