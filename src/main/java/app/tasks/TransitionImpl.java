package app.tasks;

import java.util.ArrayList;

/**
 * The transition framework in use; each framework supplies its own.
 */
public abstract class TransitionImpl {
    /**
     * Where transition targets exactly oldTargets, replaces them with newTargets (none when null).
     */
    public abstract void replaceTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);
}
