// Stand-in for the media library's state check; hands on to util.Assertions.
package helpers;

import util.Assertions;

public final class Checks {
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
