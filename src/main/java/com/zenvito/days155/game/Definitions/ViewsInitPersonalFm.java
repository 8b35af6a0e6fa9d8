/*
 * Declares the text and image views of a personal-info dialog as public fields of a base
 * DialogFragment. They stay null until a ButterKnife binding runs against the fragment's inflated
 * view, and each id must exist in that view.
 */
package com.zenvito.days155.game.Definitions;

import android.app.DialogFragment;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenvito.days155.game.R;

public class ViewsInitPersonalFm extends DialogFragment {
    @BindView(R.id.tv_fm_personal_descr) public TextView tvFmPersonalDescr;
    @BindView(R.id.tv_fm_personal_name) public TextView tvFmPersonalName;
    @BindView(R.id.tv_fm_personal_age) public TextView tvFmPersonalAge;
    @BindView(R.id.tv_fm_personal_bday) public TextView tvFmPersonalBday;
    @BindView(R.id.tv_fm_personal_height) public TextView tvFmPersonalHeight;
    @BindView(R.id.tv_fm_personal_weight) public TextView tvFmPersonalWeight;
    @BindView(R.id.tv_fm_personal_hobbies) public TextView tvFmPersonalHobbies;
    @BindView(R.id.iv_fm_personal_icon) public ImageView ivFmPersonalIcon;
}
