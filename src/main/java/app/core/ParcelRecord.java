/*
 * Writes a tag, a long count and an int timestamp into a Parcel as numbered fields 1 to 3, wrapped
 * in an object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import creators.HeaderDataCreator;
import parcelable.BaseParcelable;
import parcels.StringFormat;

public final class ParcelRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new HeaderDataCreator(6);
    public final long count;
    public final String tag;
    public final int timestamp;

    public ParcelRecord(String tag, long count, int timestamp) {
        this.tag = tag;
        this.count = count;
        this.timestamp = timestamp;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = StringFormat.beginObjectHeader(20293, parcel);
        StringFormat.writeString(parcel, 1, this.tag, false);
        // Each header gives the field number and its byte size: 8 for the long and 4 for the int
        // written next.
        StringFormat.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.count);
        StringFormat.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.timestamp);
        // The value returned by beginObjectHeader must be passed back here to close the object.
        StringFormat.finishObjectHeader(header, parcel);
    }
}
