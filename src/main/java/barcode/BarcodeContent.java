package barcode;

/**
 * What a scanned barcode holds: its raw text. Equal when the text matches.
 */
public class BarcodeContent {
    public final String rawValue;

    public BarcodeContent(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeContent)) {
            return false;
        }
        return java.util.Objects.equals(this.rawValue, ((BarcodeContent) obj).rawValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.rawValue);
    }

    @Override
    public String toString() {
        return "BarcodeContent(rawValue=" + this.rawValue + ")";
    }
}
