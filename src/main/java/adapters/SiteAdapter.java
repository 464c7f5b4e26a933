/*
 * Renders each LinkItem as a TextView inflated from item_site, with the icon above the name, and
 * starts an ACTION_VIEW intent for the site's url when the item is tapped. LinkAdapter creates one
 * of these per category.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R;

import java.util.ArrayList;

import models.LinkItem;

/** One item per site: its icon above its name. A tap opens the site's url. */
public class SiteAdapter extends RecyclerView.Adapter {

    private final ArrayList<LinkItem> sites;
    private final Context context;

    public SiteAdapter(ArrayList<LinkItem> sites, Context context) {
        this.sites = sites;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_site, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinkItem site = sites.get(position);
        // Binding throws ClassCastException unless item_site's root view is a TextView.
        TextView item = (TextView) holder.itemView;
        item.setText(site.name);
        // Arguments are left, top, right and bottom drawable ids, and 0 means none.
        item.setCompoundDrawablesWithIntrinsicBounds(0, site.icon, 0, 0);
        // The listener captures this position's site, so each item opens its own url.
        item.setOnClickListener(view -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site.url))));
    }

    @Override
    public int getItemCount() {
        return sites.size();
    }
}
