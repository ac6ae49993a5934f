// Stand-in for Sentry's data category (io.sentry.DataCategory): hands on to it.
package io.sentry;

import java.util.Arrays;

public final class i_2 {
    private final DataCategory category;

    private i_2(DataCategory category) {
        this.category = category;
    }

    public static i_2[] values() {
        return Arrays.stream(DataCategory.values()).map(i_2::new).toArray(i_2[]::new);
    }

    public String getCategory() {
        return category.getCategory();
    }
}
