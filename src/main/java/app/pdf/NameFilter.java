package app.pdf;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Filters file names: mode 0 accepts PDF files other than the given name, any other mode accepts names starting with it.
 */
public final class NameFilter implements FilenameFilter {

    public final int mode;
    public final String excludedName;

    public NameFilter(String excludedName, int mode) {
        this.mode = mode;
        this.excludedName = excludedName;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNull(name);
                // Mode 0 keeps files ending in ".pdf" except the one named excludedName.
                return StringsKt.endsWith(name, ".pdf", false) && !name.equals(excludedName);
            default:
                // Any other mode keeps names starting with excludedName; a null excludedName
                // throws here.
                return name.startsWith(excludedName);

        }
    }
}
