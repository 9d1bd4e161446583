/*
 * Runs first in each notification chain and loads the notification image into
 * BelsatroImageService's cache before BelsatroShowPushWork builds the notification. It reads an
 * image key or URL from its input, loads synchronously, and returns its input unchanged as output,
 * so the show step gets the notification fields even when no image loads.
 */
package com.belsatro.sdk.service.notifications;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.image.ImageLoadListener;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.io.File;

public class BelsatroPushLoadImageWork extends Worker {
	private static final String TAG = "C-PushLoadImageWork";

	public BelsatroPushLoadImageWork(Context context,
									 WorkerParameters workerParams) {
		super(context, workerParams);
	}

	@Override
	public Result doWork() {
		QLog.d(TAG, "LoadImageWork: start");
		Data inputData = getInputData();
		String imageUrl = inputData.getString("notification_image_url");
		String imageKey = inputData.getString("notification_image_key");

		ImageChooser imageChooser = null;
		// An image key takes precedence over a direct URL; with neither, nothing is loaded.
		if(!TextUtils.isEmpty(imageKey)) {
			imageChooser = BelsatroUtil.image().getImageChooserForKey(imageKey);
		} else if (!TextUtils.isEmpty(imageUrl)) {
			imageChooser = new ImageChooser(imageUrl);
		}

		if(imageChooser != null) {
			QLog.d(TAG, "LoadImageWork: IS load start: %s", imageChooser.url);
			imageChooser.setImageLoadListener(new ImageLoadListener() {
				@Override
				public void onSuccess(File file) {
					QLog.i(TAG, "Image load success");
				}

				@Override
				public void onFail(int code) {
					QLog.w(TAG, "Image load fail");
				}

				@Override
				public void onProgress(float progress) {
					QLog.d(TAG, "Image load progress: %.2f", progress);
				}
			});
			// Blocks the worker thread until the load ends; the listener only logs the outcome.
			BelsatroImageService.getInstance().loadImageSync(imageChooser, null);
		}

		QLog.d(TAG, "Load image end");
		// Succeeds even after a failed load, so buildNotification falls back to a big-text style.
		return Result.success(inputData);
	}
}
