/*
 * A SafeParcelable value holding a version, a ConnectionResult and an extra D_2 object.
 * writeToParcel writes them as fields 1 to 3 inside one object header, and CREATOR rebuilds them
 * through HeaderDataCreator kind 17. ResultStub reads it for transaction code 8.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.D_2;

import connection.ConnectionResult;
import creator.HeaderDataCreator;

public final class CompositeResponse extends safeparcel.AbstractSafeParcelable {
    public CompositeResponse(int version, ConnectionResult result, D_2 extra) {
        this.version = version;
        this.result = result;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to finishObjectHeader, so every field write must sit
        // between these two calls.
        int header = writer.StringFormat.beginObjectHeader(20293, parcel);
        // The int field gets an explicit header with size 4 before its raw writeInt. The
        // parcelable fields that follow write their own headers.
        writer.StringFormat.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        writer.StringFormat.writeParcelable(parcel, 2, this.result, flags, false);
        writer.StringFormat.writeParcelable(parcel, 3, this.extra, flags, false);
        writer.StringFormat.finishObjectHeader(header, parcel);
    }

    public final int version;
    public final ConnectionResult result;


    public static final Parcelable.Creator<CompositeResponse> CREATOR = new HeaderDataCreator(17);

    public final D_2 extra;
}
