/*
 * Parcels a version and a C_2 options object as fields 1 and 2 in one object header. CREATOR
 * rebuilds it through HeaderDataCreator kind 16.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.C_2;

import creator.HeaderDataCreator;

public final class ParcelableResponse extends safeparcel.AbstractSafeParcelable {
    public ParcelableResponse(int version, C_2 options) {
        this.version = version;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value returned here must reach finishObjectHeader after the last field is
        // written.
        int header = writer.StringFormat.beginObjectHeader(20293, parcel);
        writer.StringFormat.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        writer.StringFormat.writeParcelable(parcel, 2, this.options, flags, false);
        writer.StringFormat.finishObjectHeader(header, parcel);
    }

    public final int version;

    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new HeaderDataCreator(16);

    public final C_2 options;
}
