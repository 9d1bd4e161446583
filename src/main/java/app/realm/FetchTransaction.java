/*
 * Realm transaction that hands one JSON reader to a storage routine picked by kind, so the payload
 * is stored inside the realm passed to execute. Kinds 0 to 6 map to ad data, screen, contest,
 * feed, feed page, shop and convention; any other value stores a survey.
 */
package app.realm;

import com.belsatro.sdk.service.web.request.ad.FetchAdData;
import com.belsatro.sdk.service.web.request.app.FetchSingleScreen;
import com.belsatro.sdk.service.web.request.contest.FetchSingleContest;
import com.belsatro.sdk.service.web.request.convention.FetchSingleConvention;
import com.belsatro.sdk.service.web.request.feed.FetchSingleFeed;
import com.belsatro.sdk.service.web.request.feed.FetchSingleFeedPage;
import com.belsatro.sdk.service.web.request.shop.FetchBelsatroShop;
import com.belsatro.sdk.service.web.request.survey.FetchSurvey;

import com.google.gson.stream.JsonReader;

import io.realm.Realm;

public final class FetchTransaction implements Realm.Transaction {

	/**
	 * Fixed at construction and read only in execute to select the routine.
	 */
	public final int kind;

	public final JsonReader request;

	public FetchTransaction(int kind, JsonReader request) {
		this.kind = kind;
		this.request = request;
	}

	public final void execute(Realm realm) {
		switch (kind) {
			case 0:
				FetchAdData.storeAdData(request, realm);
				break;
			case 1:
				FetchSingleScreen.storeScreenData(request, realm);
				break;
			case 2:
				FetchSingleContest.saveContest(request, realm);
				break;
			case 3:
				FetchSingleFeed.storeFeed(request, realm);
				break;
			case 4:
				FetchSingleFeedPage.storePage(request, realm);
				break;
			case 5:
				FetchBelsatroShop.storeShop(request, realm);
				break;
			case 6:
				FetchSingleConvention.saveConventionTransaction(request, realm);
				break;
			// Unknown kinds, negative ones included, fall through to the survey store rather than
			// failing.
			default:
				FetchSurvey.storeSurvey(request, realm);
				break;
		}
	}
}
