/*
 * Declares the accessor contract for the navigation-item model, with one realmGet$/realmSet$ pair
 * for each of its fifteen persisted properties. Callers read and write through these methods
 * instead of through fields, so an implementing object can send each access to its stored data.
 * The properties mix strings, three primitive booleans and links to other model objects such as
 * web content, style, images, alternative Android navigation and custom data.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface {
    public String realmGet$internalUrl();

    public void realmSet$internalUrl(String value);

    public String realmGet$targetFrameId();

    public void realmSet$targetFrameId(String value);

    /**
     * Object-typed getters like this one return a linked model object, and the matching setter
     * replaces the whole link rather than editing the linked object's own fields.
     */
    public BelsatroWebContent realmGet$web();

    public void realmSet$web(BelsatroWebContent value);

    public BelsatroStyle realmGet$style();

    public void realmSet$style(BelsatroStyle value);

    public String realmGet$title();

    public void realmSet$title(String value);

    /**
     * The three flag properties are Java primitives, so their getters can never return null,
     * unlike the String and object-typed accessors in this interface.
     */
    public boolean realmGet$isToolbarHidden();

    public void realmSet$isToolbarHidden(boolean value);

    public boolean realmGet$isSwipeToClose();

    public void realmSet$isSwipeToClose(boolean value);

    public boolean realmGet$isCloseCurrentScreen();

    public void realmSet$isCloseCurrentScreen(boolean value);

    public BelsatroImageData realmGet$icon();

    public void realmSet$icon(BelsatroImageData value);

    public BelsatroImageData realmGet$altIcon();

    public void realmSet$altIcon(BelsatroImageData value);

    public BelsatroAltAndroidNaviData realmGet$altAndroidNavi();

    public void realmSet$altAndroidNavi(BelsatroAltAndroidNaviData value);

    public String realmGet$screenKey();

    public void realmSet$screenKey(String value);

    public String realmGet$errorInternalUrl();

    public void realmSet$errorInternalUrl(String value);

    public BelsatroCustomData realmGet$customData();

    public void realmSet$customData(BelsatroCustomData value);

    /**
     * customJson is a plain String property kept apart from the customData link above, so the two
     * are read and written with separate calls.
     */
    public String realmGet$customJson();

    public void realmSet$customJson(String value);
}
