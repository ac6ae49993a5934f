package state;

/**
 * What a screen's action row acts in.
 */
public interface ScreenContext {
}
