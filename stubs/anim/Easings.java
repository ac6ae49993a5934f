// Compose stand-in: the easings holder whose default the linear easing loads.
package anim;

public final class Easings {
    public static final Config DEFAULT = new Config();
}
