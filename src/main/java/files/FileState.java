package files;

/**
 * The recorder's files: the paths it shows.
 */
public final class FileState {
    public final java.util.ArrayList visibleFilePaths = new java.util.ArrayList();
}
