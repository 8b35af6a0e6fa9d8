/*
 * Feeds an expandable list where each group row shows the group's title next to one image and each
 * child row shows a card's content text. The library calls the create methods to inflate rows and
 * the bind methods to fill them. Every group row gets the same image, the one passed to the
 * constructor.
 */
package com.zenvito.days155.game.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenvito.days155.game.Models.CardChild;
import com.zenvito.days155.game.R;
import com.zenvito.days155.game.ViewHolders.CardChildVH;
import com.zenvito.days155.game.ViewHolders.CardParentVH;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class CardsAdapter
        extends ExpandableRecyclerViewAdapter<CardParentVH, CardChildVH> {

    /**
     * Drawable resource id applied to every group row; it stays the same for the adapter's
     * lifetime.
     */
    private int cardImage;

    public CardsAdapter(List<? extends ExpandableGroup> groups, int cardImage) {
        super(groups);
        this.cardImage = cardImage;
    }

    @Override
    public CardParentVH onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_card_parent, parent, false);

        return new CardParentVH(view);
    }

    @Override
    public CardChildVH onCreateChildViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_card_child, parent, false);

        return new CardChildVH(view);
    }

    @Override
    public void onBindChildViewHolder(CardChildVH holder, int flatPosition,
                                      ExpandableGroup group, int childIndex) {

        // Children are cast to CardChild, so every item in every group must be one, or binding
        // throws ClassCastException.
        CardChild cardChild = (CardChild) group.getItems().get(childIndex);

        holder.setChildContent(cardChild.getCardContent());
    }

    @Override
    public void onBindGroupViewHolder(CardParentVH holder, int flatPosition,
                                      ExpandableGroup group) {

        holder.setCardTitle(group.getTitle());
        holder.setCardImage(cardImage);
    }

}
