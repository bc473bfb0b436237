/* Stand-in for AndroidPdfViewer's DefaultScrollHandle (the library is not served here): only holds its context. */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/**
 * Not a view here; the library's handle extends RelativeLayout.
 */
public class DefaultScrollHandle {
    private final Context context;

    public DefaultScrollHandle(Context context) {
        this.context = context;
    }
}
