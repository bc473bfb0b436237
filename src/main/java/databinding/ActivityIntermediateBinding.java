/*
 * Inflates activity_intermediate with no parent and finds its toolbar and RecyclerView once, so
 * callers read the fields instead of searching the view tree again.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.evratra.boardbooks.R;

/**
 * View binding of layout activity_intermediate.
 */
public final class ActivityIntermediateBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private ActivityIntermediateBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityIntermediateBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes give no LayoutParams until the root is
        // added somewhere; the root must be a LinearLayout or the cast throws.
        return new ActivityIntermediateBinding((LinearLayout) inflater.inflate(R.layout.activity_intermediate, null, false));
    }
}
