// Stand-in for navigation's NavController under the name app/screen uses: restoring puts the restored entries'
// destinations back on the stack (see navigation.RouteController).
package app.nav;

import java.util.List;

@SuppressWarnings("rawtypes")
public class NavHost extends navigation.RouteController {
    public void restoreState(Object destination, android.os.Bundle arguments, NavEntry entry, List restored) {
        for (Object each : restored) navigate(((NavEntry) each).destination);
    }
}
