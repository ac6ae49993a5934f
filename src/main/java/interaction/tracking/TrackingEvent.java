package interaction.tracking;

import java.util.LinkedHashMap;
import java.util.Map;

import experience.TrackingExperience;

/**
 * A tracking event: its type (an event code) and the experience it is about.
 */
public abstract class TrackingEvent {
    public final int type;

    public TrackingEvent(int type) {
        this.type = type;
    }

    public abstract TrackingExperience getExperience();

    /**
     * The properties every event of an experience carries.
     */
    public final Map trackingProperties() {
        TrackingExperience experience = getExperience();
        Map properties = new LinkedHashMap();
        properties.put("experienceId", experience.getId());
        properties.put("experienceName", experience.getName());
        return properties;
    }
}
