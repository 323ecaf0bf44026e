/*
 * Binds a list of Addon entries to RecyclerView rows, where each row shows one image and reports
 * taps. The owning activity passes in its list, and the adapter reads that same list by position,
 * so the adapter must be told of any change to it. A tap is forwarded, with the row position and
 * the list, to the listener set through setOnItemClickListener.
 */
package com.dalnevia.reta_serva_ntckle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AddonAdapter extends RecyclerView.Adapter<AddonAdapter.AddonViewHolder> {
    private ArrayList<Addon> addons;
    private Context context;
    /**
     * Read only when a row is tapped, so it can be set after the adapter is attached but must be
     * set before the first tap.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position, ArrayList<Addon> addons);
    }

    public AddonAdapter(Context context, ArrayList<Addon> addons) {
        this.context = context;
        this.addons = addons;
    }

    public static class AddonViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public AddonViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.adapterImg);
        }
    }

    @Override
    public AddonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yiadaptersboardql, parent, false);
        return new AddonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AddonViewHolder holder, final int position) {
        String imageURL = addons.get(position).getImageUrl();
        // An empty imageURL cancels the row's pending load and clears the image that a recycled
        // holder showed before.
        if (!imageURL.isEmpty()) {
            // A value with no http or https scheme is taken as a drawable resource id, so "42"
            // sets resource 42 directly, while a non-numeric value makes parseInt throw
            // NumberFormatException.
            if (!imageURL.contains("https://")&&!imageURL.contains("http://")) {
                holder.image.setImageResource(Integer.parseInt(imageURL));
            } else {
                // Remote images load through Picasso, which shows the placeholder until the load
                // ends and scales the image to the view's measured size with a center crop.
                Picasso.get().load(imageURL).placeholder(R.drawable.yiupoloadwaitql).fit().centerCrop().into(holder.image);
            }
        } else {
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }
        // The listener captures the position from this bind, and every bind replaces it, so a tap
        // always reports the item the row shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position, addons);
            }
        });
    }
    public void setOnItemClickListener(OnItemClickListener listener) { this.listener = listener; }

    @Override
    public int getItemCount() {
        return addons.size();
    }

}
