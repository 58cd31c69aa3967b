package app.noise;

/** FastNoiseLite's cellular distance function, as the noise generator's settings hold it. */
public enum CellularDistance {
    Euclidean, EuclideanSq, Manhattan, Hybrid
}
