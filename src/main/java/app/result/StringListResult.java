/*
 * A Result holding a name and a list of items. They are parcelled as list field 1 and string field
 * 2 and read back through HeaderDataCreator kind 15. ResultStub reads one for transaction code 9.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import creator.HeaderDataCreator;

public final class StringListResult extends safeparcel.AbstractSafeParcelable implements Result {
    public StringListResult(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    @Override
    public final Status getStatus() {
        // Status depends only on name. Any non-null name gives Status.e and null gives Status.s,
        // whatever the list holds.
        return this.name != null ? Status.e : Status.s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = writer.StringFormat.beginObjectHeader(20293, parcel);
        // The list is a raw ArrayList, so nothing here checks the element types before writing.
        writer.StringFormat.writeList(parcel, 1, this.items);
        writer.StringFormat.writeString(parcel, 2, this.name, false);
        writer.StringFormat.finishObjectHeader(header, parcel);
    }

    public final ArrayList items;
    public static final Parcelable.Creator<StringListResult> CREATOR = new HeaderDataCreator(15);
    public final String name;
}
