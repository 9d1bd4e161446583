package com.belsatro.sdk.db.realm.model.file;

import io.realm.RealmObject;

/**
 * Plain Realm object with no primary key, so saving it again adds another row.
 */
public class BelsatroFileData extends RealmObject {

    String fileName;
    String key;

    public String getFileName() {
        return this.fileName;
    }

    public String getKey() {
        return this.key;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public BelsatroFileData() {

    }

    public BelsatroFileData(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }
}
