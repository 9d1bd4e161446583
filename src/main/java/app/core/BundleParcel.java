/*
 * Wraps a Bundle so it can be written to a Parcel as field 1 inside a framed header. CREATOR is
 * the Parcelable.Creator used to read instances back.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creators.HeaderDataCreator;
import format.StringFormat;
import parcelable.ParcelableBase;

public final class BundleParcel extends ParcelableBase {
   public static final Parcelable.Creator<BundleParcel> CREATOR = new HeaderDataCreator(3);
   public final Bundle bundle;

   public BundleParcel(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must be passed to finishHeader after all fields are written.
      int header = StringFormat.beginHeader(20293, parcel);
      StringFormat.writeBundle(parcel, 1, this.bundle, false);
      StringFormat.finishHeader(header, parcel);
   }
}
