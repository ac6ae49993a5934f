// Plain stand-in for the analytics library's queue file: makes the file it is given.
package W9;

import java.io.File;
import java.io.IOException;

public final class F_2 {
    public final File file;

    public F_2(File file) throws IOException {
        file.createNewFile();
        this.file = file;
    }
}
