/*
 * RecyclerView adapter for the saved-picture grid: each cell decodes a downsampled thumbnail of
 * its ImageItem's file and shows the selected marker when the item is selected. Taps and long
 * presses both go through click(), which either reports a plain open or toggles selection,
 * recomputes selectionMode from the whole list and then notifies OnItemClickListener. Every
 * element of items is cast to ImageItem, and a listener must be set before the first tap.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;

import java.util.ArrayList;

/**
 * Grid of ImageItems. A long press starts selection mode; in it a tap marks or unmarks, and
 * unmarking the last marked item leaves the mode.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {
    public final Context context;
    /**
     * The same list the caller passed in, so changes made outside show after refresh().
     */
    public final ArrayList<Object> items;
    public boolean selectionMode;
    public OnItemClickListener onItemClickListener;

    public ImageAdapter(Context context, ArrayList<Object> items, boolean selectionMode) {
        this.context = context;
        this.items = items;
        this.selectionMode = selectionMode;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void click(int position, boolean longPress) {
        ImageItem item = (ImageItem) items.get(position);
        if (!selectionMode && !longPress) {
            onItemClickListener.onItemClick(item, false, position);
            return;
        }
        selectionMode = true;
        item.setSelected(!item.isSelected());
        // Scanning every item lets unmarking the last selected one clear selectionMode, so taps go
        // back to opening items.
        boolean anySelected = false;
        for (Object other : items) {
            anySelected |= ((ImageItem) other).isSelected();
        }
        selectionMode = anySelected;
        notifyItemChanged(position);
        onItemClickListener.onItemClick(item, true, position);
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(context).inflate(R.layout.pen_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ImageHolder holder, int position) {
        ImageItem item = (ImageItem) items.get(position);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size is read, filling outWidth and outHeight without
        // allocating pixels.
        BitmapFactory.decodeFile(item.getPath(), options);
        // A thumbnail of about 256 pixels is enough for a grid cell.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 256);
        options.inJustDecodeBounds = false;
        holder.image.setImageBitmap(BitmapFactory.decodeFile(item.getPath(), options));
        holder.selected.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time, because the one bound earlier can be stale
                // after items move.
                click(holder.getAdapterPosition(), false);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                click(holder.getAdapterPosition(), true);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final View selected;

        public ImageHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            selected = itemView.findViewById(R.id.selected);
        }
    }
}
