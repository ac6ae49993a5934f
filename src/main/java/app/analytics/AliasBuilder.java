/*
 * Builds alias messages: build in the base class fills in the shared defaults, then buildPayload
 * makes an AliasPayload of type alias and adds previousId, which AliasPayload.toBuilder restores
 * when a payload is turned back into a builder.
 */
package app.analytics;

import java.util.Date;
import java.util.Map;

/**
 * Constructs an alias payload.
 */
public final class AliasBuilder extends MessageBuilder {
    public String previousId;

    public AliasBuilder() {
    }

    public AliasBuilder(Payload alias) {
        super(alias);
    }

    @Override
    public final MessageBuilder self() {
        return this;
    }

    @Override
    public final Payload buildPayload(String messageId, Date timestamp, Map context,
                            Map integrations, String userId, String anonymousId, boolean hasCreationTime) {

        // Both userId and previousId pass through aa.h_2.b here, whereas build asks only for one
        // of userId and anonymousId.
        aa.h_2.b(userId, "userId");
        aa.h_2.b(previousId, "previousId");

        String previousId = this.previousId;
        Payload payload = new AliasPayload(MessageType.alias,
                messageId, timestamp, context, integrations, userId, anonymousId, hasCreationTime);

        payload.putValue(previousId, "previousId");
        return payload;
    }
}
