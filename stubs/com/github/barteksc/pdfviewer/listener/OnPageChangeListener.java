/* Stand-in for AndroidPdfViewer's OnPageChangeListener (the library is not served here): told when the current page changes. */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
