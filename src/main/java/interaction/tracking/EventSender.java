package interaction.tracking;

import java.util.Map;

/**
 * Sends a named event with its properties; the scope hands in the program's sender.
 */
public interface EventSender {
    void send(String name, Map properties, boolean interactive, boolean internal);
}
