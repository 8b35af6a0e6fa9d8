/*
 * Stand-in for the expandable-list library, which no registry here serves; written from this
 * project's callers. Shows each group as a row; a tap on a group row shows its items below it and
 * calls the holder's expand(), the next tap hides them and calls collapse().
 */
package com.thoughtbot.expandablerecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int GROUP = 1;
    private static final int CHILD = 2;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < groups.size(); g++) {
            count += 1 + shownItems(g);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CHILD) {
            return onCreateChildViewHolder(parent, viewType);
        }
        final GVH holder = onCreateGroupViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(holder);
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // When a group row is bound here, expand() and collapse() are not called; only a tap in
        // toggle calls them. The library's adapter instead sets each bound group holder to its
        // group's expanded or collapsed state.
        int[] place = locate(position);
        ExpandableGroup group = groups.get(place[0]);
        if (place[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, place[1]);
        }
    }

    private void toggle(GVH holder) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        int g = locate(position)[0];
        int items = groups.get(g).getItems().size();
        expanded[g] = !expanded[g];
        if (expanded[g]) {
            notifyItemRangeInserted(position + 1, items);
            holder.expand();
        } else {
            notifyItemRangeRemoved(position + 1, items);
            holder.collapse();
        }
    }

    /**
     * The group index and the item index (-1 for the group row itself) of a flat list position.
     */
    private int[] locate(int position) {
        for (int g = 0; ; g++) {
            if (position == 0) return new int[]{g, -1};
            position--;
            if (position < shownItems(g)) return new int[]{g, position};
            position -= shownItems(g);
        }
    }

    private int shownItems(int group) {
        return expanded[group] ? groups.get(group).getItems().size() : 0;
    }
}
