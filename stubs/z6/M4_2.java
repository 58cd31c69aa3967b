package z6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for AboutLibraries' JSON helpers (util's forEachObject) under the renamed name {@code z6.M4_2}:
 * a(array, block) the block's result for each object of the array; b(object, block) the block's result for
 * each object member, given with its key.
 */
public final class M4_2 {
    private M4_2() {
    }

    public static List a(JSONArray array, Object block) {
        List results = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            results.add(compat.Fn.call(block, array.optJSONObject(i)));
        }
        return results;
    }

    public static List b(JSONObject object, Object block) {
        List results = new ArrayList();
        for (Iterator keys = object.keys(); keys.hasNext(); ) {
            String key = (String) keys.next();
            results.add(compat.Fn.call(block, object.optJSONObject(key), key));
        }
        return results;
    }
}
