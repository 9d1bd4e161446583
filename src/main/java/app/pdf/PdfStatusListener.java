/*
 * Callbacks for a PDF load: start, progress in bytes with a total that may be null, success with
 * the file path, failure, and page changes.
 */
package app.pdf;

public interface PdfStatusListener {
    void onPdfLoadStart();
    void onPdfLoadProgress(int progress, long downloadedBytes, Long totalBytes);
    void onPdfLoadSuccess(String absolutePath);
    void onError(Throwable error);
    void onPageChanged(int currentPage, int totalPage);
}
