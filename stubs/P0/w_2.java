package P0;

/**
 * The fallback typeface loader of the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) under the renamed name {@code P0.w_2}: i(request) the
 * platform default typeface (bold / italic as the request's weight 600 and up and style 1 ask).
 * The same shrinker-merged name is a holder of one value with a kind number, as
 * app.overriding.ComposeLambda hands Decompose's stack animation its animators ({@code new w_2(value, 25)});
 * what that kind does with them is not in the tree, so it only holds them.
 * Kind 3 is AboutLibraries' library parser as app.filters.compose.ComposeContent (kind 7) hands it to
 * {@code z6.M4_2.a}: value = the licences ({@code J9.m_2}) by hash; invoke(json) reads one library object.
 */
public class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public w_2() {
        this(null, -1);
    }

    public w_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object i(T1.N_2 request) {
        return new T1.I_2().d(request.b, request.c);
    }

    @Override
    public Object invoke(Object json) {
        org.json.JSONObject library = (org.json.JSONObject) json;
        java.util.Set licenses = new java.util.LinkedHashSet();
        java.util.List realLicenses = new java.util.ArrayList();
        org.json.JSONArray hashes = library.optJSONArray("licenses");
        for (int i = 0; hashes != null && i < hashes.length(); i++) {
            Object license = ((java.util.Map) value).get(hashes.optString(i));
            if (license != null && licenses.add(license)) {
                realLicenses.add(((J9.m_2) license).real);
            }
        }
        java.util.List developers = new java.util.ArrayList();
        org.json.JSONArray people = library.optJSONArray("developers");
        for (int i = 0; people != null && i < people.length(); i++) {
            org.json.JSONObject person = people.optJSONObject(i);
            developers.add(new com.mikepenz.aboutlibraries.entity.Developer(person.optString("name", null),
                    person.optString("organisationUrl", null)));
        }
        org.json.JSONObject org = library.optJSONObject("organization");
        try {
            return new J9.j(new com.mikepenz.aboutlibraries.entity.Library(library.getString("uniqueId"),
                    library.optString("artifactVersion", null), library.getString("name"),
                    library.optString("description", null), library.optString("website", null),
                    kotlinx.collections.immutable.ExtensionsKt.toImmutableList(developers),
                    org == null ? null : new com.mikepenz.aboutlibraries.entity.Organization(org.getString("name"),
                            org.optString("url", null)),
                    null, kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(realLicenses),
                    kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(new java.util.ArrayList()),
                    library.optString("tag", null)), licenses);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
