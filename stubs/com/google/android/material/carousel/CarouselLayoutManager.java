// Plain stand-in for Material's carousel layout manager (Material is not on the class path; its members
// here are shrunk names): l0 is its deferred keyline refresh, which has no carousel to act on here.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void l0() {
    }
}
