// Plain stand-in for Remote Config's container: its fetch time.
package remote;

import java.util.Date;

public class ConfigContainer {
    public Date fetchTime;
}
