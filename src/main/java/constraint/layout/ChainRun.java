package constraint.layout;

/**
 * One chain of a flow in wrap modes 0 and 1. The flow's measure pass that fills Flow.chains is not
 * among these files, so nothing creates one yet.
 */
public interface ChainRun {
    void apply(int index, boolean isRtl, boolean isLast);
}
