// Stand-in for Compose animation's (finite) AnimationSpec under a readable name: x.G_2 (the short name) and
// every spec record (x.f_2.Tween) are one.
package transition;

public interface AnimationSpec extends x.G_2 {
}
