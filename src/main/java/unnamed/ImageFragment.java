/*
 * Viewer page: newInstance stores page, path and name in the arguments bundle, and onCreateView
 * decodes the file at path into the inflated ImageView and uses name as its content description.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;

/**
 * One page of the viewer: the picture at path.
 */
public class ImageFragment extends Fragment {

    /**
     * The values go in the arguments bundle, which the system keeps when it recreates the
     * fragment.
     */
    public static ImageFragment newInstance(int page, String path, String name) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putString("path", path);
        args.putString("name", name);
        ImageFragment fragment = new ImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = (ImageView) inflater.inflate(R.layout.pen_fragment_image, container, false);
        image.setImageBitmap(BitmapFactory.decodeFile(requireArguments().getString("path")));
        // This text is what accessibility services read out for the picture.
        image.setContentDescription(requireArguments().getString("name"));
        return image;
    }
}
