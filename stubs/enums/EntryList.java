package enums;

/**
 * Kotlin's {@code EnumEntries} under the name {@code enums.EntryList} (app.gallery3.DispatchLambda kinds 9
 * and 18): an entry by index and count() its size; the EnumEntries stand-in {@code ni.b_2} implements it.
 */
public interface EntryList extends app.collections.entries.EntryList {
    default int count() {
        return size();
    }
}
