// Plain stand-in for the analytics library's AppsFlyer integration (an attribution service); g maps
// event names.
package Y9;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

public class a_2 extends Z9.l_2 {
    public static final Map<String, String> g = new HashMap<>();

    public a_2(Application application, c8.d_2 logger, AppsFlyerLib appsFlyer) {
    }
}
