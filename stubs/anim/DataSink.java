// Compose stand-in: an animation easing (Easing.transform) of a fraction.
package anim;

public interface DataSink {
    float interpolate(float fraction);
}
