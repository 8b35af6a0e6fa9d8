/*
 * Holds a rules child row. The constructor binds the description text view by id. The setter
 * writes text into that view, and the getter exposes the view itself for direct changes.
 */
package com.zenvito.days155.game.ViewHolders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvito.days155.game.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class RulesChildVH extends ChildViewHolder {

    @BindView(R.id.tv_rules_description)
    TextView tvDescription;

    public RulesChildVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public TextView getTvDescription() {
        return tvDescription;
    }

    public void setTvDescription(String description) {
        this.tvDescription.setText(description);
    }
}
