package ic;

/**
 * How many images a picker sheet lets the user choose: the gradient maker asks for Multiple (its images
 * are the mesh's sources). Only this value is named in the tree.
 */
public enum ImageSelectionMode {
    Multiple
}
