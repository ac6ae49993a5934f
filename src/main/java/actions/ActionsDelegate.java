package actions;

import java.util.List;

/**
 * Takes a tapped element's action list with its interaction type and gesture.
 */
public interface ActionsDelegate extends g5.L_2 {
    void dispatch(List actions, int interactionType, String extra);
}
