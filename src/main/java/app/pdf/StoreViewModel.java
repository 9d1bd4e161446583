/*
 * ViewModel that stores no fields and adds no methods to its base.
 */
package app.pdf;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StoreViewModel extends ViewModel {

    public StoreViewModel() {
        new MutableLiveData();
    }

}
