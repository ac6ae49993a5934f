/*
 * Alias payload whose toBuilder returns an AliasBuilder carrying every shared field plus
 * previousId, and whose text form shows userId and previousId.
 */
package app.analytics;

import java.util.Date;
import java.util.Map;

public final class AliasPayload extends Payload {
    public AliasPayload(MessageType type, String messageId, Date timestamp,
                 Map context, Map integrations,
                 String userId, String anonymousId, boolean hasCreationTime) {
        super(type, messageId, timestamp, context, integrations, userId, anonymousId, hasCreationTime);
    }

    @Override
    public final MessageBuilder toBuilder() {
        AliasBuilder builder = new AliasBuilder(this);
        // The MessageBuilder constructor reached through AliasBuilder copies only the shared
        // fields, so previousId has to be copied here.
        builder.previousId = getString("previousId");
        return builder;
    }

    @Override
    public final String toString() {
        return "AliasPayload{" +
                "userId=\"" + getString("userId") + "\"," +
                "previousId=\"" + getString("previousId") +
                "\"}";
    }
}
