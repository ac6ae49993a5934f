// Stand-in for Flutter's MethodChannel.Result under the name the files use (Result extends it).
package core;

public interface MethodResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
