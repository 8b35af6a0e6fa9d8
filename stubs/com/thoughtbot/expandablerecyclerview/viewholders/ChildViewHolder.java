/*
 * Stand-in for the expandable-list library, which no registry here serves; written from this
 * project's callers. The holder of one item row under an expanded group.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
