package x4;

import java.util.UUID;

/**
 * An element of an experience step: a = its id, c = its accessibility label.
 */
public final class q_2 {
    private final UUID id;
    private final String label;

    public q_2(UUID id, String label) {
        this.id = id;
        this.label = label;
    }

    public UUID a() {
        return id;
    }

    public String c() {
        return label;
    }
}
