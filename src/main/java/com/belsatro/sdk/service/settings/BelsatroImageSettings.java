/*
 * Routes image pick and upload events to listeners grouped by an integer request id. Callers
 * register a listener under an id, each event for that id reaches every listener still held in its
 * group, and listeners can be removed again. Each group is a WeakHashMap keyed by listener, so a
 * listener that nothing else references can drop out without being removed. All access locks the
 * outer map, so registration, removal and delivery never interleave.
 */
package com.belsatro.sdk.service.settings;

import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.log.QLog;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class BelsatroImageSettings {

    private static final String TAG = "CImageSettings";
    /**
     * Maps each id to a weak group of listeners. The Integer value is a number recorded at
     * registration and is read back only when a removal is logged.
     */
    private final Map<Integer, WeakHashMap<PickImageListener, Integer>> saveImageListenerMap = new HashMap<>();

    public void addImagePickListener(int id, PickImageListener listener) {
        synchronized (saveImageListenerMap) {
            WeakHashMap<PickImageListener, Integer> listenerMap = saveImageListenerMap.get(id);
            if (listenerMap == null) listenerMap = new WeakHashMap<>();
            // The value is the group's size plus one, so registering into a group of two stores 3.
            // Re-adding the same listener keeps one entry and overwrites its number.
            listenerMap.put(listener, (listenerMap.size() + 1));
            // The map is put back after the lookup so that a newly created group is stored. For an
            // existing group this puts the same map again.
            saveImageListenerMap.put(id, listenerMap);
        }
    }

    public void onImagePicked(final int id, final String path) {
        synchronized (saveImageListenerMap) {
            WeakHashMap<PickImageListener, Integer> listenerMap = saveImageListenerMap.get(id);
            // With no group for this id, no listener was registered under it and the event is
            // dropped.
            if (listenerMap == null) return;
            // Listeners are called while the lock is held, so a listener that blocks also holds up
            // registration and every other event.
            for (PickImageListener listener : listenerMap.keySet()) {
                if (listener == null) continue;
                listener.onImagePicked(path);
            }
        }
    }

    public void onImageSaveCanceled(int id) {
        synchronized (saveImageListenerMap) {
            WeakHashMap<PickImageListener, Integer> listenerMap = saveImageListenerMap.get(id);
            if (listenerMap == null) return;
            for (PickImageListener listener : listenerMap.keySet()) {
                if (listener == null) continue;
                listener.onImagePickCanceled();
            }
        }
    }

    public void onImageUploadFailed(int id) {
        synchronized (saveImageListenerMap) {
            WeakHashMap<PickImageListener, Integer> listenerMap = saveImageListenerMap.get(id);
            if (listenerMap == null) return;
            for (PickImageListener listener : listenerMap.keySet()) {
                if (listener == null) continue;
                listener.onImageUploadFailed();
            }
        }
    }

    public void onImageUploadStarted(int id) {
        synchronized (saveImageListenerMap) {
            WeakHashMap<PickImageListener, Integer> listenerMap = saveImageListenerMap.get(id);
            if (listenerMap == null) return;
            for (PickImageListener listener : listenerMap.keySet()) {
                if (listener == null) continue;
                listener.onImageUploadStarted();
            }
        }
    }

    public void onMultipleImagesSelected(final int id, final String[] paths) {
        synchronized (saveImageListenerMap) {
            WeakHashMap<PickImageListener, Integer> listenerMap = saveImageListenerMap.get(id);
            if (listenerMap == null) return;
            for (PickImageListener listener : listenerMap.keySet()) {
                if (listener == null) continue;
                listener.onMultipleImagesPicked(paths);
            }
        }
    }

    public void removeImagePickListener(int id, PickImageListener listener) {
        synchronized (saveImageListenerMap) {
            WeakHashMap<PickImageListener, Integer> listenerMap = saveImageListenerMap.get(id);
            if (listenerMap == null) return;
            if (listenerMap.containsKey(listener))
                QLog.d(TAG, "Image save listener[%s] removed", listenerMap.remove(listener));

            saveImageListenerMap.put(id, listenerMap);
        }
    }
}
