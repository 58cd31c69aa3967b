/*
 * Converts filter lists to and from delimited text. Serializing joins template entries with
 * backslashes or a flat filter list with commas, and a Context-bound formatter renders each
 * element. Parsing splits on the same separators and resolves each comma-separated entry to a
 * class name, putting the application's package name in place of "^^". It loads that class
 * reflectively and builds a Filter through its constructor, optionally passing one decoded
 * argument. Entries that cannot be loaded or constructed are left out rather than reported, so the
 * returned list can be shorter than the input.
 */
package app.ui9;

import android.content.Context;

import app.collections.CollectionUtils;
import app.collections.CollectionsCapacity;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyArguments;
import app.core.ResultKt;
import app.core.FailureResult;
import app.core.PairState;
import app.core.Result;
import kotlin.Unit;
import app.decoding.FilterDecoder;
import app.editor.StyledRow;
import kotlin.jvm.internal.Intrinsics;
import app.reflection.FilterConstructor;
import app.text.StringMatchers;
import app.text.StringUtils;
import app.ui.ConstructorLookup;
import app.ui.compose4.ContextFormatter;
import app.ui7.ReflectionUtils;
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter;
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterTemplatesKt {
    public static final String serializeFilters(Context context, List filters) {
        Intrinsics.checkNotNullParameter(filters, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // The backslash separator is the one parseTemplateFilters splits on.
        return CollectionUtils.joinToString((Iterable) filters, "\\", null, null, new ContextFormatter(context, 1), 30);
    }

    public static final String serializeFilterList(List list, boolean filterConstructor, Context context) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // The joined text is trimmed before it is returned; parseFilters splits on the same comma
        // and trims each entry.
        return StringUtils.trim(CollectionUtils.joinToString((Iterable) list, ",", null, null, new StyledRow(context, filterConstructor, 4), 30)).toString();
    }

    public static final ArrayList parseFilters(Context invokeResult, String bindResult, boolean referenceAxis) {
        Intrinsics.checkNotNullParameter(bindResult, "<this>");
        Intrinsics.checkNotNullParameter(invokeResult, "context");
        Iterable iterable = (Iterable) StringUtils.split(bindResult, new String[]{","});
        ArrayList arrayList = new ArrayList();
        for (String entry : (Iterable<String>) iterable) {
            // Blank entries are skipped: "A,,B" yields at most two filters, and a trailing comma
            // adds nothing.
            int length = StringUtils.trim(entry).toString().length();
            Object filter = null;
            if (length != 0) {
                Unit unit = Unit.INSTANCE;
                PairState spec;
                // With referenceAxis, an entry is read as name:part:part, and the two parts after
                // the name are decoded together into the constructor argument.
                if (referenceAxis) {
                    Object parsed;
                    try {
                        List split = StringUtils.split(entry, new String[]{":"});
                        // An entry with fewer than two colons makes get(1) or get(2) throw. The
                        // catch turns that into a failure, and the fallback below uses the whole
                        // trimmed entry as the class name, so "Blur" becomes ("Blur", Unit).
                        String string6 = (String) split.get(1);
                        String constructorSpec1 = (String) split.get(2);
                        String name = StringUtils.trim((String) split.get(0)).toString();
                        Object decoded = FilterDecoder.decode(new PairState(string6, constructorSpec1));
                        parsed = new PairState(name, decoded);
                    } catch (Throwable e) {
                        parsed = ResultKt.failure(e);
                    }
                    // Entries whose arguments cannot be decoded are created without arguments
                    if (Result.exceptionOrNull(parsed) != null) {
                        parsed = new PairState(StringUtils.trim(entry).toString(), unit);
                    }
                    spec = (PairState) parsed;
                } else {
                    // Without referenceAxis, the trimmed entry is the class name and Unit marks
                    // that no argument was given.
                    spec = new PairState(StringUtils.trim(entry).toString(), unit);
                }
                String className = (String) spec.first;
                Object created;
                create:
                {
                    Throwable error;
                    fail:
                    {
                        FilterConstructor constructorSpec;
                        try {
                            String packageName = invokeResult.getApplicationInfo().packageName;
                            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                            // A failure in class loading or constructor lookup lands in error and
                            // drops the entry. A null constructor drops it too, without any retry.
                            constructorSpec = ConstructorLookup.findConstructor(ReflectionUtils.constructorOf(Class.forName(StringMatchers.replace(className, "^^", packageName))));
                            if (constructorSpec == null) {
                                created = null;
                                break create;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        EmptyArguments noArgs = EmptyArguments.INSTANCE;
                        Object arg;
                        // Unit is not null, so with referenceAxis even a fallback entry first
                        // tries the one-argument call; only a null decoded value skips it.
                        if (referenceAxis && (arg = spec.second) != null) {
                            try {
                                Object parameter = constructorSpec.getParameters().get(0);
                                // Only the constructor's first parameter is bound, and it is bound
                                // to the decoded argument.
                                created = (Filter) constructorSpec.callBy(CollectionsCapacity.singletonMap(new PairState(parameter, arg)));
                                break create;
                            } catch (Throwable ignored) {
                                // retried below without arguments
                            }
                        } else {
                            try {
                                created = (Filter) constructorSpec.callBy(noArgs);
                                break create;
                            } catch (Throwable ignored) {
                                // retried below
                            }
                        }
                        // Every failed first attempt ends here: the constructor is called once
                        // more with no arguments, and if that also throws, the entry is dropped.
                        try {
                            created = (Filter) constructorSpec.callBy(noArgs);
                            break create;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    created = ResultKt.failure(error);
                }
                // A failure result becomes null, so the returned list never holds failures or
                // nulls.
                if (!(created instanceof FailureResult)) {
                    filter = created;
                }
                filter = (Filter) filter;
            }
            if (filter != null) {
                arrayList.add(filter);
            }
        }
        return arrayList;
    }

    public static final ArrayList parseTemplateFilters(Context registerRef, String callSite) {
        Intrinsics.checkNotNullParameter(registerRef, "context");
        // Each backslash-separated item has the form name+filters. For example,
        // "Warm+Blur:a:b,Sharpen" gives a TemplateFilter named "Warm" whose filters are parsed
        // with referenceAxis set.
        Iterable iterable = (Iterable) StringUtils.split(callSite, new String[]{"\\"});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String item : (Iterable<String>) iterable) {
            // An item without "+" makes get(1) throw, and nothing here catches it, so the whole
            // call fails; text after a second "+" is ignored.
            List split = StringUtils.split(item, new String[]{"+"});
            String cameraSelector = (String) split.get(0);
            String uRIBuilder = (String) split.get(1);
            arrayList.add(new TemplateFilter(cameraSelector, parseFilters(registerRef, uRIBuilder, true)));
        }
        return arrayList;
    }
}
