package com.belsatro.sdk.activity.content.pdf;

/**
 * The "pdf" screen: {@link BelsatroPdfFragment} under the name the content factory uses.
 */
public class PdfViewerFragment extends BelsatroPdfFragment {
}
