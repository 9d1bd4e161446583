/*
 * Replaces {name} placeholders in shop text with values from registered wildcards. The participant
 * and contest titles, the user name, the price and the currency symbol are computed each time
 * format runs. Contest and participant can therefore be set after construction and still take
 * effect.
 */
package com.belsatro.sdk.activity.purchase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

public final class ShopFormatter implements BelsatroShopFragment.WildcardFormatter {

    /**
     * Keyed by placeholder name without braces; HashMap iteration gives no fixed replacement
     * order.
     */
    public final HashMap<String, BelsatroShopFragment.ShopWildcard> wildcards = new HashMap<>();
    @NonNull public final BelsatroShopData shopData;
    @NonNull public final BelsatroShopPackage shopPackage;
    @Nullable public BelsatroContestData contest;
    @Nullable public BelsatroParticipantData participant;

    public ShopFormatter(@NonNull BelsatroShopData shopData, @NonNull BelsatroShopPackage shopPackage) {
        // region: Variable cases:
        // "{user_name}":               current logged-ins users full name
        // "{price}":                   package price with currency
        // "{contest_title}":           current contest title
        // "{participant_title}":       current participants title
        // "{currency_symbol}":         currency symbol
        // endregion
        wildcards.put("participant_title", new BelsatroShopFragment.ShopWildcard() {
            @Nullable
            @Override
            public String get() {
                String title = participant != null ? participant.getTitle() : null;
                return title != null ? title : "participant";
            }
        });
        wildcards.put("contest_title", new BelsatroShopFragment.ShopWildcard() {
            @Nullable
            @Override
            public String get() {
                String title = contest != null ? contest.getTitle() : null;
                return title != null ? title : "title";
            }
        });
        wildcards.put("user_name", new UserNameWildcard());
        // Type 0 yields the formatted price; type 1 yields the currency symbol.
        wildcards.put("price", new ShopValueWildcard(this, 0));
        wildcards.put("currency_symbol", new ShopValueWildcard(this, 1));
        // Assigned after the wildcards are created, which works because the wildcards read these
        // fields only when format runs.
        this.shopData = shopData;
        this.shopPackage = shopPackage;
    }
    
    @Nullable
    @Override
    public final String format(@Nullable String text) {
        if (text == null) {
            return null;
        }
        for (Map.Entry<String, BelsatroShopFragment.ShopWildcard> wildcard : wildcards.entrySet()) {
            // Every wildcard is evaluated on each call, even when the text lacks its placeholder.
            String value = wildcard.getValue().get();

            String originalWildcard = wildcard.getKey();

            // replaceAll takes a regex, so the braces are escaped: key "price" becomes \{price\},
            // which matches the literal {price}.
            String wildcardNotation = originalWildcard != null ? "\\{" + originalWildcard + "\\}" : null;

            // quoteReplacement keeps a $ or backslash in a value from being read as a group
            // reference. For example, "Buy {price}" with "$4.99" becomes "Buy $4.99". A null value
            // removes the placeholder.
            String regexSafeReplace = value != null ? Matcher.quoteReplacement(value) : "";

            text = text.replaceAll(wildcardNotation, regexSafeReplace);
        }
        return text;
    }
}
