/*
 * Stand-in for the expandable-list library, which no registry here serves; written from this
 * project's callers. The holder of a group row: the adapter calls expand() when a tap shows the
 * group's items and collapse() when the next tap hides them.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GroupViewHolder extends RecyclerView.ViewHolder {

    public GroupViewHolder(View itemView) {
        super(itemView);
    }

    public void expand() {
    }

    public void collapse() {
    }
}
