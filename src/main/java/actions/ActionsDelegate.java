package actions;

import java.util.List;

/**
 * Takes a tapped element's action list with its interaction type and gesture.
 */
public interface ActionsDelegate {
    void dispatch(List actions, int interactionType, String extra);
}
