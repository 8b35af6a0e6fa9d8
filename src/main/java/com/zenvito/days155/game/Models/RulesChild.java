/*
 * Holds one rules child row's description, set once in the constructor and exposed through its
 * getter.
 */
package com.zenvito.days155.game.Models;

public class RulesChild {

    private String description;

    public RulesChild(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
