/*
 * Realm queries for time slots, run as a BelsatroRealmHelper transaction. Mode 0 serves the
 * convention view with an unmanaged list: a text search over the whole convention when a search
 * term is set, otherwise one day's slots, narrowed to favourites when favouritesOnly is set. Other
 * modes find a convention's earliest future favourited slot, store its venue on the settings view,
 * and return an unmanaged copy of the slot. That result goes to
 * ConventionDataLoadListener.onTransactionResult, and null is returned when no such slot exists.
 */
package com.belsatro.sdk.activity.convention;

import android.view.ViewGroup;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Realm transaction whose group and key meaning depend on mode: mode 0 expects a
 * BelsatroConventionView and a day id, any other mode a ConventionNotificationSettingsView and a
 * convention key.
 */
public final class TimeSlotQueryTransaction implements BelsatroRealmHelper.BelsatroTransaction {

    public final int mode;
    public final ViewGroup group;
    public final String key;

    public TimeSlotQueryTransaction(ViewGroup group, String key, int mode) {
        this.mode = mode;
        this.group = group;
        this.key = key;
    }

    @Override
    public final Object runTransaction(Realm realm) {
        // In the default branch this holds the convention key, not a day id.
        String dayId = key;
        switch (mode) {
            case 0: {
                BelsatroConventionView conventionView = (BelsatroConventionView) group;
                RealmQuery<BelsatroTimeSlotData> query =
                        realm.where(BelsatroTimeSlotData.class);

                // A search term takes precedence, so favouritesOnly and the day id are ignored
                // while a term is set.
                if(!CTextUtils.isEmpty(conventionView.searchTerm)) {
                    QLog.d("ConventionView", "Realm search: %s", conventionView.searchTerm);
                    // The term may match any of the text fields; the convention key must match.
                    query.beginGroup()
                            .contains("searchTerms", conventionView.searchTerm, Case.INSENSITIVE)
                            .or()
                            .contains("title", conventionView.searchTerm, Case.INSENSITIVE)
                            .or()
                            .contains("description", conventionView.searchTerm, Case.INSENSITIVE)
                            .or()
                            .contains("timeText", conventionView.searchTerm, Case.INSENSITIVE)
                            .endGroup()
                            .contains("conventionKey", conventionView.convention.getKey());
                } else if(conventionView.favouritesOnly) {
                    RealmResults<BelsatroFavouriteData> favourites =
                            realm.where(BelsatroFavouriteData.class).findAll();

                    // Favourite keys are collected once and matched against both a slot's own key
                    // and its articleKey, so favouriting either one includes the slot.
                    String[] ids = new String[favourites.size()];
                    for (int i = 0; i < favourites.size(); i++) {
                        BelsatroFavouriteData favourite = favourites.get(i);
                        ids[i] = (favourite != null ? favourite.getKey() : null);
                    }

                    // For example, day "d1" with favourite keys k1 and a7 keeps the slots of d1
                    // whose key is k1 or whose articleKey is a7.
                    query.equalTo("dayId", dayId).beginGroup().in("key", ids)
                            .or().in("articleKey", ids).endGroup();
                } else {
                    // Without a search term or the favourites filter, every slot of the day is
                    // returned, in no explicit order.
                    query.equalTo("dayId", dayId);
                }

                RealmResults<BelsatroTimeSlotData> results = query.findAll();
                if (results != null) {
                    // copyFromRealm returns unmanaged copies, so the list can be used outside this
                    // transaction's Realm.
                    return realm.copyFromRealm(results);
                }
                break;
            }
            default: {
                ConventionNotificationSettingsView view =
                        (ConventionNotificationSettingsView) group;
                RealmQuery<BelsatroTimeSlotData> query =
                        realm.where(BelsatroTimeSlotData.class)
                                .equalTo("conventionKey", dayId);

                RealmResults<BelsatroFavouriteData> favourites =
                        realm.where(BelsatroFavouriteData.class).findAll();

                String[] ids = new String[favourites.size()];
                for (int i = 0; i < favourites.size(); i++) {
                    BelsatroFavouriteData favourite = favourites.get(i);
                    ids[i] = (favourite != null ? favourite.getKey() : null);
                }

                // Only slots that start strictly after now qualify, and the ascending sort makes
                // findFirst return the soonest. With now at 10:00 and favourited slots at 09:00,
                // 11:00 and 14:00, the 11:00 slot is returned.
                query.greaterThan("start", BelsatroUtil.time().getDateNow()).beginGroup()
                        .in("key", ids).or().in("articleKey", ids).endGroup()
                        .sort("start", Sort.ASCENDING);

                BelsatroTimeSlotData timeslot = query.findFirst();
                if(timeslot != null) {
                    String venueId = timeslot.getVenueID();
                    // The venue lookup is skipped for an empty venue id, and when no venue
                    // matches, the view keeps whatever venue it already held.
                    if(!CTextUtils.isEmpty(venueId)) {
                        BelsatroVenueData venue = realm.where(BelsatroVenueData.class)
                                .equalTo("id", venueId).findFirst();
                        if(venue != null) {
                            // The venue is written onto the view before the slot is returned.
                            // ConventionDataLoadListener and the fade runnable later bind
                            // nextTimeslotHolder with view.venue.
                            view.venue = realm.copyFromRealm(venue);
                        }
                    }
                    return realm.copyFromRealm(timeslot);
                }

                break;
            }
        }

        // Reached in the default mode when no future favourited slot exists; onTransactionResult
        // then hides the next-notification title and card.
        return null;
    }
}
