/* Stand-in for AndroidPdfViewer's OnLoadCompleteListener (the library is not served here): told the page count once a document loads. */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
