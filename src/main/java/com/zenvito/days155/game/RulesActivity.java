/*
 * Shows the game rules as an expandable list in a RecyclerView. Titles come from a string array,
 * and each is paired with one child holding the rules text that CommonMethods.fromTxtToString
 * loads for the same index. The nested lists are built, then wrapped in a RulesAdapter. context
 * must be set before rulesData, which uses it to read the texts.
 */
package com.zenvito.days155.game;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvito.days155.game.Adapters.RulesAdapter;
import com.zenvito.days155.game.Definitions.Definitions;
import com.zenvito.days155.game.Helpers.CommonMethods;
import com.zenvito.days155.game.Models.RulesChild;
import com.zenvito.days155.game.Models.RulesParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RulesActivity extends Activity {

    List<String> rulesTitles;
    List<RulesParent> rulesParentsList;
    Context context;
    RulesAdapter rulesAdapter;

    @BindView(R.id.rv_rules) RecyclerView rvRules;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rules);
        ButterKnife.bind(this);

        // Assigned before rulesData runs, since that method passes context to fromTxtToString; the
        // adapter also receives the application context.
        context = getApplicationContext();
        rulesTitles = Arrays.asList(getResources().getStringArray(R.array.rules_titles));
        rulesData(rulesTitles);

        rulesAdapter = new RulesAdapter(rulesParentsList, context);
        rvRules.setLayoutManager(new LinearLayoutManager(this));
        rvRules.setAdapter(rulesAdapter);

    }


    /**
     * Title i is paired with rules text i, so title 0 goes with text 0, and so on. The number of
     * texts must match the number of titles.
     */
    public void rulesData(List<String> rulesTitles) {

        rulesParentsList = new ArrayList<>(rulesTitles.size()); // тайтлы(родители)

        for (int i = 0; i < rulesTitles.size(); i++) {

            // Each title holds exactly one child, which carries the whole text for that section.
            List<RulesChild> rulesChildList = new ArrayList<>(1);
            rulesChildList.add(new RulesChild(CommonMethods.fromTxtToString(Definitions.RULES, i, context)));
            rulesParentsList.add(new RulesParent(rulesTitles.get(i), rulesChildList));

        }

    }


}
