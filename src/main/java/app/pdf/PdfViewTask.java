/*
 * A Runnable that performs one action on a PdfRendererView, chosen by mode. Mode 0 passes w to the
 * recycler view's j0 once, modes 1 and any value other than 0 or 2 hide pageNo, and mode 2 does
 * nothing.
 */
package app.pdf;

import android.view.View;

import com.rajat.pdfviewer.PdfRendererView;

public final class PdfViewTask implements Runnable {
    public final int mode;
    public final PdfRendererView pdfView;

    public PdfViewTask(PdfRendererView view, int mode) {
        this.mode = mode;
        this.pdfView = view;
    }

    @Override
    public final void run(){
        PdfRendererView pdfRendererView = this.pdfView;
        switch (this.mode){
            case 0: {
                int value = PdfRendererView.y;
                // Scroll to the pending position once, then clear it
                if (pdfRendererView.w != -1) {
                    pdfRendererView.getRecyclerView().j0(pdfRendererView.w);
                    pdfRendererView.w = -1;
                }
                return;
            }
            case 1: {
                int value = PdfRendererView.y;
                View pageNo = pdfRendererView.pageNo;
                // 8 is View.GONE, so the page-number view stops taking layout space.
                pageNo.setVisibility(8);
                return;
            }
            case 2: {
                int value = PdfRendererView.y;
                return;
            }
            default: {
                View pageNo = pdfRendererView.pageNo;
                pageNo.setVisibility(8);
                return;
            }
        }

    }
}
