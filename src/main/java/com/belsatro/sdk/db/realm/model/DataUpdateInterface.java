/*
 * Contract for objects that let callers read and set an internal update time.
 */
package com.belsatro.sdk.db.realm.model;

import java.util.Date;

public interface DataUpdateInterface {
    Date getInternalUpdateTime();

    void setInternalUpdateTime(Date date);
}
