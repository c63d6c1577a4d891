/*
 * Instance wrappers around File existence, length and path-to-File conversion, so callers use an
 * object instead of calling File directly.
 */
package app.probe;

import java.io.File;

class FileOps {

    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }

    public File toFile(String path) {
        return new File(path);
    }
}
