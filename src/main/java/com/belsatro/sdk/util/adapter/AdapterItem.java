/*
 * Identity and view-type record for an adapter row. Items order by their string id; the id and
 * header flag are fixed, but the type can be changed later.
 */
package com.belsatro.sdk.util.adapter;

import androidx.annotation.NonNull;

public class AdapterItem implements Comparable<AdapterItem>  {

    protected final boolean isHeader;
    protected final String id;
    protected int type;

    public AdapterItem(String id, int type, boolean isHeader) {
        this.id = id;
        this.type = type;
        this.isHeader = isHeader;
    }

    public String getID() {
        return id;
    }

    public int getTypeID() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int compareTo(@NonNull AdapterItem o) {
        return id.compareTo(o.id);
    }
}
