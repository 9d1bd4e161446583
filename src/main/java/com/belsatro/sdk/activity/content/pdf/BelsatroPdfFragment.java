/*
 * Shows a remote PDF in a PdfRendererView. onLayoutCreated binds the view and enters the loading
 * phase. updateContent reads the "url" argument. When that value is empty, it goes straight to the
 * content phase; otherwise it starts rendering and leaves the loading phase once the load succeeds
 * or fails.
 */
package com.belsatro.sdk.activity.content.pdf;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.util.CTextUtils;
import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;

import java.util.Collections;

public class BelsatroPdfFragment extends BelsatroContentFragment {

    public static final int INITIAL_PAGE = 0;
    public PdfRendererView pdfView;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_pdf_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        pdfView = findViewById(R.id.pdf_fragment_pdf_view);
        startLoadingPhase();
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        String url = bundle.getString("url");

        // Skips loading entirely so the loading phase ends even when there is nothing to show.
        if (CTextUtils.isEmpty(url)) {
            startContentPhase();
            return;
        }

        // Only spaces are percent-encoded: "a b.pdf" becomes "a%20b.pdf". Every other character
        // passes through unchanged.
        url = url.replace(" ", "%20");
        Lifecycle lifecycle = getLifecycle();

        // The listener is set before initWithUrl, so events from the very start of the load reach
        // it.
        pdfView.setStatusListener(new PdfRendererView.StatusCallBack() {
            @Override
            public void onPdfLoadStart() {

            }

            @Override
            public void onPdfLoadProgress(int progress, long downloadedBytes, Long totalBytes) {
            }

            @Override
            public void onPdfLoadSuccess(String path) {
                i("onPdfLoadSuccess: %s", path);

                startContentPhase();
            }

            @Override
            public void onError(Throwable error) {
                // A failed load also ends the loading phase; no error is shown from here.
                startContentPhase();
            }

            @Override
            public void onPageChanged(int currentPage, int totalPage) {
                d("onPageChanged(%s, %s)", currentPage, totalPage);
            }
        });

        // An empty header map sends no extra request headers. The fragment's lifecycle scope and
        // lifecycle tie the download to this fragment.
        pdfView.initWithUrl(url, new HeaderData(Collections.emptyMap()), LifecycleOwnerKt.getLifecycleScope(this), lifecycle);
    }
}
