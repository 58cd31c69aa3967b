package licenses;

/**
 * One library of the open-source licences list, as read from its JSON entry (app.lambdas.LambdaDispatcher
 * kind 0): name, url, year, SPDX id and licence text, with {@code key} the entry's key in the list.
 */
public final class LicenseItem {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String content;
    public final String key;

    public LicenseItem(String name, String url, String year, String spdxId, String content, String key) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.content = content;
        this.key = key;
    }
}
