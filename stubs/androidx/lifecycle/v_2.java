// Stand-in for the lifecycle library's LifecycleOwner under its short name: it is that interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
