/*
 * Runnable that calls one of two static BelsatroImageService routines on the captured service:
 * kind 0 runs the pending image task, and any other value completes it.
 */
package com.belsatro.sdk.service.image;

public final class ImageServiceTask implements Runnable {
    public final int kind;
    public final BelsatroImageService service;

    public ImageServiceTask(BelsatroImageService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BelsatroImageService.runPendingImageTask(service);
                break;
            }
            default: {
                BelsatroImageService.completePendingImageTask(service);
                break;
            }
        }
    }
}
