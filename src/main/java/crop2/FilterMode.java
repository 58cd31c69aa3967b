package crop2;

/** Mode of the crop area; Dynamic is the first constant (the switch tables map ordinal 0). */
public enum FilterMode {
    Dynamic
}
