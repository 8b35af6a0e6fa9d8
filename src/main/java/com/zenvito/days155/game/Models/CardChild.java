/*
 * Holds one card child row's text, set once in the constructor and read through its getter.
 */
package com.zenvito.days155.game.Models;

public class CardChild {

    private String cardContent;

    public CardChild(String content) {
        this.cardContent = content;
    }

    public String getCardContent() {
        return cardContent;
    }
}
