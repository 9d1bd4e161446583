package app.pdf;

import androidx.lifecycle.E_2;
import androidx.lifecycle.b0_2;

public final class StoreViewModel extends b0_2 {

    /**
     * The created object is not kept.
     */
    public StoreViewModel() {
        new E_2();
    }

}
