/* Stand-in for AndroidPdfViewer's OnErrorListener (the library is not served here): told when a document fails to load. */
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
