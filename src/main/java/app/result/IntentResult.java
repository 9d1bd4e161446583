/*
 * A Result carrying a request code, a result code and an Intent. They are parcelled as fields 1 to
 * 3 and read back through HeaderDataCreator kind 14. ResultStub reads one after a ConnectionResult
 * for transaction code 3.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import creator.HeaderDataCreator;

public final class IntentResult extends safeparcel.AbstractSafeParcelable implements Result {
    public IntentResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Only result code 0 yields Status.e. Any other value, for example -1 or 1, yields
        // Status.s. The request code and Intent are not consulted.
        return this.resultCode == 0 ? Status.e : Status.s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = writer.StringFormat.beginObjectHeader(20293, parcel);
        // Each int field is preceded by a header with size 4. The Intent at field 3 is written
        // through writeParcelable with its own header.
        writer.StringFormat.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        writer.StringFormat.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        writer.StringFormat.writeParcelable(parcel, 3, this.data, flags, false);
        writer.StringFormat.finishObjectHeader(header, parcel);
    }

    public static final Parcelable.Creator<IntentResult> CREATOR = new HeaderDataCreator(14);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;
}
