/*
 * Binds each ListItem of a caller-owned list to an inflated book_row, whose ViewHolder looks up
 * the serial, title and downloaded views once per row. onBindViewHolder fills those views and
 * installs the tap and long-press handlers again on every bind. The handlers read the row's
 * position only when they fire. The list is held by reference, so the caller changes it and
 * notifies the adapter itself.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evratra.boardbooks.R;

import java.util.ArrayList;

import model.ListItem;

/**
 * Rows of a book list: serial, title and a box that is checked when the book is downloaded. A tap
 * and a long press hand the row's view and position to the listener.
 */
public final class BookAdapter extends RecyclerView.Adapter<BookAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Kept by reference and never copied, so getItemCount follows the list's current size.
     */
    private final ArrayList<ListItem> items;
    private final Context context;
    private final OnItemClickListener listener;

    /**
     * The book title and the second text name the list for the caller; the rows do not show them.
     */
    public BookAdapter(ArrayList<ListItem> items, String bookTitle, String subtitle, Context context,
                       OnItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.book_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItem item = items.get(position);
        holder.serial.setText(item.getSerial());
        holder.title.setText(item.getTitle());
        holder.downloaded.setChecked(item.isDownloaded());
        // getAdapterPosition is read at tap time rather than using the bound position, so a row
        // moved by later inserts or removals reports where it is now; it can be
        // RecyclerView.NO_POSITION (-1) while a removal is pending.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(v, holder.getAdapterPosition());
            // Returning true consumes the long press, so no tap is delivered after it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView serial;
        final TextView title;
        final CheckBox downloaded;

        ViewHolder(View view) {
            super(view);
            serial = view.findViewById(R.id.serial);
            title = view.findViewById(R.id.title);
            downloaded = view.findViewById(R.id.downloaded);
        }
    }
}
