/*
 * Holds a card list's child row. The constructor binds its text view by id from the row layout, so
 * setChildContent can write text into that view whenever the row is filled.
 */
package com.zenvito.days155.game.ViewHolders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvito.days155.game.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class CardChildVH extends ChildViewHolder {

    @BindView(R.id.tv_fm_cards_child)
    TextView childContent;


    public CardChildVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void setChildContent(String inputText){
        childContent.setText(inputText);
    }

}
