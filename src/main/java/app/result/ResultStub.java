/*
 * Dispatches incoming binder transactions by code. Each known code reads its typed arguments from
 * the data parcel, calls zac.zab on that parcel, and writes a no-exception reply. Unknown codes
 * return false. Only code 8 acts on what it reads; codes 3, 4, 6, 7 and 9 read their values and
 * drop them.
 */
package app.result;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.N_2;
import com.google.android.gms.common.api.internal.Y_2;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

import connection.ConnectionResult;

public abstract class ResultStub extends zab {
    public ResultStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3: {
                // The reads must follow the sender's write order: a ConnectionResult first, then
                // an IntentResult.
                ConnectionResult connectionResult = (ConnectionResult) zac.zaa(data, ConnectionResult.CREATOR);
                IntentResult intentResult = zac.zaa(data, IntentResult.CREATOR);
                zac.zab(data);
                break;
            }
            case 6: {
                Status status = zac.zaa(data, Status.CREATOR);
                zac.zab(data);
                break;
            }
            case 8: {
                CompositeResponse response = zac.zaa(data, CompositeResponse.CREATOR);
                zac.zab(data);
                // This cast requires the running instance to be an N_2. Any other subclass
                // receiving code 8 would throw ClassCastException.
                N_2 connection = (N_2) this;
                // The response is not handled inline. It is wrapped in a Y_2 of kind 3 and posted
                // through connection.b.
                connection.b.post(new Y_2(3, connection, response));
                break;
            }
            case 9: {
                StringListResult listResult = zac.zaa(data, StringListResult.CREATOR);
                zac.zab(data);
                break;
            }
            case 4: {
                Status status = zac.zaa(data, Status.CREATOR);
                zac.zab(data);
                break;
            }
            case 7: {
                // Code 7 reads a Status and then a GoogleSignInAccount, keeping neither.
                zac.zaa(data, Status.CREATOR);

                zac.zaa(data, GoogleSignInAccount.CREATOR);
                zac.zab(data);
                break;
            }
            // Returning false skips the reply write and tells the caller the code was not handled
            // here.
            default:
                return false;
        }
        // Reached only through a break from a known code, so every handled code gets exactly one
        // no-exception reply.
        reply.writeNoException();
        return true;

    }
}
