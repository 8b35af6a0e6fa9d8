/*
 * Holds the header row of an expandable card group. The constructor binds the image, title and
 * arrow views by id, and the setters fill in the title text and an image resource. The expand and
 * collapse callbacks from the group holder base class animate the arrow through the shared
 * animation helper.
 */
package com.zenvito.days155.game.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvito.days155.game.Helpers.CustomAnims;
import com.zenvito.days155.game.R;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class CardParentVH extends GroupViewHolder {

    @BindView(R.id.iv_fm_cards_title_image)
    ImageView cardImage;

    @BindView(R.id.tv_fm_cards_title_name)
    TextView cardTitle;

    @BindView(R.id.iv_fm_cards_title_arrow)
    ImageView arrow;

    public CardParentVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void setCardTitle(String inputText){
        cardTitle.setText(inputText);
    }

    /**
     * The parameter shadows the field of the same name, so the field has to be reached through
     * this.cardImage.
     */
    public void setCardImage(int cardImage){
        this.cardImage.setImageResource(cardImage);
    }

    @Override
    public void expand() {
        CustomAnims.animateExpand(this.arrow);
    }

    @Override
    public void collapse() {
        CustomAnims.animateCollapse(this.arrow);
    }
}
