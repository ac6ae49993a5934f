// Stand-in for c9.a_2, which holds a pending Flutter reply b.
package c9;

import io.flutter.plugin.common.MethodChannel;

public class a_2 {
    public MethodChannel.Result b;
}
