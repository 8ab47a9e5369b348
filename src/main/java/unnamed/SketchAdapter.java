/*
 * Lists the sketch looks as clickable text rows and passes a tapped row to a FilterSelectListener
 * along with its position. The default constructor fills the list from LOOKS in order, so a row's
 * position doubles as its filter type. The second constructor uses the caller's list as it is.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The sketch looks as labelled items. The position of an item is its filter type, so the labels
 * follow the type order of PEN_EditImageActivity.FilterTask.
 */
public class SketchAdapter extends RecyclerView.Adapter<SketchAdapter.ItemHolder> {
    /**
     * Sixteen labels, indexed 0 to 15. Reordering or inserting one changes which filter type each
     * row selects.
     */
    public static final String[] LOOKS = {"Pencil", "Dark Pencil", "Colour Pencil", "Outline", "Thick Lines",
            "Charcoal", "Sepia", "Soft Pencil", "Crayon", "Ink", "Colour Lines", "Sketch", "Detail", "Strength",
            "Contrast", "Strokes"};

    public final FilterSelectListener listener;
    public final List<FilterItem> items;

    public SketchAdapter(FilterSelectListener listener) {
        // Chains to the list constructor with a fresh ArrayList, then appends one item per label
        // with no second value.
        this(listener, new ArrayList<>());
        for (String look : LOOKS) {
            items.add(new FilterItem(look, null));
        }
    }

    public SketchAdapter(FilterSelectListener listener, List<FilterItem> items) {
        this.listener = listener;
        this.items = items;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated root is cast to TextView when bound, so the pen_item_filter layout must
        // have a TextView at its root.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pen_item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time rather than captured at bind time, so a row
                // moved since binding reports its current item.
                int position = holder.getAdapterPosition();
                listener.onFilterSelected(items.get(position), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
