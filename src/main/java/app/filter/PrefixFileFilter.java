/*
 * Accepts only the directory entries whose names begin with a fixed prefix, for use with File.list
 * or File.listFiles.
 */
package app.filter;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFileFilter implements FilenameFilter {
    public final String prefix;
    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        // The match is case-sensitive and ignores the directory argument; a null prefix makes
        // startsWith throw.
        return name.startsWith(this.prefix);
    }
}
