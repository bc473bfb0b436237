/*
 * Inflates item_row for each ItemModel, sets its title and its image from the model's resource id,
 * and on a tap gives the listener the row's position together with that row's ImageView. The
 * ViewHolder looks up both views once. The list is read by reference, so the caller notifies the
 * adapter of changes.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evratra.boardbooks.R;

import java.util.ArrayList;

import models.ItemModel;

/**
 * Rows of an image and a title. A tap hands the row's position and image to the listener.
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    public interface ClickListener {
        void onItemClick(int position, ImageView imageView);
    }

    private final ArrayList<ItemModel> items;
    private final Context context;
    private final ClickListener listener;

    public ItemAdapter(ArrayList<ItemModel> items, Context context, ClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemModel item = items.get(position);
        holder.title.setText(item.getTitle());
        // The model's int is used as a drawable resource id.
        holder.image.setImageResource(item.getImage());
        // The position is read when the tap happens, so it reflects later moves; it can be
        // NO_POSITION while the row is being removed.
        holder.itemView.setOnClickListener(
                v -> listener.onItemClick(holder.getAdapterPosition(), holder.image));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
        }
    }
}
