package enums;

/**
 * Stand-in for Kotlin's {@code EnumEntries} under the cut name {@code enums.OperationModeSource}: an enum's
 * entries as a list, as app.qrcode.ScannerContent hands {@code BarcodeFormat.DEFAULT_SOURCE} to its format tabs.
 */
public final class OperationModeSource extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public OperationModeSource(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
