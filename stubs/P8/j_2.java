// Stand-in for the remote-config fetch metadata: b = fetches wait until then.
package P8;

import java.util.Date;

public class j_2 {
    public Date b;
}
