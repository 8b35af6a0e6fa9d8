/*
 * Lists personages in a drawer, one row each with an icon, a name and four stat values. A row can
 * be spun to show its paired personage, or the name it currently shows can be selected. Binding
 * fills a row from the list. The spin button rewrites the row's text at once and its icon one
 * second later, without touching the list, so a later rebind shows the list entry again. Selection
 * reads the name back from the row's TextView, so after a spin it selects the swapped-in
 * personage. The icon view's tag is state shared between binding and the delayed icon change.
 */
package com.zenvito.days155.game.Adapters;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvito.days155.game.Definitions.Definitions;
import com.zenvito.days155.game.Helpers.CommonMethods;
import com.zenvito.days155.game.Helpers.CustomAnims;
import com.zenvito.days155.game.Helpers.CustomSound;
import com.zenvito.days155.game.MainActivity;
import com.zenvito.days155.game.Models.Personage;
import com.zenvito.days155.game.R;

import java.util.ArrayList;

public class PersNavDrawAdapter extends RecyclerView.Adapter<PersNavDrawAdapter.ViewHolder> {

    private ArrayList<Personage> listOfPersonages;
    /**
     * Cast to MainActivity when a row is selected, so it must be that activity or selecting throws
     * ClassCastException.
     */
    private Context context;
    /**
     * One sound player shared by all rows for the select clicks.
     */
    private CustomSound customSound;

    public PersNavDrawAdapter(ArrayList<Personage> pers, Context context) {
        this.listOfPersonages = pers;
        this.context = context;
        customSound = new CustomSound(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_drawer_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Personage chosenPersonage = listOfPersonages.get(position);
        // Drops the icon of a spin still pending on this recycled row (see pause).
        holder.ivMenuItemIcon.setTag(null);
        CommonMethods.picassoInput(context, chosenPersonage.getIcon(),
                holder.ivMenuItemIcon);
        holder.tvMenuItemName.setText(listOfPersonages.get(position).getName());
        // Each stat getter returns an index into the matching array, and the value shown is the
        // element at that index. An index outside the array makes the row throw when it binds.
        holder.tvMenuItemSpeed.setText(String.valueOf(chosenPersonage.getSpeedAr()[chosenPersonage.getSpeed()]));
        holder.tvMenuItemMight.setText(String.valueOf(chosenPersonage.getMightAr()[chosenPersonage.getMight()]));
        holder.tvMenuItemSanity.setText(String.valueOf(chosenPersonage.getSanityAr()[chosenPersonage.getSanity()]));
        holder.tvMenuItemKnowledge.setText(String.valueOf(chosenPersonage.getKnowledgeAr()[chosenPersonage.getKnowledge()]));

        holder.btnDrawerSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins by the name currently displayed, not by list position, so each press moves
                // the row to the other member of its pair.
                personageSpin(holder.tvMenuItemName.getText().toString(), holder);
            }
        });

        holder.btnDrawerSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 ((MainActivity) context).personageSelect(holder.tvMenuItemName.getText().toString());
                 customSound.selectSound();
            }
        });

        holder.ivMenuItemIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) context).personageSelect(holder.tvMenuItemName.getText().toString());
                customSound.selectSound();
            }
        });
    }

    @Override
    public int getItemCount() {
        return listOfPersonages.size();
    }

    /**
     * Maps the displayed name to its partner's icon, name and stat text. The pairs point at each
     * other, so two spins bring back the original name. A name that matches no case leaves the row
     * unchanged.
     */
    private void personageSpin(String personageName, ViewHolder viewHolder) {
        switch (personageName) {
            case Definitions.MISSY:
                changeShowcaseStats(viewHolder, R.drawable.zoe, Definitions.ZOE,
                        "4", "3", "5", "3");
                break;
            case Definitions.ZOE:
                changeShowcaseStats(viewHolder, R.drawable.missy, Definitions.MISSY,
                        "5", "3", "3", "4");
                break;
            case Definitions.PETER:
                changeShowcaseStats(viewHolder, R.drawable.brandon, Definitions.BRANDON,
                        "4", "4", "4", "3");
                break;
            case Definitions.BRANDON:
                changeShowcaseStats(viewHolder, R.drawable.peter, Definitions.PETER,
                        "4", "3", "4", "4");
                break;
            case Definitions.JENNY:
                changeShowcaseStats(viewHolder, R.drawable.heather, Definitions.HEATHER,
                        "4", "3", "3", "5");
                break;
            case Definitions.HEATHER:
                changeShowcaseStats(viewHolder, R.drawable.jenny, Definitions.JENNY,
                        "4", "4", "4", "3");
                break;
            case Definitions.OX:
                changeShowcaseStats(viewHolder, R.drawable.flash, Definitions.DARRIN,
                        "6", "3", "3", "3");
                break;
            case Definitions.DARRIN:
                changeShowcaseStats(viewHolder, R.drawable.ox, Definitions.OX,
                        "4", "5", "3", "3");
                break;
            case Definitions.VIVIAN:
                changeShowcaseStats(viewHolder, R.drawable.zostra, Definitions.MADAME,
                        "3", "4", "4", "4");
                break;
            case Definitions.MADAME:
                changeShowcaseStats(viewHolder, R.drawable.vivian, Definitions.VIVIAN,
                        "4", "2", "4", "5");
                break;
            case Definitions.FATHER:
                changeShowcaseStats(viewHolder, R.drawable.professor, Definitions.PROFESSOR,
                        "4", "3", "3", "5");
                break;
            case Definitions.PROFESSOR:
                changeShowcaseStats(viewHolder, R.drawable.father, Definitions.FATHER,
                        "3", "2", "6", "4");
                break;
        }
    }

    /**
     * Text and the spin animation change at once; the new icon is applied only after 1000 ms,
     * through pause.
     */
    private void changeShowcaseStats(ViewHolder vh, int icon, String name, String speed, String might, String sanity, String knowledge) {
        CustomAnims.animateSpin(vh.ivMenuItemIcon);
        vh.tvMenuItemName.setText(name);
        vh.tvMenuItemSpeed.setText(speed);
        vh.tvMenuItemMight.setText(might);
        vh.tvMenuItemSanity.setText(sanity);
        vh.tvMenuItemKnowledge.setText(knowledge);
        pause(vh.ivMenuItemIcon, icon, 1000);
    }

    /**
     * Sets the given icon on the image view after howLong milliseconds, unless the row has been
     * rebound or spun again since.
     */
    private void pause(final ImageView iv, final int icon, int howLong) {
        // The tag records which icon the latest spin wants. A newer spin overwrites it, and a
        // rebind clears it to null.
        iv.setTag(icon);
        // A Handler built without a Looper posts to the current thread's looper, so this must run
        // on the UI thread, where the click handlers run.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: a spin at 0 ms tags zoe and another spin at 500 ms tags missy. At 1000
                // ms the first runnable sees missy and skips, and at 1500 ms the second runnable
                // sets missy. setTag boxed icon to an Integer, so equals compares ids, and a null
                // tag never matches.
                if (Integer.valueOf(icon).equals(iv.getTag())) iv.setImageResource(icon);
            }
        }, howLong);
    }

    /**
     * Fields are filled by the generated binding class through ButterKnife.bind in the
     * constructor. They are not private because that class assigns them directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_drawer_icon)
        ImageView ivMenuItemIcon;
        @BindView(R.id.tv_drawer_name)
        TextView tvMenuItemName;
        @BindView(R.id.tv_drawer_stat_speed)
        TextView tvMenuItemSpeed;
        @BindView(R.id.tv_drawer_stat_might)
        TextView tvMenuItemMight;
        @BindView(R.id.tv_drawer_stat_sanity)
        TextView tvMenuItemSanity;
        @BindView(R.id.tv_drawer_stat_knowledge)
        TextView tvMenuItemKnowledge;
        @BindView(R.id.btn_drawer_spin)
        Button btnDrawerSpin;
        @BindView(R.id.btn_drawer_select)
        Button btnDrawerSelect;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
