// Plain stand-in for the Flutter loader's init task (joined by the activity-storage issue): the loader it runs for.
package loading;

public final class LoaderTask {
    public Object loader;
}
