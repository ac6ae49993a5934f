// Plain stand-in for Flutter's loader init result: the app's files and code cache paths.
package loader;

public final class InitResult {
    public final String appStoragePath;
    public final String engineCachesPath;

    public InitResult(String appStoragePath, String engineCachesPath) {
        this.appStoragePath = appStoragePath;
        this.engineCachesPath = engineCachesPath;
    }
}
