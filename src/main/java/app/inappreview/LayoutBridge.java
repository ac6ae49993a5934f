package app.inappreview;

import publishing.ExperiencePublisher;
import rendering.RenderContext;

/**
 * Ends what a render context shows: its experience's state is published as none.
 */
public class LayoutBridge {
    public final ExperiencePublisher publisher;

    public LayoutBridge(ExperiencePublisher publisher) {
        this.publisher = publisher;
    }

    public void dismiss(RenderContext renderContext) {
        publisher.setState(renderContext, null);
    }
}
