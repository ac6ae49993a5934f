// Plain stand-in for foundation's magnifier animation block (a suspend lambda): no frames run here, so it ends at once.
package selection;

public final class MagnifierAnimationBlock implements functions.Function2 {
    public MagnifierAnimationBlock(Object target, animation.Animatable animatable, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
