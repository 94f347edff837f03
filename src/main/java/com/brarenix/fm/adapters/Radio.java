/*
 * Adapter that shows radio stations as rows with name, category, a rounded logo and a favourite
 * star. Star taps toggle the station in the favourites database. A row tap shows an interstitial
 * ad, opens the player in MainActivity, copies the whole current list into the shared
 * Constant.item_radio, starts playback at the tapped position and records the station in recents.
 * A long press is forwarded to a listener the screen can set. The context must be a MainActivity,
 * because the row click casts it.
 */
package com.brarenix.fm.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.brarenix.fm.R;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.myutils.DatabaseHandler;
import com.brarenix.fm.myutils.RecentsDatabaseHandler;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

import java.util.ArrayList;

/**
 * List of radio stations. Every (adInterval + 1)-th position gets view type 1, the others type 0;
 * every row holds a station and is bound as one.
 */
public class Radio extends RecyclerView.Adapter<Radio.RadioViewHolder> {
    public ArrayList<RadioItem> radioItems;
    public int adInterval=7;
    public Context context;
    public RecentsDatabaseHandler recentsHandler;
    public DatabaseHandler dbHandler;
    public OnItemClickListener overflowListener;

    @Override
    public long getItemId(int position) {
        // The id is just the row's slot, so after filterList or addItem the same id can refer to a
        // different station.
        return position;
    }

    public Radio(Context context, ArrayList<RadioItem> results) {
        radioItems = results;
        this.context = context;
        dbHandler = new DatabaseHandler(context);
        recentsHandler = new RecentsDatabaseHandler(context);
    }

    public void addItem(ArrayList<RadioItem> results, int adCount) {

        // An empty batch changes nothing and triggers no refresh; adCount plays no part in what is
        // added.
        if (results.size() != 0) {
                radioItems.addAll(results);


            notifyDataSetChanged();
        }
    }

    public void filterList(ArrayList<RadioItem> filteredList) {
        // The given list becomes the adapter's own list, so later addItem calls append into it.
        radioItems = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RadioViewHolder holder, int position) {

        // Rows of both view types are radio rows

        final RadioItem item = radioItems.get(position);

        holder.label.setText(item.getRadio_name());
        holder.category.setText(item.getCategory_name());

        Transformation transformation = new RoundedTransformationBuilder()
                .cornerRadiusDp(8)
                .oval(false)
                .build();

            // With an empty image string the load is skipped, and the logo view is not set here.
            if (!item.getRadio_image().equals("")) {
                Picasso.with(context)
                        .load(item.getRadio_image())
                        .placeholder(R.drawable.ic_artwork)
                        .resizeDimen(R.dimen.img_row_radio, R.dimen.img_row_radio)
                        .centerCrop()
                        .transform(transformation)
                        .into(holder.logo);
            }


            // Favourite state is read from the database on every bind, so a recycled row always
            // shows the current star.
            boolean fav = dbHandler.checkFav(item.getRadio_id());
            if (fav)
                holder.star.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.iconfinder_star_filled));
            else
                holder.star.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_star_icon));
            holder.star.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Whether to add or remove is decided by the database row for this id, not by
                    // the icon shown.
                    if (dbHandler.getFavRow(item.getRadio_id()).size() == 0) {
                        dbHandler.AddtoFavorite(new RadioItem(
                                item.getRadio_id(),
                                item.getRadio_name(),
                                item.getRadio_image(),
                                item.getRadio_url(),
                                item.getCategory_name()));
                        Toast.makeText(context, R.string.favorite_added, Toast.LENGTH_SHORT).show();
                        holder.star.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.iconfinder_star_filled));
                    } else {
                        dbHandler.RemoveFav(new RadioItem(item.getRadio_id()));
                        Toast.makeText(context, R.string.favorite_removed, Toast.LENGTH_SHORT).show();
                        holder.star.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_star_icon));
                    }
                }
            });
            holder.ripple.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    MainActivity.showInterstitialAd();

                    Log.d("Context", String.valueOf(context));
                    ((MainActivity) context).displayradioplayer();
                    // The shared list is replaced with the adapter's current list so that the
                    // position passed to clickPlay indexes the same station the user tapped, for
                    // example the fourth row of a filtered list.
                    Constant.item_radio.clear();
                    Constant.item_radio.addAll(radioItems);

                    ((MainActivity) context).clickPlay(position, true);


                    // The station at Constant.position in the list just copied is added to recents
                    // only when no recents row exists for its id, so replaying a station does not
                    // duplicate it.
                    if (recentsHandler.getRecentsRow(Constant.item_radio.get(Constant.position).getRadio_id()).size() == 0) {
                        recentsHandler.AddtoRecents(new RadioItem(
                                Constant.item_radio.get(Constant.position).getRadio_id(),
                                Constant.item_radio.get(Constant.position).getRadio_name(),
                                Constant.item_radio.get(Constant.position).getRadio_image(),
                                Constant.item_radio.get(Constant.position).getRadio_url(),
                                Constant.item_radio.get(Constant.position).getCategory_name()));
                    }
                }
            });
            // A long press opens the row's favourite/share popup that the screen handed in.
            holder.ripple.setOnLongClickListener(view -> {
                if (overflowListener != null) {
                    overflowListener.onItemClick(view, item, position);
                }
                // The long press counts as handled only when a listener is set; otherwise it is
                // left unconsumed.
                return overflowListener != null;
            });
    }

    @Override
    public int getItemCount() {
        return radioItems.size();
    }
    /**
     * With adInterval 7, positions where position % 8 == 7 (7, 15, 23) get type 1.
     */
    @Override
    public int getItemViewType(int position) {
        // Every (adInterval + 1)-th position gets view type 1
        return (position % (this.adInterval + 1) == adInterval) ?
                1 : 0;

    }

    @NonNull
    @Override
    public RadioViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        // Both view types inflate the same layout into the same holder, so the type only keeps
        // their views in separate recycling pools.
        if (viewType != 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_radiov2, parent, false);
            return new RadioViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_radiov2, parent, false);
            return new RadioViewHolder(view);
        }
    }

    public class RadioViewHolder extends RecyclerView.ViewHolder {

        public ImageView logo,star;
        public TextView label, category;
        public MaterialRippleLayout ripple;

        public RadioViewHolder(@NonNull View itemView) {
            super(itemView);

            ripple = itemView.findViewById(R.id.ripple);
            label = itemView.findViewById(R.id.row_label);
            category = itemView.findViewById(R.id.row_category);
            logo = itemView.findViewById(R.id.row_logo);
            star = itemView.findViewById(R.id.star);
        }
    }
    /**
     * Passing null removes the listener, after which long presses are not consumed.
     */
    public void setOnItemOverflowClickListener(final Radio.OnItemClickListener listener) {
        overflowListener = listener;
    }
    public interface OnItemClickListener {
        void onItemClick(View view, RadioItem obj, int position);
    }

}
