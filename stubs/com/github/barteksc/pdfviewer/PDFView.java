/* Stand-in for AndroidPdfViewer's PDFView (the library is not served here; the real one renders through a native
   library that cannot load on the JVM): reads the file, checks the PDF header and counts pages, rendering nothing. */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![s\\w])");
    private static final byte[] PDF_HEADER = "%PDF-".getBytes(StandardCharsets.ISO_8859_1);

    private Configurator currentConfigurator;
    private Configurator loadedConfigurator;
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public void jumpTo(int page, boolean withAnimation) {
        if (loadedConfigurator != null) {
            page = Math.max(0, Math.min(page, pageCount - 1));
        }
        currentPage = page;
        Configurator configurator = currentConfigurator;
        if (configurator != null && configurator.onPageChangeListener != null) {
            configurator.onPageChangeListener.onPageChanged(page, pageCount);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public boolean isNightMode() {
        return loadedConfigurator != null && loadedConfigurator.nightMode;
    }

    public class Configurator {
        private final File file;
        private String password;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnPageChangeListener onPageChangeListener;
        private OnErrorListener onErrorListener;
        private boolean nightMode;
        private boolean annotationRendering;
        private DefaultScrollHandle scrollHandle;
        private boolean swipeEnabled = true;

        private Configurator(File file) {
            this.file = file;
        }

        /**
         * In this stub the password, annotation rendering, scroll handle and swipe settings are
         * only stored and never used. The library's PDFView applies them when it opens and draws
         * the document.
         */
        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChangeListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            this.onErrorListener = listener;
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            this.annotationRendering = enable;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            this.swipeEnabled = enable;
            return this;
        }

        /**
         * This stub checks the header and counts page objects on the calling thread, so a listener
         * has run before load returns. The library's PDFView decodes the file through native
         * Pdfium on a background task and reports later.
         */
        public void load() {
            currentConfigurator = this;
            byte[] bytes;
            try {
                bytes = Files.readAllBytes(file.toPath());
                if (!startsWith(bytes, PDF_HEADER)) {
                    throw new IOException("not a PDF file");
                }
            } catch (IOException e) {
                if (onErrorListener != null) {
                    onErrorListener.onError(e);
                }
                return;
            }
            Matcher matcher = PAGE_OBJECT.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
            int pages = 0;
            while (matcher.find()) {
                pages++;
            }
            pageCount = Math.max(1, pages);
            currentPage = 0;
            loadedConfigurator = this;
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(pageCount);
            }
        }

        private static boolean startsWith(byte[] bytes, byte[] prefix) {
            if (bytes.length < prefix.length) {
                return false;
            }
            for (int i = 0; i < prefix.length; i++) {
                if (bytes[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
    }
}
