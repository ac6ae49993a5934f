package model;

import java.util.Date;
import java.util.UUID;

/** One row of the ActivityStorage table: an outgoing activity and when it was created. */
public final class ActivityEntity {
    public final UUID requestId;
    public final String accountId;
    public final String userId;
    public final String data;
    public final String userSignature;
    public final Date created;

    public ActivityEntity(UUID requestId, String accountId, String userId, String data, String userSignature, Date created) {
        this.requestId = requestId;
        this.accountId = accountId;
        this.userId = userId;
        this.data = data;
        this.userSignature = userSignature;
        this.created = created;
    }
}
