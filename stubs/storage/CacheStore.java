// Stand-in for a file cache entry under the name ui/layout uses: its state, its file, and the paths of the
// files being written (guarded by activeFilesLock).
package storage;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CacheStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    private final File file;

    public CacheStore(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
