// Stand-in for D5.a_2, which holds a pending Flutter reply e.
package D5;

import io.flutter.plugin.common.MethodChannel;

public class a_2 {
    public MethodChannel.Result e;
}
