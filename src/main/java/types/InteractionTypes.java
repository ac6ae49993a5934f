package types;

/**
 * Enums kept as ints (1-based, 0 for null): the key of a tracking event type, and the name of an
 * interaction type.
 */
public final class InteractionTypes {
    private InteractionTypes() {
    }

    public static String toKey(int eventType) {
        switch (eventType) {
            case 3:
                return "step_seen";
            case 4:
                return "step_interaction";
            case 7:
                return "step_recovered";
            default:
                throw new IllegalArgumentException("No key for event type " + eventType);
        }
    }

    public static String nameOf(int interactionType) {
        switch (interactionType) {
            case 1:
                return "TAP";
            case 2:
                return "LONG_PRESS";
            default:
                return "null";
        }
    }
}
