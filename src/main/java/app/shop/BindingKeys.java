package app.shop;

import android.util.SparseArray;

public abstract class BindingKeys {
    // Maps binding ids to their property names.
    public static final SparseArray keys = new SparseArray(1);

    static {
        keys.put(0, "_all");
    }
}
