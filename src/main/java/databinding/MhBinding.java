/*
 * Inflates layout mh with no parent and finds its toolbar and RecyclerView once; the root is
 * exposed both by getRoot and as coordinator, which are the same object.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evratra.boardbooks.R;

/**
 * View binding of layout mh.
 */
public final class MhBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private MhBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.coordinator = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static MhBinding inflate(LayoutInflater inflater) {
        // The root must be a CoordinatorLayout or the cast throws; with no parent, its layout_
        // attributes give no LayoutParams.
        return new MhBinding((CoordinatorLayout) inflater.inflate(R.layout.mh, null, false));
    }
}
