/*
 * Wraps the sheet's FrameLayout; the package-private constructor leaves its creation to the
 * bindings in this package.
 */
package databinding;

import android.widget.FrameLayout;

/**
 * View binding of layout bottom_sheet_pdf, whose root is the sheet.
 */
public final class BottomSheetPdfBinding {
    public final FrameLayout sheet;

    BottomSheetPdfBinding(FrameLayout sheet) {
        this.sheet = sheet;
    }
}
