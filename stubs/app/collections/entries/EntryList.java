package app.collections.entries;

/**
 * Stand-in for Kotlin's {@code EnumEntries} under the name {@code app.collections.entries.EntryList}
 * (app/ui/screen/ScreenLambda.java reads an entry by index; app/drawing/path/SwitchLambda.java, as
 * {@code enumsupport.EntryList}, reads the count): get(index), size(); the EnumEntries stand-in
 * {@code ni.b_2} implements it.
 */
public interface EntryList {
    Object get(int index);

    int size();
}
