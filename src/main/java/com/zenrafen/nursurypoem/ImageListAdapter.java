/*
 * Binds each ListModel in the given list to a tile inflated from item_image_list, setting its
 * picture and title. Taps go to whichever listener setActionInterFace last stored. The click
 * handler reads that field at tap time, so the listener can be set before or after tiles are
 * bound.
 */
package com.zenrafen.nursurypoem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrafen.nursurypoem.models.ListModel;

import java.util.ArrayList;

/**
 * Tiles of the rhyme grid: each shows a rhyme's picture and title, and a tap on it hands that
 * rhyme and its position to the registered OnActionButtonsClicked.
 */
public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ViewHolder> {
    Context context;
    ArrayList<ListModel> arrayList;
    /**
     * Null until setActionInterFace is called; while null, taps do nothing.
     */
    OnActionButtonsClicked actionInterFace;

    public interface OnActionButtonsClicked {
        void onItemClicked(ListModel listModel, int pos);
    }

    public ImageListAdapter(Context context, ArrayList<ListModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public void setActionInterFace(OnActionButtonsClicked actionInterFace) {
        this.actionInterFace = actionInterFace;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the tile itself; parent is passed only
        // so the layout's size parameters are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        ListModel listModel = arrayList.get(position);
        holder.image.setImageResource(listModel.getImage());
        holder.name.setText(listModel.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time instead of using the bound position, since a
                // recycled holder may now show another index; NO_POSITION skips the callback.
                int pos = holder.getBindingAdapterPosition();
                if (actionInterFace != null && pos != RecyclerView.NO_POSITION) {
                    actionInterFace.onItemClicked(arrayList.get(pos), pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the two views once per inflated tile, so binding does not search the tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }
}
