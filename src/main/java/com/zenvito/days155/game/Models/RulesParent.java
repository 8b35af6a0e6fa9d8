/*
 * Builds an expandable rules group from a title and its child items, with nothing added to the
 * base group.
 */
package com.zenvito.days155.game.Models;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class RulesParent extends ExpandableGroup {

    public RulesParent(String title, List items) {
        super(title, items);
    }
}
