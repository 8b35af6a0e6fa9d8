/*
 * Builds an expandable card group from a title and its child items. It adds a mutable icon
 * resource id, which stays zero until setIcon is called.
 */
package com.zenvito.days155.game.Models;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class CardParent extends ExpandableGroup {

    int icon;

    public CardParent(String title, List items) {
        super(title, items);
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
