/*
 * Builds a fixed tree of test menu items, numbers each level, and lists one level of it through
 * StudioTestActivityAdapter. Each updateContent call rebuilds the whole tree and assigns every
 * item its position among its siblings. It then follows the int-array path from the screen data to
 * pick whose children to show. The adapter extends that path when a submenu row is clicked. Leaf
 * items either load a contest by id and open it, or write a one-field participant article into
 * Realm and open it; the test-server setting decides which id is used.
 */
package com.belsatro.studio.test;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.android.R;

import io.realm.RealmList;

import java.util.Date;
import java.util.UUID;

public class StudioTestFragment extends BelsatroContentFragment {

    /**
     * Key for the index path, used both in screen data here and in the intent bundle read by the
     * adapter.
     */
    static final String TEST_ITEM_INDICES = "test_item_indices";
    private StudioTestActivityAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.test_activity;
    }

    @Override
    public void onLayoutCreated(View rootView, Bundle data) {
        // updateContent adds to this field, so this method must run before updateContent.
        adapter = new StudioTestActivityAdapter();
        RecyclerView recyclerView = rootView.findViewById(R.id.test_activity_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        TestItem[] items = loadTestItems();
        // Indices must be set before rows are bound, because the adapter builds child paths from
        // getIndex.
        items = assignIndices(items);

        int[] indices = data.getIntArray(TEST_ITEM_INDICES);
        // A null or empty path keeps the top level. A path that leaves the tree, or ends on a
        // leaf, yields null, and no rows are added.
        items = getTestItemArray(items, indices, 0);

        if(items != null) {
            for(TestItem item : items) {
                // Each row gets a fresh random key, so keys differ even for items with the same
                // title.
                adapter.add(UUID.randomUUID().toString(), item);
            }
        }
    }

    /**
     * Tree shape: a single top entry "Participant skins" leads to "In article" with 15 participant
     * leaves and "In contest" with 5 contest leaves.
     */
    private TestItem[] loadTestItems() {
        TestItemSwitch root = new TestItemSwitch();


        TestItemSwitch testItemSwitch = new TestItemSwitch()
                .setTestItems(new TestItem[] {
                        createParticipantTestItem("default", false),
                        createParticipantTestItem("rounded", false),
                        createParticipantTestItem("only_button", false),
                        createParticipantTestItem("mini_vote", false),
                        createParticipantTestItem("poll", false),
                        createParticipantTestItem("poll_text", false),
                        createParticipantTestItem("result", false),
                        createParticipantTestItem("reaction_style", false),
                        createParticipantTestItem("no_button", false),
                        createParticipantTestItem("default", true),
                        createParticipantTestItem("rounded", true),
                        createParticipantTestItem("only_button", true),
                        createParticipantTestItem("mini_vote", true),
                        createParticipantTestItem("poll", true),
                        createParticipantTestItem("result", true),
                });

        TestItem testItem0 = new TestItem("In article", testItemSwitch);

        TestItemSwitch testItemSwitchContest = new TestItemSwitch()
                .setTestItems(new TestItem[] {
                        createContestItem("Voting: running",
                                "ag5zfmxvdmVudGVkdGVzdHImCxIFQnJhbmQYgICAttfJlAkMCxIHQ29udGVzdBiAgIDOyLLECgw",
                                "ag1zfmxvdmVudGVkYXBwciYLEgVCcmFuZBiAgMCm2arwCQwLEgdDb250ZXN0GICAwLXVycAKDA"),
                        createContestItem("Voting: ended",
                                "ag5zfmxvdmVudGVkdGVzdHImCxIFQnJhbmQYgICAttfJlAkMCxIHQ29udGVzdBiAgIC2qdG6CQw",
                                ""),
                        createContestItem("Rating: running",
                                "ag5zfmxvdmVudGVkdGVzdHImCxIFQnJhbmQYgICAttfJlAkMCxIHQ29udGVzdBiAgICO65uFCAw",
                                ""),
                        createContestItem("Rating: ended",
                                "ag5zfmxvdmVudGVkdGVzdHImCxIFQnJhbmQYgICAttfJlAkMCxIHQ29udGVzdBiAgID2oqmnCww",
                                ""),
                        createContestItem("Poll: running",
                                "ag5zfmxvdmVudGVkdGVzdHImCxIFQnJhbmQYgICAttfJlAkMCxIHQ29udGVzdBiAgICO5s2YCww",
                                "")
                });

        TestItem testItem1 = new TestItem("In contest", testItemSwitchContest);

        // setTestItems returns the same switch, so parent is root.
        TestItemSwitch parent = root.setTestItems(new TestItem[] {
                testItem0,
                testItem1
        });

        TestItem testSkins = new TestItem("Participant skins", parent);

        return new TestItem[] {
                testSkins
        };
    }

    /**
     * The title gets " RATING" appended when rating is set, e.g. "poll", true gives "poll RATING".
     * The bare modifier is what the article uses as key and style.
     */
    private TestItem createParticipantTestItem(String modifier, boolean rating) {
        String modifiedRating = modifier;
        if(rating) {
            modifiedRating += " RATING";
        }
        String title = modifiedRating;

        return new TestItem(title, new TestItemSwitch().setOnClickAction(() -> createParticipantArticle(modifier, title, rating)));
    }

    /**
     * The id is chosen when the button is clicked, not when the tree is built, so it follows the
     * setting at click time.
     */
    private TestItem createContestItem(String name, String id_test, String id_prod) {
        return new TestItem(name, new TestItemSwitch().setOnClickAction(() -> {

            String id = id_prod;
            if(BelsatroSettings.getBoolean(R.bool.belsatro_test_server)) {
                id = id_test;
            }

            // openContest runs as the onData callback once the contest data is available.
            BelsatroSDK.getContest(id)
                    .onData(StudioTestFragment::openContest)
                    .load();
        }));
    }

    public static void openContest(BelsatroContestData data) {
        if(data == null) return;

        new OnBelsatroContentClick()
                .setData(data)
                .openContent();
    }

    public static void createParticipantArticle(String id, String title, boolean rating) {

        String ratingIdDev = "ag5zfmxvdmVudGVkdGVzdHI-CxIFQnJhbmQYgICAttfJlAkMCxIHQ29udGVzdBiAgICO65uFCAwLEgtQYXJ0aWNpcGFudBiAgID2oqnXCAw";
        String votingIdDev = "ag5zfmxvdmVudGVkdGVzdHI-CxIFQnJhbmQYgICAttfJlAkMCxIHQ29udGVzdBiAgIDOyLLECgwLEgtQYXJ0aWNpcGFudBiAgICOm66dCww";
        String ratingIdProd = "ag1zfmxvdmVudGVkYXBwcj4LEgVCcmFuZBiAgMCm2arwCQwLEgdDb250ZXN0GICAwK7xvP8IDAsSC1BhcnRpY2lwYW50GICAwO6e-N8IDA";
        String votingId = "ag1zfmxvdmVudGVkYXBwcj4LEgVCcmFuZBiAgMCm2arwCQwLEgdDb250ZXN0GICAwPPot4kJDAsSC1BhcnRpY2lwYW50GICAwLO1iIAIDA";

        // Selection table: with the test-server flag off, rating uses ratingIdProd and otherwise
        // votingId; with the flag on, rating uses ratingIdDev and otherwise votingIdDev.
        String tagetParticipantId = votingId;
        if(rating) {
            tagetParticipantId = ratingIdProd;
        }
        if(BelsatroSettings.getBoolean(R.bool.belsatro_test_server)) {
            if(rating) {
                tagetParticipantId = ratingIdDev;
            } else {
                tagetParticipantId = votingIdDev;
            }
        }

        // The lambda below needs an effectively final variable, and tagetParticipantId is
        // reassigned above.
        final String targetParticipantId = tagetParticipantId;

        BelsatroRealmHelper.transaction((realm) -> {
            BelsatroParticipantData participantData = BelsatroParticipantData.getContestParticipant(realm, targetParticipantId);
            // If the participant is not stored locally, nothing is written and the transaction
            // yields null, which openArticle ignores.
            if(participantData == null) return null;

            BelsatroArticleData data = new BelsatroArticleData();
            // The key comes from the modifier alone, so "default" with and without rating share
            // the key "default" and the field id "participant_fielddefault".
            data.setKey(id);

            RealmList<ArticleFieldData> fields = new RealmList<>();
            data.setContent(fields);

            ArticleFieldData f = new ArticleFieldData();
            f.setType("participant");
            f.setParticipant(participantData);
            BelsatroStyle style = new BelsatroStyle();
            style.setModifier(id);
            // The style is copied into Realm first so the field holds the managed copy; the field
            // is likewise copied before it is added to the list.
            f.setStyle(realm.copyToRealm(style));

            f.setId("participant_field"+id);

            fields.add(realm.copyToRealm(f));

            data.setInternalUpdateTime(new Date());

            // copyToRealmOrUpdate updates an existing object with the same primary key instead of
            // adding a second one.
            realm.copyToRealmOrUpdate(data);

            // Returns a detached copy, so the opened article does not depend on the realm instance
            // used inside the transaction.
            return realm.copyFromRealm(data);
        })
                .onResult(result -> openArticle(title, result))
                .runTransactionAsync();
    }


    public static void openArticle(String title, BelsatroArticleData data) {

        if(data == null) return;

        new OnBelsatroContentClick()
                .setData(data)
                .setTitle(title)
                .openContent();
    }


    // Follows the index path down the item tree; null when the path is out of range
    private static TestItem[] getTestItemArray(TestItem[] testItems, int[] indices, int index) {
        // With no path, the array is returned unchanged; that array is the top level.
        if(testItems == null || indices == null || indices.length == 0) return testItems;

        // Example: path [0, 1]. Step 0 picks "Participant skins" and recurses into its children.
        // Step 1 picks "In contest", which is last in the path, so its five contest items are
        // returned.
        if(index < 0 || index > indices.length-1) return null;
        int current = indices[index];
        if(current < 0 || current > testItems.length-1) return null;

        TestItem current_testItem = testItems[current];

        if(index+1 > indices.length-1) {
            // A leaf's switch has no child array, so a path ending on a leaf returns null.
            return current_testItem.getItemSwitch().getTestItems();
        }

        return getTestItemArray(current_testItem.getItemSwitch().getTestItems(), indices, index+1);
    }


    /**
     * Numbers each sibling array from 0 and recurses into submenus, so an index is a position
     * among siblings, not a position in the whole tree. The arrays are changed in place, and the
     * same array is returned.
     */
    private TestItem[] assignIndices(TestItem[] testItems) {
        for(int i = 0; i<testItems.length; i++) {
            TestItem item = testItems[i];
            item.setIndex(i);

            if(TestItemSwitch.testItemsOf(item.getItemSwitch()) != null) {
                assignIndices(TestItemSwitch.testItemsOf(item.getItemSwitch()));
            }
        }


        return testItems;
    }


    /**
     * Title and switch are fixed at construction. The index is changed afterwards by
     * assignIndices.
     */
    public static class TestItem {
        private final String title;
        private final TestItemSwitch itemSwitch;
        private int index;
        public TestItem(String title, TestItemSwitch itemSwitch) {
            this.title = title;
            this.itemSwitch = itemSwitch;
        }

        public int getIndex() {
            return index;
        }
        public TestItemSwitch getItemSwitch() {
            return itemSwitch;
        }
        public String getTitle() {
            return title;
        }

        public TestItem setIndex(int index) {
            this.index = index;
            return this;
        }
    }
    /**
     * Holds either child items, for a submenu, or a click action, for a leaf. The adapter checks
     * the action first.
     */
    public static class TestItemSwitch {
        private TestItem[] testItems;
        private Runnable onClickAction;


        /**
         * Reads the same field as getTestItems, through a static call.
         */
        public static TestItem[] testItemsOf(TestItemSwitch itemSwitch) {
            return itemSwitch.testItems;
        }

        public Runnable getOnClickAction() {
            return onClickAction;
        }
        public TestItem[] getTestItems() {
            return testItems;
        }

        public TestItemSwitch setOnClickAction(Runnable onClickAction) {
            this.onClickAction = onClickAction;
            return this;
        }
        public TestItemSwitch setTestItems(TestItem[] testItems) {
            this.testItems = testItems;
            return this;
        }
    }

}
