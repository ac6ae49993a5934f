package analyzer;

/**
 * What a measurer is asked (the modes, as dimension behaviours kept as ordinal + 1, and the sizes)
 * and what it answers.
 */
public final class Measure {
    public int horizontalMode;
    public int verticalMode;
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public boolean isMeasured;
    public int baselineDistance;
}
