/*
 * Handles a survey field answered by uploading files. Tapping the upload button opens the host
 * activity's file picker. The picked file is read off the UI thread, checked for a duplicate name,
 * and then sent in two requests: one fetches an upload URL, the other uploads with progress shown
 * in a popup. Uploaded files live in fileAdapter, and that list is the answer. Deleting asks the
 * server to remove the file, then drops it from the list. The upload button is hidden when the
 * count reaches maxFiles and shown again after a delete.
 */
package com.belsatro.sdk.util.view.survey;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.file.DeleteFileStorageRequest;
import com.belsatro.sdk.service.web.request.file.FetchUploadFileUrl;
import com.belsatro.sdk.service.web.request.file.UploadFileStorageRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.adapter.FileRecyclerAdapter;
import com.belsatro.sdk.util.adapter.PaddingItemDecoration;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import io.realm.RealmList;

import java.io.File;

import okhttp3.Response;

import org.json.JSONObject;

public class SurveyFileResultHolder extends BelsatroSurveyFieldResultHolder {
    private final Context context;
    private final TextView errorTextHolder;
    private final View uploadButton;
    private final FileRecyclerAdapter fileAdapter;
    /**
     * Set from the input definition in updateInput; stays 0 until then.
     */
    private int maxFiles;

    public SurveyFileResultHolder(View layout, String surveyKey) {
        super(layout, surveyKey);
        this.context = layout.getContext();

        errorTextHolder = layout.findViewById(R.id.survey_field_error_text);
        uploadButton = layout.findViewById(R.id.survey_field_file_upload_button_icon);

        errorTextHolder.setVisibility(View.GONE);
        uploadButton.setVisibility(View.VISIBLE);

        RecyclerView fileRecycler = layout.findViewById(R.id.survey_field_files_recycler);
        // One column, so files stack vertically.
        fileRecycler.setLayoutManager(new GridLayoutManager(context, 1));
        uploadButton.setOnClickListener((v) -> onPickFileClick(v));

        // setup file adapter
        fileAdapter = new FileRecyclerAdapter();
        float offset = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_one);
        int space = fileAdapter.getColumnCount();

        // The padding decoration gets the margin size and the adapter's column count.
        fileRecycler.addItemDecoration(new PaddingItemDecoration(offset, space, 0));
        // Edit mode is off here; deletes still arrive through the listener below.
        fileAdapter.setEdit(false);
        fileAdapter.setOnFileDeleteListener((key) -> onDeleteRequested(key));
        fileRecycler.setAdapter(fileAdapter);
    }

    @Override
    public SurveyAnswerData getAnswer() {
        SurveyAnswerData data = new SurveyAnswerData();
        data.setKey(surveyKey + fieldID);
        data.setSurveyKey(surveyKey);
        data.setFieldID(fieldID);
        data.setType(fieldType);
        data.setFiles(getFiles());

        return data;
    }

    @Override
    public void hideError() {
        errorTextHolder.setVisibility(View.GONE);
    }

    public void onPickFileClick(View v) {
        // Picking is allowed only while the adapter count differs from maxFiles; at the limit the
        // user gets the generic error toast.
        if (fileAdapter.getItemCount() != maxFiles) {
            // Picking needs BelsatroScreenActivity's file picker; any other context makes the
            // click do nothing.
            if (!(this.context instanceof BelsatroScreenActivity))
                return;

            BelsatroScreenActivity activity = (BelsatroScreenActivity) this.context;

            activity.openFilePicker((uri) ->
                    onFileUriPicked(activity, (Uri) uri)
            );
        } else {
            Toast.makeText(this.context, BelsatroSettings.getString(R.string.belsatro_generic_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showError(String errorText) {
        // Errors appear only for required fields.
        if (this.isRequired) {
            errorTextHolder.setVisibility(View.VISIBLE);
            errorTextHolder.setText(errorText);
        }
    }

    @Override
    public void updateInput(View layout, BelsatroInputData input) {
        // Limit for the number of files; it drives both the picker check and the upload button's
        // visibility.
        this.maxFiles = input.getMax();
    }

    /**
     * Does nothing, so the stored answer doesn't refill the file list; only uploads made through
     * this holder appear.
     */
    @Override
    public void onAnswerUpdate(SurveyAnswerData answer) {
    }

    @Override
    public void setStyle(StyleUtilEngine engine, View view) {
    }

    /**
     * Builds the answer's file list from the adapter's real items, skipping null entries.
     */
    private RealmList<BelsatroFileData> getFiles() {
        RealmList<BelsatroFileData> result = new RealmList<>();

        for (int i = 0; i < fileAdapter.getRealItemCount(); i++) {
            BelsatroFileData item = fileAdapter.getItem(i);

            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * A file counts as already uploaded when any listed file has the same name.
     */
    private boolean checkFileIsUploadAlready(String fileName) {
        for (int i = 0; i < fileAdapter.getAdapterItemSize(); i++) {
            BelsatroFileData file = fileAdapter.getItem(i);

            if (file == null) {
                continue;
            }
            if (file.getFileName().equals(fileName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the worker thread from fetchFile, which is why the toast is posted to the UI thread.
     * pair.first is the file name and pair.second the file.
     */
    void onFilePairPicked(BelsatroScreenActivity activity, Pair<String, File> pair) {
        if (pair == null) return;

        if (checkFileIsUploadAlready(pair.first)) {
            BelsatroWorkService.runOnUiThread(() -> Toast.makeText(context, BelsatroSettings.getString(R.string.belsatro_generic_error), Toast.LENGTH_SHORT).show());
        } else {
            fetchFileUploadUrl(activity, pair.first, pair.second);
        }
    }

    void onFileUriPicked(BelsatroScreenActivity activity, Uri uri) {
        fetchFile(uri, (file) -> onFilePairPicked(activity, (Pair<String, File>) file));
    }

    private void fetchFile(Uri file, BelsatroResultListener<Pair<String, File>> listener) {
        // Reading the URI may touch storage, so it runs through BelsatroWorkService.execute; the
        // listener is called on that worker thread.
        BelsatroWorkService.execute(() -> readFileFromUri(file, listener));
    }

    public void readFileFromUri(Uri uri, BelsatroResultListener listener) {
        listener.onResult(BelsatroUtil.file().getFileAndNameFromUri(context, uri));
    }

    private void fetchFileUploadUrl(BelsatroScreenActivity activity, String fileName, File file) {
        OkCommand<JSONObject, Response> request = new FetchUploadFileUrl(fileName);

        // Failure only shows a toast. On success the same request object, now holding uploadUrl,
        // fileName and fileKey, drives the upload.
        request.setOnAfterRequestListener(isSuccess -> onUploadUrlRequestDone(isSuccess));
        request.setOnSuccessListener(() -> startFileUpload(activity, file, (FetchUploadFileUrl) request)).runRequest();
    }

    void onUploadUrlRequestDone(boolean isSuccess) {
        if (!isSuccess) {
            Toast.makeText(context, BelsatroSettings.getString(R.string.belsatro_generic_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * These static forwarders just call the matching private instance methods on the given holder.
     */
    public static void startFileUpload(SurveyFileResultHolder holder, BelsatroScreenActivity activity, File file, FetchUploadFileUrl request) {
        holder.startFileUpload(activity, file, request);
    }

    private void startFileUpload(BelsatroScreenActivity activity, File file, FetchUploadFileUrl request) {
        BelsatroPopupFragment popup = new BelsatroPopupFragment();
        Bundle args = new Bundle();

        // Tells the popup which layout to show; keep it in step with the constants
        // BelsatroPopupFragment uses.
        args.putInt("bundle_type_key", 112);
        popup.setArguments(args);
        popup.title = BelsatroSettings.getString(R.string.belsatro_survey_upload_file);
        popup.showPopup(activity);

        // Progress, error and success callbacks all get the popup so each can update or close it.
        new UploadFileStorageRequest().setFile(file)
                .setUrl(request.uploadUrl)
                .setProgressListener(p -> updateUploadProgress(popup, p))
                .setOnErrorListener(error -> onUploadError(popup, error))
                .setOnSuccessListener(() -> onUploadSuccess(popup, request))
                .runRequest();
    }

    public static void updateUploadProgress(SurveyFileResultHolder holder, BelsatroPopupFragment popup, Float progress) {
        holder.updateUploadProgress(popup, progress);
    }

    private void updateUploadProgress(BelsatroPopupFragment popup, Float progress) {
        // Ignored until the popup has a progress bar. The float is truncated, e.g. 42.7 becomes
        // 42, and set on the UI thread.
        if (popup.progressBar == null || progress == null) return;

        QLog.d(TAG, "popup-progress %s", progress.toString());

        int iProgress = progress.intValue();
        if (popup.progressBar != null)
            BelsatroWorkService.runOnUiThread(() -> popup.progressBar.setProgress(iProgress));
    }

    public static void onUploadSuccess(SurveyFileResultHolder holder, BelsatroPopupFragment popup, FetchUploadFileUrl request) {
        holder.onUploadSuccess(popup, request);
    }

    private void onUploadSuccess(BelsatroPopupFragment popup, FetchUploadFileUrl request) {
        popup.closePopup();
        // The file is stored with the name and key from the upload-URL request; the key is what
        // delete uses later.
        fileAdapter.add(new BelsatroFileData(request.fileName, request.fileKey));

        if (errorTextHolder.getVisibility() == View.VISIBLE) {
            hideError();
        }
        // e.g. with maxFiles 3, the third successful upload hides the button.
        if (maxFiles == fileAdapter.getAdapterItemSize()) {
            uploadButton.setVisibility(View.GONE);
        }
        updateRequiredImage();
        fileAdapter.notifyDataSetChanged();
    }

    public static void onUploadError(SurveyFileResultHolder holder, BelsatroPopupFragment popup, int error) {
        holder.onUploadError(popup, error);
    }

    public static void onFileDeleted(SurveyFileResultHolder holder, String fileKey) {
        holder.onFileDeleted(fileKey);
    }

    private void onUploadError(BelsatroPopupFragment popup, int error) {
        popup.closePopup();
        Toast.makeText(context, BelsatroSettings.getString(R.string.belsatro_generic_error), Toast.LENGTH_SHORT).show();
    }

    void onDeleteRequested(String key) {
        // Files without a key can't be deleted on the server, so the request is skipped.
        if (CTextUtils.isEmpty(key)) return;

        deleteFileFromServer(key);
    }

    private void deleteFileFromServer(String key) {
        new DeleteFileStorageRequest()
                .setFileKey(key)
                .setOnErrorListener(error -> onDeleteError(error))
                .setOnSuccessListener(() -> onFileDeleted(key))
                .runRequest();
    }

    void onDeleteError(int error) {
        Toast.makeText(context, BelsatroSettings.getString(R.string.belsatro_generic_error), Toast.LENGTH_SHORT).show();
    }

    private void onFileDeleted(String fileKey) {
        // The local list changes only after the server confirms the delete.
        fileAdapter.remove(fileKey);
        checkUploadButtonVisibility();
        fileAdapter.notifyDataSetChanged();
        updateRequiredImage();
    }

    private void updateRequiredImage() {
        // A file in the list counts as a value, so the required marker hides.
        updateIsRequiredImage(fileAdapter.getRealItemCount() != 0);
    }

    private void checkUploadButtonVisibility() {
        // This only ever shows the button; hiding happens in onUploadSuccess.
        if (maxFiles == fileAdapter.getAdapterItemSize()) {
            return;
        }

        uploadButton.setVisibility(View.VISIBLE);
    }
}
