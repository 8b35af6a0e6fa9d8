/*
 * Stand-in for the expandable-list library, which no registry here serves; written from this
 * project's callers. A group: a title and the items shown under it when it is expanded.
 */
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

public class ExpandableGroup {

    private final String title;
    private final List<?> items;

    public ExpandableGroup(String title, List<?> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<?> getItems() {
        return items;
    }
}
