package W9;

/**
 * The colour names (W9.ColorNames is one) under the name app.clipboard3.SheetMessageContent keeps them by: a(color)
 * the colour's name, read through app.clipboard3.StringSupplier as an app.labels.LabelProvider.
 */
public interface StringRepository extends app.labels.LabelProvider {
}
