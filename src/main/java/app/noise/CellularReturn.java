package app.noise;

/** FastNoiseLite's cellular return type, as the noise generator's settings hold it. */
public enum CellularReturn {
    CellValue, Distance, Distance2, Distance2Add, Distance2Sub, Distance2Mul, Distance2Div
}
