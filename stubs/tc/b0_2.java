// Stand-in for kotlinx.coroutines.Job under its short name: it is that interface (parent its own kind).
package tc;

public interface b0_2 extends kotlinx.coroutines.Job, Va.h_2 {
    @Override
    b0_2 getParent();
}
