package rendering;

/**
 * Where an experience is rendered; the state shown there is looked up by it.
 */
public class RenderContext {
}
