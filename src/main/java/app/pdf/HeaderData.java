/*
 * Wraps a map of header names to values so it can travel in a Parcel: writeToParcel writes the
 * entry count, then each key and value as strings, and reading back is left to CREATOR. Equality
 * and hashing both come from the map alone, so two wrappers of equal maps are equal and hash
 * alike.
 */
package app.pdf;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import model.HeaderDataCreator;

/**
 * Parcelable wrapper around a map of header names to values.
 */
public final class HeaderData implements Parcelable {

    public static final Parcelable.Creator<HeaderData> CREATOR = new HeaderDataCreator(1);
    public final Map headers;

    public HeaderData(Map headers) {
        // A null map is rejected here, so the other methods can use headers without null checks.
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.headers = headers;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderData)) {
            return false;
        }
        HeaderData x = (HeaderData)other;
        return Intrinsics.areEqual(this.headers, x.headers);
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderData(headers=" + this.headers + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelableFlags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Map map = this.headers;
        out.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while(it.hasNext()) {
            // Keys and values are cast to String, so a map holding other types throws
            // ClassCastException partway through writing.
            Map.Entry entry = (Map.Entry)it.next();
            out.writeString((String)entry.getKey());
            out.writeString((String)entry.getValue());
        }
    }
}
