/*
 * Inflates activity_pdf with no parent and looks up its toolbar, PDFView and sheet once; the
 * sheet's view is wrapped in its own BottomSheetPdfBinding.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evratra.boardbooks.R;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * View binding of layout activity_pdf; sheet binds the included bottom_sheet_pdf.
 */
public final class ActivityPdfBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout rootLayout;
    public final Toolbar toolbar;
    public final PDFView pdfView;
    public final BottomSheetPdfBinding sheet;

    private ActivityPdfBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        // rootLayout is the same object as rootView, so the root is reachable under a second name.
        this.rootLayout = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.pdfView = rootView.findViewById(R.id.pdfView);
        // The view with id sheet is taken as a FrameLayout; any other type there throws
        // ClassCastException while binding.
        this.sheet = new BottomSheetPdfBinding(rootView.findViewById(R.id.sheet));
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return new ActivityPdfBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_pdf, null, false));
    }
}
