/*
 * Upgrades a stored Realm database schema from an older version to the current layout, one version
 * step at a time. migrate switches on the stored version and relies on fall-through: control
 * enters at the case for that version and runs every later case in order, so each block assumes
 * that all earlier blocks have already changed the schema. Case 435 ends the chain with a break
 * into a trailing block that adds the button and survey settings classes. Any version without a
 * case, such as 412 to 419, anything below 400 or above 435, hits default, which logs and returns
 * without changing the schema. newVersion is only logged.
 */
package com.belsatro.sdk.db.realm;

import com.belsatro.sdk.service.log.QLog;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Realm calls migrate when the stored schema version differs from the configured one; this class
 * keeps no fields, so all working state lives in locals of one migrate call.
 */
class BelsatroSdkRealmMigration implements RealmMigration {

    /**
     * Log tag passed to every QLog call in migrate.
     */
    private static final String TAG = "BelsatroSdkRealmMigration";

    /**
     * No-arg constructor with nothing to set up, so one instance can serve any number of
     * migrations.
     */
    public BelsatroSdkRealmMigration() {
    }

    /**
     * Each step looks classes up by name with schema.get, which returns null for a class that is
     * absent, so the chained call after it would fail; the stored schema must therefore already
     * hold every class that the entered case and all later cases expect.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // Both versions are long values formatted into the %d placeholders.
        QLog.d(TAG, "Start RealmMigration from[%d] to[%d]", oldVersion, newVersion);
        RealmSchema schema = realm.getSchema();

        // The stored version is cast to int so it can drive the switch; for example, a stored 400
        // enters at case 400 and falls through every case up to 435.
        switch ((int) oldVersion) {
            // Entry for realms stored at 400; there is no break, so the 401 step and all later
            // ones follow.
            case 400:
                // ADD: video field
                schema.get("BelsatroContestData")
                        .addRealmObjectField("video", schema.get("BelsatroVideoData"));

            // The new class must exist before BelsatroMyProfile can point to it, and the old
            // location classes are removed only after the field that may reference them is gone.
            case 401:
                // NEW: BelsatroCityLocationData with "uuid", "countryName", "stateName", "cityName" fields
                // REMOVE: BelsatroCountryData, BelsatroStateData, BelsatroCityData
                RealmObjectSchema cityLocationData =
                        schema.create("BelsatroCityLocationData")
                                .addField("uuid", String.class, FieldAttribute.PRIMARY_KEY)
                                .addField("countryName", String.class)
                                .addField("stateName", String.class)
                                .addField("cityName", String.class);

                // cityLocation is dropped and cityData added without a transform, so existing
                // profiles get an empty cityData link rather than a converted location.
                schema.get("BelsatroMyProfile")
                        .removeField("cityLocation")
                        .addRealmObjectField("cityData", cityLocationData);

                // Removed after BelsatroMyProfile has lost its cityLocation field, so no field
                // still refers to these classes.
                schema.remove("BelsatroCountryData");
                schema.remove("BelsatroStateData");
                schema.remove("BelsatroCityData");

            // Adds new boolean flags and drops phase; the new fields start at their default value
            // because no transform fills them.
            case 402:
                // ADD: isGridHidden to ContestConfigData
                // ADD: isSubmitButton and isAllRatingsRequired to BelsatroRatingConfig
                // ADD: isVoted to BelsatroMyVotes
                // RM: phase
                schema.get("BelsatroContestConfig")
                        .addField("isGridHidden", boolean.class);

                // Both flags are chained on the same schema object, since addField returns the
                // schema it was called on.
                schema.get("BelsatroRatingConfig")
                        .addField("isSubmitButton", boolean.class)
                        .addField("isAllRatingsRequired", boolean.class);

                // isVoted starts at its default for existing rows, with no value derived from
                // earlier data.
                schema.get("BelsatroMyVotes")
                        .addField("isVoted", boolean.class);

                // Removing phase discards whatever each contest stored in it.
                schema.get("BelsatroContestData")
                        .removeField("phase");

            // actorSchema gets the new id field first because the channel list, the settings links
            // and the message fields below all build on ConvoActorData.
            case 403:
                // RM: ConvoConfigData, userActor, config
                // ADD: ActorDatas, settings, belsatroOpeningMessage, internalUpdateTime, and such.

                RealmObjectSchema actorSchema = schema.get("ConvoActorData").addField("id", String.class);

                // The single userActor link is replaced by an actors list typed with actorSchema,
                // and the chain's result is kept in channelSchema.
                RealmObjectSchema channelSchema = schema.get("ConvoChannelData")
                        .removeField("userActor")
                        .addRealmListField("actors", actorSchema)
                        .addField("convoKey", String.class)
                        .addField("isHumanAssistanceRequested", boolean.class)
                        .addField("messageCount", int.class)
                        .addField("internalUpdateTime", Date.class);

                // The embedded actor link is replaced by two plain strings; no transform copies
                // the old actor into actorID or actorType.
                RealmObjectSchema messageSchema = schema.get("ConvoMessageData")
                        .removeField("actor")
                        .addField("actorID", String.class)
                        .addField("actorType", String.class);

                // Three separate links in ConvoSettingsData reuse the same actor class, one each
                // for the admin, AI and user actors.
                RealmObjectSchema settingsSchema = schema.create("ConvoSettingsData")
                        .addRealmObjectField("adminActor", actorSchema)
                        .addRealmObjectField("aiActor", actorSchema)
                        .addRealmObjectField("userActor", actorSchema)
                        .addField("privacyLevel", String.class)
                        .addField("channelLimit", int.class)
                        .addField("messageLimit", int.class)
                        .addField("characterLimit", int.class);

                // config is removed before ConvoConfigData is deleted below, and the opening
                // message reuses the message class changed above.
                schema.get("ConvoData").removeField("config")
                        .addRealmObjectField("settings", settingsSchema)
                        .addRealmObjectField("belsatroOpeningMessage", messageSchema)
                        .addField("internalUpdateTime", Date.class);

                // Safe to delete only now that ConvoData no longer has the config field that
                // linked to it.
                schema.remove("ConvoConfigData");

            // addField returns the navigation block schema itself, so innerNaviSchema is
            // BelsatroNavigationBlockData with its two new colour fields.
            case 404:
                // ADD: "startHighlightColor", "endHighlightColor" to BelsatroNavigationBlockData
                // ADD: InnerNavigationData class
                RealmObjectSchema innerNaviSchema =
                        schema.get("BelsatroNavigationBlockData")
                                .addField("startHighlightColor", String.class)
                                .addField("endHighlightColor", String.class);

                // InnerNavigationData is created before BelsatroFeedData links to it, and it links
                // back to the navigation block class.
                RealmObjectSchema innerNaviData = schema.create("InnerNavigationData")
                        .addField("isSticky", boolean.class)
                        .addField("offset", int.class)
                        .addField("location", String.class)
                        .addRealmObjectField("navigationBlock", innerNaviSchema);

                // Feed items gain an optional innerNavigation link that stays empty for existing
                // rows.
                schema.get("BelsatroFeedData")
                        .addRealmObjectField("innerNavigation", innerNaviData);

            // The gradient class has to exist before BelsatroStyle can link to it through
            // bgGradient.
            case 405:
                // NEW: BelsatroGradient class
                RealmObjectSchema gradientSchema = schema.create("BelsatroGradient")
                        .addField("type", String.class)
                        .addField("startColor", String.class)
                        .addField("centerColor", String.class)
                        .addField("endColor", String.class)
                        .addField("angle", int.class);

                // ADD fields: bgGradient, alpha & parentStyle to Style
                schema.get("BelsatroStyle")
                        .addRealmObjectField("bgGradient", gradientSchema)
                        .addField("alpha", double.class)
                        .addField("parentStyle", String.class);

            // Each later case adds only its own BelsatroStyle fields, because earlier cases have
            // already added theirs.
            case 406:
                // ADD fields: maxLines to Style
                schema.get("BelsatroStyle")
                        .addField("maxLines", int.class);

            // Line height is stored as an int and letter spacing as a float.
            case 407:
                // ADD fields: textLineHeight & textLetterSpacing to Style
                schema.get("BelsatroStyle")
                        .addField("textLineHeight", int.class)
                        .addField("textLetterSpacing", float.class);

            // PurchaseSubscriptionData replaces the older subscription class; it is created first
            // so the purchase class can link to it.
            case 408:
                // NEW: PurchaseSubscriptionData class
                // ADD fields: subData to purchase
                // rm: BelsatroSubscriptionData
                RealmObjectSchema subData =
                        schema.create("PurchaseSubscriptionData")
                                .addField("isAutoRenew", boolean.class)
                                .addField("graceEnd", Date.class)
                                .addField("expiration", Date.class)
                                .addField("access", boolean.class);

                // The old subscriptionData link is removed before the class it pointed to is
                // deleted on the next step.
                schema.get("BelsatroPurchaseData")
                        .removeField("subscriptionData")
                        .addRealmObjectField("subData", subData);

                // No field still links to BelsatroSubscriptionData at this point.
                schema.remove("BelsatroSubscriptionData");

            // Boolean.class is boxed, so isFollowing is a nullable field; no values are copied
            // across from following.
            case 409:
                // RM field following from TopicData
                // ADD field isFollowing to TopicData
                schema.get("TopicData")
                        .removeField("following")
                        .addField("isFollowing", Boolean.class);
            // Two stacked labels run the same block, so realms stored at 410 and at 411 get
            // identical changes.
            case 410:
            case 411:
                // RM: many "sub" fields from purchase data
                // ADD: ContestOrderingPositionData and ContestOrderingData
                RealmObjectSchema purchaseData = schema.get("BelsatroPurchaseData");
                // Each removal is guarded by hasField, so this block works whether or not the
                // stored schema has these sub fields.
                if (purchaseData.hasField("subAccess")) {
                    purchaseData.removeField("subAccess");
                }
                if (purchaseData.hasField("subExpiration")) {
                    purchaseData.removeField("subExpiration");
                }
                if (purchaseData.hasField("subGraceEnd")) {
                    purchaseData.removeField("subGraceEnd");
                }
                if (purchaseData.hasField("isSubAutoRenew")) {
                    purchaseData.removeField("isSubAutoRenew");
                }

                // The style and image classes are looked up once and reused by both new ordering
                // classes.
                RealmObjectSchema style = schema.get("BelsatroStyle");
                RealmObjectSchema image = schema.get("BelsatroImageData");

                // The position class is created before BelsatroContestOrderingData, because that
                // class holds a list of positions.
                RealmObjectSchema orderingPositionData = schema.create("BelsatroContestOrderingPositionData")
                        .addField("id", String.class)
                        .addField("index", int.class)
                        .addField("votes", int.class)
                        .addField("title", String.class)
                        .addRealmObjectField("style", style)
                        .addRealmObjectField("icon", image);

                // Besides the positions list, ordering data holds a default positionStyle and
                // positionIcon, which use the same style and image classes.
                RealmObjectSchema orderingData = schema.create("BelsatroContestOrderingData")
                        .addField("isAllOrderingsRequired", boolean.class)
                        .addField("isSubmitButton", boolean.class)
                        .addField("skin", String.class)
                        .addRealmObjectField("positionStyle", style)
                        .addRealmObjectField("positionIcon", image)
                        .addRealmListField("positions", orderingPositionData);

                // The contest config gains the ordering link and an int shareTopX in one chain.
                schema.get("BelsatroContestConfig")
                        .addRealmObjectField("ordering", orderingData)
                        .addField("shareTopX", int.class);

                // NEW field for Ordering results
                schema.get("VoteCountData")
                        .addField("position", int.class);

                // ADD field "description" to "BelsatroParticipantData"
                schema.get("BelsatroParticipantData")
                        .addField("description", String.class);

            // There are no cases for 412 to 419, so a realm stored at those versions reaches
            // default instead of this step.
            case 420:
                // NEW: AdMobData and AdData classes
                // RM: old ad fields, replaced with AdData fields
                // RM: BelsatroAdData
                RealmObjectSchema adMobData = schema.create("AdMobData")
                        .addField("id", String.class)
                        .addField("format", String.class);

                // AdData links to navigation, image, article, video, style and custom data classes
                // that must already exist, plus the AdMobData created just above; positions is a
                // list of Integer values.
                RealmObjectSchema adData = schema.create("AdData")
                        .addField("title", String.class)
                        .addField("type", String.class)
                        .addField("placement", String.class)
                        .addField("frequency", int.class)
                        .addRealmListField("positions", Integer.class)
                        .addField("showPerUser", int.class)
                        .addField("start", Date.class)
                        .addField("end", Date.class)
                        .addField("internalUpdateTime", Date.class)
                        .addRealmObjectField("navigation", schema.get("BelsatroNavigationData"))
                        .addRealmObjectField("image", schema.get("BelsatroImageData"))
                        .addRealmObjectField("article", schema.get("BelsatroArticleData"))
                        .addRealmObjectField("video", schema.get("BelsatroVideoData"))
                        .addRealmObjectField("style", schema.get("BelsatroStyle"))
                        .addRealmObjectField("adMobAndroid", adMobData)
                        .addRealmObjectField("customData", schema.get("BelsatroCustomData"));

                // Across feed, video, screen, free vote, article field and free purchase data, the
                // old ad field is removed and replaced by a new ...Data field that links to
                // AdData.
                schema.get("BelsatroFeedData").removeField("ad")
                        .addRealmObjectField("adData", adData);

                // The four video ad slots are all replaced, so existing videos lose their old ad
                // links.
                schema.get("BelsatroVideoData")
                        .removeField("adPreroll")
                        .removeField("adMidroll")
                        .removeField("adPostroll")
                        .removeField("adPause")
                        .addRealmObjectField("adPrerollData", adData)
                        .addRealmObjectField("adMidrollData", adData)
                        .addRealmObjectField("adPostrollData", adData)
                        .addRealmObjectField("adPauseData", adData);

                // Top, over and bottom screen ad slots move to AdData the same way.
                schema.get("BelsatroScreenData")
                        .removeField("adBottom")
                        .removeField("adOver")
                        .removeField("adTop")
                        .addRealmObjectField("adBottomData", adData)
                        .addRealmObjectField("adOverData", adData)
                        .addRealmObjectField("adTopData", adData);

                // The free vote and article field classes each swap their single ad field.
                schema.get("BelsatroEarnFreeVote").removeField("ad")
                        .addRealmObjectField("adData", adData);
                schema.get("ArticleFieldData").removeField("ad")
                        .addRealmObjectField("adData", adData);
                // afterAd becomes afterAdData, which also links to AdData.
                schema.get("BelsatroFreePurchase")
                        .removeField("afterAd")
                        .addRealmObjectField("afterAdData", adData);

                // BelsatroAdData is removed last, after every field that linked to it in feed,
                // video, screen, free vote, article field and free purchase data has been removed.
                schema.remove("BelsatroAdData");

            // Images gain an int status that starts at its default.
            case 421:
                // ADD "status" int field to "BelsatroImageData"
                schema.get("BelsatroImageData").addField("status", int.class);

            // The new sups field is a list typed with the existing BelsatroSUPData class.
            case 422:
                // ADD field "sups" to "BelsatroMyProfile"
                RealmObjectSchema supSchema = schema.get("BelsatroSUPData");
                // BelsatroSUPData must already exist in the schema; get returns null otherwise and
                // this call would fail.
                schema.get("BelsatroMyProfile").addRealmListField("sups", supSchema);

            // The file class is created here because SurveyAnswerData needs it for its files list
            // on the next step.
            case 423:
                // ADD class BelsatroFileData
                RealmObjectSchema fileData = schema.create("BelsatroFileData")
                        .addField("fileName", String.class)
                        .addField("key", String.class);
                // Existing survey answers start with an empty files list.
                schema.get("SurveyAnswerData").addRealmListField("files", fileData);

            // The powered-by flag starts at its default for existing StudioProfilePhase rows.
            case 424:
                // ADD field "isPoweredByBelsatro" to "StudioProfilePhase"
                schema.get("StudioProfilePhase").addField("isPoweredByBelsatro", boolean.class);

            // A single BelsatroAnalyticsData class holding utm is shared by screens and feeds.
            case 425:
                // ADD field "analytics" to "BelsatroScreenData"
                // ADD field "analytics" to "BelsatroFeedData"
                // NEW "BelsatroAnalyticsData" class with utm
                RealmObjectSchema analyticsData = schema.create("BelsatroAnalyticsData").addField("utm", String.class);
                // Screens and feeds each get their own link field, both typed with the same
                // analytics class.
                schema.get("BelsatroScreenData").addRealmObjectField("analytics", analyticsData);
                schema.get("BelsatroFeedData").addRealmObjectField("analytics", analyticsData);

            // CloudSettings holds a region string and an update date.
            case 426:
                // ADD class CloudSettings, modifications to connected classes
                // RM AppData.masterShop
                RealmObjectSchema region = schema.create("CloudSettings")
                        .addField("region", String.class)
                        .addField("updated", Date.class);
                // Removing masterShop discards its stored values.
                schema.get("BelsatroAppData").removeField("masterShop");
                // The app config links to the new class through cloudSettings.
                schema.get("BelsatroAppConfig").addRealmObjectField("cloudSettings", region);

            // The control flags and zoom limits are kept in one class that the map data links to
            // through controls.
            case 427:
                // ADD classes MapControlData, MapPoint, MapMarkerData, MapData
                RealmObjectSchema mapControlData =
                        schema.create("BelsatroMapControlData")
                                .addField("isZoomEnabled", boolean.class)
                                .addField("isMapMoveEnabled", boolean.class)
                                .addField("isBottomDrawer", boolean.class)
                                .addField("isSearchEnabled", boolean.class)
                                .addField("isMarkerNativeNavigationLink", boolean.class)
                                .addField("isNativeToolbar", boolean.class)
                                .addField("isMapEnabled", boolean.class)
                                .addField("isListEnabled", boolean.class)
                                .addField("zoomMin", int.class)
                                .addField("zoomMax", int.class)
                                .addField("zoomStart", int.class)
                                .addField("startMode", String.class);

                // The point class is created before the marker and map classes that use it.
                RealmObjectSchema pointData =
                        schema.create("BelsatroMapPoint")
                                .addField("lat", double.class)
                                .addField("lon", double.class);

                // The marker class is created without a primary key, and nothing in this migration
                // links to it.
                schema.create("BelsatroMapMarkerData")
                        .addField("key", String.class)
                        .addField("title", String.class)
                        .addField("description", String.class)
                        .addRealmListField("searchTerms", String.class)
                        .addField("mapKey", String.class)
                        .addField("articleKey", String.class)
                        .addField("type", String.class)
                        .addField("created", Date.class)
                        .addField("updated", Date.class)
                        .addField("radius", int.class)
                        .addField("zoomMin", int.class)
                        .addField("zoomMax", int.class)
                        .addRealmListField("points", pointData)
                        .addRealmObjectField("image", schema.get("BelsatroImageData"))
                        .addRealmObjectField("markerIcon", schema.get("BelsatroImageData"))
                        .addRealmObjectField("navigation", schema.get("BelsatroNavigationData"))
                        .addRealmObjectField("style", schema.get("BelsatroStyle"));

                // key is the primary key of BelsatroMapData, and searchHelp depends on
                // BelsatroSearchHelp already existing.
                schema.create("BelsatroMapData")
                        .addField("created", Date.class)
                        .addField("updated", Date.class)
                        .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("title", String.class)
                        .addField("next", String.class)
                        .addField("description", String.class)
                        .addRealmObjectField("style", schema.get("BelsatroStyle"))
                        .addRealmObjectField("image", schema.get("BelsatroImageData"))
                        .addRealmObjectField("controls", mapControlData)
                        .addRealmObjectField("startPoint", pointData)
                        .addRealmListField("searchHelp", schema.get("BelsatroSearchHelp"));

            // navi is looked up first so the link to the new class can be added after that class
            // exists.
            case 428:
                // ADD "altAndroidNavi" to BelsatroNavigationData
                // ADD BelsatroAltAndroidNaviData class
                //  With fields: navi, fallBack of type BelsatroNavigationData
                RealmObjectSchema navi = schema.get("BelsatroNavigationData");
                // Both navi and fallBack link back to BelsatroNavigationData, which creates a
                // cycle once altAndroidNavi is added.
                RealmObjectSchema altAndroidNaviData =
                        schema.create("BelsatroAltAndroidNaviData")
                                .addField("version", String.class)
                                .addRealmObjectField("navi", schema.get("BelsatroNavigationData"))
                                .addRealmObjectField("fallBack", schema.get("BelsatroNavigationData"));
                // This closes the cycle: a navigation item can point to an alternative item that
                // in turn points to other navigation items.
                navi.addRealmObjectField("altAndroidNavi", altAndroidNaviData);

            // Convention and convention day data both link to the shared style class.
            case 429:
                // ADD "style" to convention and convention day
                // ADD "position" field to "BelsatroVenueData"
                // ADD "searchTerms" RealmList<String> field to BelsatroTimeSlotData
                // RM "searchHelps" field from BelsatroTimeSlotData
                schema.get("BelsatroConventionData")
                        .addRealmObjectField("style", schema.get("BelsatroStyle"));
                schema.get("BelsatroConventionDayData")
                        .addRealmObjectField("style", schema.get("BelsatroStyle"));
                // Venues gain an int position that starts at its default.
                schema.get("BelsatroVenueData").addField("position", int.class);
                // searchHelps is replaced by a plain list of strings, so existing time slots start
                // with no search terms.
                schema.get("BelsatroTimeSlotData")
                        .removeField("searchHelps")
                        .addRealmListField("searchTerms", String.class);

            // stepSize is stored as a String, not a number.
            case 430:
                // ADD stepSize to "BelsatroRatingConfig"
                schema.get("BelsatroRatingConfig").addField("stepSize", String.class);

            // Two unrelated boolean flags are added, one to the studio profile and one to the app
            // config.
            case 431:
                // ADD "isEmailEnabled" boolean field to "StudioAppProfile"
                // ADD "isLoginRequiredAtStartup" boolean field to "BelsatroAppConfig"
                schema.get("StudioAppProfile").addField("isEmailEnabled", boolean.class);
                schema.get("BelsatroAppConfig").addField("isLoginRequiredAtStartup", boolean.class);

            // customData is fetched first so it can be passed as the link type on the next step.
            case 432:
                // ADD "customData" to "BelsatroMapData"
                RealmObjectSchema customData = schema.get("BelsatroCustomData");
                // BelsatroMapData exists only from 427 onward; a realm starting here must already
                // hold it from an earlier run.
                RealmObjectSchema mapSchema = schema.get("BelsatroMapData");
                // This fails if BelsatroMapData is missing, for example in a realm stored at 432
                // that never ran the 427 step.
                mapSchema.addRealmObjectField("customData", customData);

            // Consent buttons gain an isEnabled flag that starts at its default.
            case 433:
                // ADD "isEnabled" boolean field to "ConsentButton"
                schema.get("ConsentButton").addField("isEnabled", boolean.class);

            // The accessibility class is created first so the style class can link to it.
            case 434:
                // ADD "BelsatroAccessibilityData" class with "description", "isFocusable", "nextFocus"
                // ADD "accessibility" field to "BelsatroStyle"
                RealmObjectSchema belsatroAccessibilityData = schema.create("BelsatroAccessibilityData")
                        .addField("description", String.class)
                        .addField("isFocusable", boolean.class)
                        .addField("nextFocus", String.class);
                // Every style row starts with an empty accessibility link.
                schema.get("BelsatroStyle").addRealmObjectField("accessibility", belsatroAccessibilityData);

            // This is the only break: every case from 400 to 435 falls through to here, leaves the
            // switch and runs the trailing block.
            case 435:
                // ADD "BelsatroButtonData" and "BelsatroSurveySettingsData" classes (below)
                break;
            // Returns before the trailing block, so stored versions without a case get no schema
            // changes at all.
            default:
                QLog.d(TAG, "RealmMigration ready from[%d] to[%d]", oldVersion, newVersion);
                return;
        }

        // Reached only through case 435's break; the button class must exist before the survey
        // settings class can link to it.
        RealmObjectSchema buttonData = schema.create("BelsatroButtonData")
                .addField("title", String.class)
                .addRealmObjectField("style", schema.get("BelsatroStyle"))
                .addRealmObjectField("icon", schema.get("BelsatroImageData"));
        // submitButton and cancelButton both link to the single BelsatroButtonData class.
        RealmObjectSchema surveySettings = schema.create("BelsatroSurveySettingsData")
                .addRealmObjectField("submitButton", buttonData)
                .addRealmObjectField("cancelButton", buttonData);
        // Surveys gain a settings link that starts empty for existing rows.
        schema.get("BelsatroSurveyData").addRealmObjectField("settings", surveySettings);

        // Logged only after every step, including the trailing block, has completed.
        QLog.d(TAG, "RealmMigration ready from[%d] to[%d]", oldVersion, newVersion);
    }
}
