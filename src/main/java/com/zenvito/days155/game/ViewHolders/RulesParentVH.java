/*
 * Holds the header row of an expandable rules group. The constructor binds the arrow and title
 * views by id, and setRuleTitle writes the title text. The group holder's expand and collapse
 * callbacks animate the arrow through the shared animation helper.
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

public class RulesParentVH extends GroupViewHolder {

    @BindView(R.id.iv_rules_title_arrow)
    ImageView arrow;

    @BindView(R.id.tv_rules_title)
    TextView ruleTitle;

    public RulesParentVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public ImageView getArrow() {
        return arrow;
    }

    /**
     * Replacing the arrow changes which view the later expand and collapse calls animate.
     */
    public void setArrow(ImageView arrow) {
        this.arrow = arrow;
    }

    public TextView getRuleTitle() {
        return ruleTitle;
    }

    /**
     * Unlike its getter, which returns the view, this setter takes text and writes it into the
     * bound title view.
     */
    public void setRuleTitle(String name) {
        this.ruleTitle.setText(name);
    }

    @Override
    public void expand() {
        CustomAnims.animateExpand(arrow);
    }

    @Override
    public void collapse() {
        CustomAnims.animateCollapse(arrow);
    }
}
