package model;

/**
 * What a RenderingState is rendering.
 */
public final class RenderType {
}
