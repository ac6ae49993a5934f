package animation;

import app.compose.StepTransitionSource;

import java.util.Map;

/**
 * The step a trait renders, by its properties ("anchor", "stepTransitionAnimation", ...); the same map is its
 * StepTransitionSource's steps.
 */
public class AnimationHost extends StepTransitionSource {
    public final Map<String, Object> properties;

    public AnimationHost(Map<String, Object> properties) {
        super(properties);
        this.properties = properties;
    }
}
