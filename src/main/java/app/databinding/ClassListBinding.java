/*
 * Holds the views of class_list: inflate creates the CoordinatorLayout root and finds its
 * RecyclerView once, and getRoot hands that root to whatever shows it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evratra.boardbooks.R;

/**
 * View binding of layout class_list.
 */
public final class ClassListBinding {
    private final CoordinatorLayout rootView;
    public final RecyclerView recyclerView;

    private ClassListBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ClassListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false still gives the root layout params from that
        // parent, and returns the layout's own root, which the cast needs; the root must be a
        // CoordinatorLayout or the cast throws.
        CoordinatorLayout root = (CoordinatorLayout) inflater.inflate(R.layout.class_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ClassListBinding(root);
    }
}
