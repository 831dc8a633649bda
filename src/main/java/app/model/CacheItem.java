/*
 * App entry extended with the cache files found for it and a total size; the size is set
 * separately and is not computed from the files.
 */
package app.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CacheItem extends ThreatItem {
    public final List<File> files = new ArrayList<>();
    public long size;

    public CacheItem(String packageName) {
        super(packageName);
    }

    public void addFile(File f) {
        files.add(f);
    }

    /**
     * Returns the live list, so changes made by callers alter this item.
     */
    public List<File> getFiles() {
        return files;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
