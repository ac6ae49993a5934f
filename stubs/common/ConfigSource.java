// Stand-in for Flutter's MethodCall under the name ui/layout uses: see io.flutter.plugin.common.MethodCall.
package common;

public class ConfigSource extends io.flutter.plugin.common.MethodCall {
    public ConfigSource(String method, Object arguments) {
        super(method, arguments);
    }
}
