/*
 * Turns each JobCategory into its own nested vertical list: every item view is a RecyclerView
 * built in code, and binding it installs a new SiteAdapter over that category's links and the
 * shared context.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import models.JobCategory;

/** One item per category: a list of its links, shown by SiteAdapter. */
public class LinkAdapter extends RecyclerView.Adapter {

    private final ArrayList<JobCategory> categories;
    private final Context context;

    public LinkAdapter(ArrayList<JobCategory> categories, Context context) {
        this.categories = categories;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item view is the list itself, which onBindViewHolder relies on when it casts
        // itemView back to RecyclerView.
        RecyclerView links = new RecyclerView(context, null);
        links.setLayoutManager(new LinearLayoutManager());
        return new RecyclerView.ViewHolder(links);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RecyclerView) holder.itemView).setAdapter(new SiteAdapter(categories.get(position).links, context));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
