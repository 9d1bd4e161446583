/*
 * Drives a screen for composing a post about a stored record that is loaded by key.
 * onLayoutCreated reads the record asynchronously through SupLoader, SupFragmentCallback then
 * fetches the linked article, and updateContent sets up the image list and done button once the
 * record is present. The fragment owns one SupDraft, which the editor, the preview child and the
 * result listeners all read and write. onOkClick works in two steps: the first press copies the
 * text and images into the draft and pushes BelsatroSUPPreviewFragment on top, and the second
 * press, made while the preview is shown, starts publishing. onBackPressed pops the preview and
 * restores the button label.
 */
package com.belsatro.sdk.activity.sup;

import app.pdf.TaskRunner;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clicks.DispatchingClickListener;
import app.belsatro.callback.ViewUpdateListener;
import app.marker.DispatchTask;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.ScreenResultCallback;
import com.belsatro.sdk.activity.purchase.single.PurchaseCallbackAdapter;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.article.FetchSingleArticleJSON;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.adapter.PaddingItemDecoration;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.KeyboardEngineOps;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

import java.util.ArrayList;

public class BelsatroSUPFragment extends BelsatroContentFragment implements OnBackListener {
    /**
     * Shared with the preview fragment and the callback classes; being final, every holder sees
     * the same instance for the fragment's life.
     */
    public final SupDraft draft = new SupDraft();
    /**
     * Detached copy of the stored record, set by SupLoader.readRealm; it stays null if no record
     * matches the key, which makes updateContent do nothing and makes the transaction callback
     * finish the screen.
     */
    public BelsatroSUPData sup;
    public SupImageAdapter imageAdapter;
    public BelsatroModifiableImageView profileImage;
    public RecyclerView imageRecycler;
    public TextView profileName;
    public View tabText, tabImage, tabVideo;
    public BelsatroVideoView videoView;
    public View videoLayout, imageLayout;
    public EditText textEditor;
    /**
     * Set when onOkClick pushes the preview and cleared when back pops it; onOkClick and
     * onBackPressed branch on it to tell which step of the flow is active.
     */
    public BelsatroSUPPreviewFragment previewFragment;
    public String videoLink;
    public FetchSingleArticleJSON articleRequest;
    /**
     * Blocks a second publish while one is in flight; SupFragmentCallback clears it when the post
     * request returns.
     */
    public boolean submitting = false;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_sup_fragment;
    }

    @Override
    public final boolean onUpClick() {
        return OnBackListener.super.onUpClick();
    }

    @Override
    public final boolean onBackPressed() {
        // With the preview open, back keeps the edited push description in the draft before
        // closing the preview, turning newlines into <br/> so the HTML placeholder keeps its line
        // breaks.
        if (previewFragment != null) {
            String textDescription = previewFragment.pushDescription.getText().toString();
            if (!CTextUtils.isEmpty(textDescription)) {
                textDescription = textDescription.replace("\n", "<br/>");
            }
            draft.placeholder = textDescription;
            popBackStack();
            previewFragment = null;
            // Restores the first-step label so the next OK press opens the preview again.
            setDoneButtonText(BelsatroSettings.getString(R.string.belsatro_sup_preview));
            return true;
        }
        // Returning false leaves back handling to the default when no preview is shown.
        return false;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        // The loading state lasts until the article request succeeds and SupFragmentCallback
        // switches to content.
        startLoadingPhase();
        Bundle b = getArguments();
        if (b == null) {
            // With no arguments there is no key to load, so the screen closes; the view lookups
            // below still run.
            finish();
        } else {
            String supKey = b.getString("intent_belsatro_key");
            // Reads the record into sup inside an async transaction; the ON_AFTER_SUP_TRANSACTION
            // callback then either finishes the screen or starts the article request.
            BelsatroRealmHelper
                    .read(new SupLoader(this, supKey))
                    .onAfterTransaction(new SupFragmentCallback(this, SupFragmentCallback.ON_AFTER_SUP_TRANSACTION))
                    .runTransactionAsync();
        }
        profileImage = (BelsatroModifiableImageView) findViewById(R.id.belsatro_sup_fragment_profile_image);
        imageRecycler = (RecyclerView) findViewById(R.id.belsatro_sup_create_image_recycler);
        profileName = (TextView) findViewById(R.id.belsatro_sup_fragment_profile_name);

        findViewById(R.id.belsatro_sup_fragment_edit_profile_layout).setOnClickListener(new OnBelsatroContentClick().setInternalUrl("belsatro://studio/profile"));
        // Request ID 7005 links this picker to imagePickListener, which onResume registers under
        // the same ID.
        findViewById(R.id.belsatro_sup_fragment_add_image_button).setOnClickListener(new OnBelsatroContentClick().setImageRequestID(7005).setMultiSelectAllowed(true));

        tabText = findViewById(R.id.belsatro_sup_fragment_tab_text);
        tabImage = findViewById(R.id.belsatro_sup_fragment_tab_image);
        tabVideo = findViewById(R.id.belsatro_sup_fragment_tab_video);
        setupTab(tabText, R.string.belsatro_sup_tab_text, R.drawable.belsatro_ic_chat);
        setupTab(tabImage, R.string.belsatro_sup_tab_image, R.drawable.belsatro_ic_black_camera);
        setupTab(tabVideo, R.string.belsatro_sup_tab_video, R.drawable.belsatro_ic_video_play);
        tabText.setOnClickListener(new DispatchingClickListener(this, 17));
        tabImage.setOnClickListener(new DispatchingClickListener(this, 17));
        tabVideo.setOnClickListener(new DispatchingClickListener(this, 17));

        EditText videoLinkEditText = (EditText) findViewById(R.id.belsatro_sup_fragment_video_link_edit_text);
        // Each edit restarts the delayed video check in videoLinkTextWatcher.
        videoLinkEditText.addTextChangedListener(videoLinkTextWatcher);
        videoView = (BelsatroVideoView) findViewById(R.id.belsatro_sup_fragment_video_view);
        videoLayout = findViewById(R.id.belsatro_sup_fragment_video_layout);
        imageLayout = findViewById(R.id.belsatro_sup_fragment_image_layout);
        textEditor = (EditText) findViewById(R.id.belsatro_sup_fragment_edit_text);
        // The image tab is the starting selection.
        showTab(tabImage);
    }

    /**
     * Fills a tab's layout with its label and icon; each tab view must contain the
     * belsatro_sup_tab_text and belsatro_sup_tab_image children or the casts and calls fail.
     */
    private static void setupTab(View tab, int textRes, int imageRes) {
        TextView tabTextView = (TextView) tab.findViewById(R.id.belsatro_sup_tab_text);
        ImageView tabImageView = (ImageView) tab.findViewById(R.id.belsatro_sup_tab_image);
        tabTextView.setText(textRes);
        tabImageView.setImageResource(imageRes);
    }

    /**
     * Chooses panels by the view's ID: the image tab shows only the image panel, the video tab
     * only the video panel, and the text tab hides both; any other ID leaves visibility as it was.
     * A task for the view is also queued on the UI thread to run 300 ms later.
     */
    public final void showTab(View v) {
        BelsatroWorkService.runOnUiThreadDelayed(new TaskRunner(26, this, v), 300L);
        int clickId = v.getId();
        if (clickId == R.id.belsatro_sup_fragment_tab_image) {
            imageLayout.setVisibility(View.VISIBLE);
            videoLayout.setVisibility(View.GONE);
        } else if (clickId == R.id.belsatro_sup_fragment_tab_video) {
            videoLayout.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
        } else if (clickId == R.id.belsatro_sup_fragment_tab_text) {
            imageLayout.setVisibility(View.GONE);
            videoLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        // There is nothing to bind until SupLoader has copied the record.
        if (sup == null) return;
        // The adapter is built once and reused on later refreshes, so picked images stay in place
        // and item decorations are not added again.
        if (imageAdapter == null) {
            imageAdapter = new SupImageAdapter(activity, null);
            imageAdapter.setOnImageDeleteListener(new ViewUpdateListener(imageAdapter, 14));
            imageAdapter.setEdit(true);
            imageRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            imageRecycler.setAdapter(imageAdapter);
            imageRecycler.addItemDecoration(new PaddingItemDecoration(BelsatroSettings.getDimensionPixelSize(R.dimen.margin_one), imageAdapter.getColumnCount(), 2));
        }
        // Loads the profile and passes it with the draft down a chain that ends in
        // SETUP_DONE_BUTTON, which enables the done button with the preview label once a JSON
        // result arrives.
        final SupResultListener supResultListener = new SupResultListener(this, SupResultListener.SETUP_DONE_BUTTON);
        final ScreenResultCallback screen = new ScreenResultCallback(3, draft, supResultListener);
        BelsatroSDK.getMyProfile().onData(new PurchaseCallbackAdapter(5, draft, screen)).load();
    }

    public final TextWatcher videoLinkTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            videoLink = s.toString();
            // The player shows loading at once; SupLoader.onAfterRequest turns loading off when a
            // check result arrives.
            videoView.setLoading(true);
            // Restart the delay so the link is checked only after typing pauses
            BelsatroWorkService.cancelDelayedUiTask(videoLoadTask);
            // For example, with keystrokes 100 ms apart each one pushes the task back, so it runs
            // only 400 ms after the last keystroke.
            BelsatroWorkService.runOnUiThreadDelayed(videoLoadTask, 400L);
        }
    };

    /**
     * A single instance lets the watcher cancel the pending run before scheduling it again.
     */
    public final DispatchTask videoLoadTask = new DispatchTask(this, 19);

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregisters with the same ID and listener instance that onResume registered.
        BelsatroSettings.image().removeImagePickListener(7005, imagePickListener);
    }

    @Override
    public final void onOkClick() {
        // Taps are ignored while a publish is in progress.
        if (submitting) return;
        if (previewFragment == null) {
            String placeholder = textEditor.getText().toString();
            if (!CTextUtils.isEmpty(placeholder)) {
                placeholder = placeholder.replace("\n", "<br/>");
            }
            final String previousPlaceholder = draft.text;
            // Changed text replaces the draft placeholder only when earlier text existed; on the
            // first pass the placeholder stays as it was, and the preview falls back to draft.text
            // when it is empty.
            if (!CTextUtils.isEmpty(previousPlaceholder) && !previousPlaceholder.equals(placeholder)) {
                draft.placeholder = placeholder;
            }
            draft.text = placeholder;
            // Takes the first getRealItemCount adapter entries as the images to publish.
            final ArrayList<BelsatroImageData> imagesCopy = new ArrayList<>();
            if (imageAdapter != null) {
                for (int i = 0; i < imageAdapter.getRealItemCount(); i++) {
                    BelsatroImageData item = (BelsatroImageData) imageAdapter.getItem(i);
                    imagesCopy.add(item);
                }
            }
            // Clearing before addAll stops the draft list from filling with duplicates when the
            // preview is opened more than once.
            draft.images.clear();
            draft.images.addAll(imagesCopy);
            previewFragment = new BelsatroSUPPreviewFragment();
            previewFragment.draft = draft;
            previewFragment.topic = sup.getTopic();
            // From here previewFragment is non-null, so the next OK press takes the publish
            // branch.
            addOnTop(previewFragment, true);
            setDoneButtonText(BelsatroSettings.getString(R.string.belsatro_sup_publish));
            KeyboardEngineOps.hideKeyboard(BelsatroUtil.text(), textEditor);
        } else {
            // Set before the asynchronous chain starts so that repeated taps are ignored.
            submitting = true;
            // Same profile-and-draft chain as in updateContent, but it ends in PUBLISH_TOPIC,
            // which sends the post.
            final SupResultListener supResultListener = new SupResultListener(this, SupResultListener.PUBLISH_TOPIC);
            final ScreenResultCallback screen = new ScreenResultCallback(3, draft, supResultListener);
            BelsatroSDK.getMyProfile().onData(new PurchaseCallbackAdapter(5, draft, screen)).load();
        }
    }

    public final PickImageListener imagePickListener = new PickImageListener() {
        @Override
        public void onImagePicked(String imageKey) {
            // The picked key is resolved to image data, which the IMAGE_LOAD callback appends to
            // the adapter.
            BelsatroSDK.getImage(imageKey).onData(new SupFragmentCallback(BelsatroSUPFragment.this, SupFragmentCallback.IMAGE_LOAD)).load();
        }

        @Override
        public void onImageUploadStarted() {
        }

        @Override
        public void onImageUploadFailed() {
        }

        @Override
        public void onMultipleImagesPicked(String[] imageKeys) {
            // Starts one image load per picked key.
            for (String key : imageKeys) {
                BelsatroSDK.getImage(key).onData(new SupFragmentCallback(BelsatroSUPFragment.this, SupFragmentCallback.IMAGE_LOAD)).load();
            }
        }

        @Override
        public void onImagePickCanceled() {
        }
    };

    @Override
    public final void onResume() {
        super.onResume();
        // Registered on each resume, while onDestroy is the only place it is removed.
        BelsatroSettings.image().addImagePickListener(7005, imagePickListener);
        // Refreshes the avatar and name on each resume through the PROFILE_LOAD callback.
        BelsatroSDK
                .getMyProfile()
                .onData(new SupFragmentCallback(this, SupFragmentCallback.PROFILE_LOAD))
                .load();
    }
}
