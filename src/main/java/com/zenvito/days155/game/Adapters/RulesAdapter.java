/*
 * Feeds an expandable rules list. Group rows show a rule's title and child rows show its
 * description text; each row type is inflated from its own layout and filled by the library's bind
 * callbacks.
 */
package com.zenvito.days155.game.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenvito.days155.game.Models.RulesChild;
import com.zenvito.days155.game.R;
import com.zenvito.days155.game.ViewHolders.RulesChildVH;
import com.zenvito.days155.game.ViewHolders.RulesParentVH;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * Gets structured rules(parent with children) and prepare for use in
 * a special recycler view.
 */

public class RulesAdapter extends ExpandableRecyclerViewAdapter<RulesParentVH, RulesChildVH> {

    /**
     * The groups list handed to super is what the library expands and maps to flat positions.
     */
    public RulesAdapter(List<? extends ExpandableGroup> groups, Context c) {
        super(groups);

    }

    @Override
    public RulesParentVH onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_rules_parent, parent, false);
        return new RulesParentVH(v);
    }

    @Override
    public RulesChildVH onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_rules_child, parent, false);
        return new RulesChildVH(v);
    }

    @Override
    public void onBindGroupViewHolder(RulesParentVH holder, int flatPosition, ExpandableGroup group) {
        holder.setRuleTitle(group.getTitle());
    }

    @Override
    public void onBindChildViewHolder(RulesChildVH holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // Children are cast to RulesChild, so every group's items must be of that type, or binding
        // throws ClassCastException.
        RulesChild ruleDescription = (RulesChild) group.getItems().get(childIndex);
        holder.setTvDescription(ruleDescription.getDescription());
    }
}
