/*
 * Binds a list of MainItem to a RecyclerView: onCreateViewHolder() inflates a main_item card and
 * wires its click once per holder, and onBindViewHolder() refills that holder from the item at
 * whatever position it shows. A tap reports that position to the registered listener.
 */
package syvirex.drawing.Recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import syvirex.drawing.R;

/**
 * Shows each MainItem as a card with its picture and text, and hands a tapped card's position to
 * the listener set through setOnItemClickListener().
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {

    /**
     * Kept by reference, not copied, so changes to the caller's list show only after the adapter
     * is notified.
     */
    private ArrayList<MainItem> mGalleryList;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public MainAdapter(ArrayList<MainItem> galleryList) {
        mGalleryList = galleryList;
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImageView;
        public TextView mTextView;

        public MainViewHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageView);
            mTextView = itemView.findViewById(R.id.textView);
            // Needs setOnItemClickListener() called before the first tap; the position is read at
            // tap time, so a reused holder reports the card it shows now.
            itemView.setOnClickListener(v -> mListener.onItemClick(getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public MainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself; passing parent
        // still gives the card its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item, parent, false);
        return new MainViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MainViewHolder holder, int position) {
        MainItem currentItem = mGalleryList.get(position);
        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView.setText(currentItem.getText());
    }

    @Override
    public int getItemCount() {
        return mGalleryList.size();
    }
}
