/*
 * Shows a board for one personage, with four trait rows of eight value cells and a skull per row.
 * There is also a drawer for picking a personage, a menu for the card dialogs and the rules
 * screen, and a sliding panel that looks up haunt text from two spinners. onCreate parses the
 * localized drawer pack with Gson and wires the views. personageSelect then parses the full pack,
 * stores chosenPersonage and paints each row. The cell and skull click handlers read
 * chosenPersonage and allPersonages, so they depend on a personage having been selected first.
 */
package com.zenvito.days155.game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvito.days155.game.Adapters.PersNavDrawAdapter;
import com.zenvito.days155.game.Definitions.Definitions;
import com.zenvito.days155.game.Definitions.ViewsInitMain;
import com.zenvito.days155.game.Fragments.CardsFragment;
import com.zenvito.days155.game.Fragments.PersonalInfoFragment;
import com.zenvito.days155.game.Helpers.CommonMethods;
import com.zenvito.days155.game.Helpers.CustomSound;
import com.zenvito.days155.game.Models.Haunt;
import com.zenvito.days155.game.Models.Personage;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends ViewsInitMain {

    /**
     * Rebuilt from the full pack on every selection; setDefaultTraitColor indexes into it with the
     * id derived from the personage name.
     */
    ArrayList<Personage> allPersonages;
    /**
     * Static and null until personageSelect runs; every trait click handler dereferences it.
     */
    public static Personage chosenPersonage;

    CardsFragment cardsFragment;
    PersonalInfoFragment personalInfoFragment;
    /**
     * One Bundle reused for every card dialog; showCardsFragment overwrites its single key before
     * each show.
     */
    Bundle fragBundle;

    Haunt haunt;

    String locale;

    MenuItem personalItem;
    /**
     * Each trait array holds the eight cells of one row, with index 0 to 7 being the cell
     * position; built in viewsArraysCreation.
     */
    TextView[] tvSpeedAr;
    TextView[] tvMightAr;
    TextView[] tvSanityAr;
    TextView[] tvKnowledgeAr;
    /**
     * Skulls in the order speed, might, sanity, knowledge.
     */
    ImageView[] ivSkullsAr;

    CustomSound customSound;

    Type charItemListType;
    Vibrator vibe;


    Boolean TIMERFLAG = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        toolbar.setBackground(getDrawable(R.drawable.background_toolbar2));

        cardsFragment = new CardsFragment();
        personalInfoFragment = new PersonalInfoFragment();
        fragBundle = new Bundle();
        vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        customSound = new CustomSound(this);
        locale = Locale.getDefault().getLanguage();


        // recycler:

        PersNavDrawAdapter adapter;
        // The drawer list is parsed synchronously from a raw JSON resource chosen by device
        // language.
        adapter = new PersNavDrawAdapter(personageDeserializing(R.raw.nav_drawer_personage_pack, R.raw.nav_drawer_personage_pack_ru), this);

        recyclerViewLayout.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewLayout.setAdapter(adapter);

        // Ties the toolbar's drawer icon to drawerLayout; both overrides only defer to the
        // superclass.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.opened, R.string.closed) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };
        drawerLayout.addDrawerListener(drawerToggle);
        // Aligns the toolbar icon with the drawer's current open or closed state.
        drawerToggle.syncState();

        // Must follow ButterKnife.bind, because it copies the bound view fields into arrays;
        // before binding they would all be null.
        viewsArraysCreation();

        // onHauntGuideClicked uses this instance to build the haunt text.
        haunt = new Haunt(this);
        spinnerSettings(spnrSlplOmens, R.array.omens_array, R.layout.layout_spinner_item);
        spinnerSettings(spnrSlplRooms, R.array.rooms_array, R.layout.layout_spinner_item);

        slidingPanelAnim();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_activity_main, menu);
        // Kept so personageSelect can reveal it, which relies on the menu having been created
        // before a personage is picked.
        personalItem = menu.findItem(R.id.mi_personal);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.mi_personal:
                personalInfoFragment.show(getFragmentManager(), Definitions.PERSONAL_FRAGMENT_KEY);
                break;
            case R.id.mi_event:
                showCardsFragment(fragBundle, Definitions.EVENT);
                break;
            case R.id.mi_item:
                showCardsFragment(fragBundle, Definitions.ITEM);
                break;
            case R.id.mi_omen:
                showCardsFragment(fragBundle, Definitions.OMEN);
                break;
            case R.id.mi_rules:
                startRulesActivity();
                break;

        }
        // Every case, handled or not, still returns the superclass result.
        return super.onOptionsItemSelected(item);
    }


    private void showCardsFragment(Bundle bundle, String arg) {
        // The key goes into fragBundle; every call site passes fragBundle as bundle, so the
        // arguments set below carry it. The same CardsFragment instance is shown each time.
        fragBundle.putString(Definitions.CARDS_FRAGMENT_KEY, arg);
        cardsFragment.setArguments(bundle);
        cardsFragment.show(getFragmentManager(), Definitions.CARDS_FRAGMENT_KEY);
    }

    private void startRulesActivity() {
        Intent intent = new Intent(this, RulesActivity.class);
        startActivity(intent);
    }

    // Russian and Ukrainian locales get the Russian resource, all others the English one
    private ArrayList<Personage> personageDeserializing(int engList, int ruList) {

        int resource = engList;

        // For example, locale "uk" selects ruList, while "en" or "de" keep engList; the
        // non-short-circuit | evaluates both comparisons, with the same result.
        if (locale.equals("ru") | locale.equals("uk")) resource = ruList;

        InputStream is = getResources().openRawResource(resource);
        // try-with-resources closes the reader and the raw stream. An IOException is rethrown as
        // Gson's unchecked JsonIOException, so callers declare nothing.
        try (Reader reader = new BufferedReader(new InputStreamReader(is))) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic ArrayList<Personage> type, which
            // Gson needs to build Personage elements.
            charItemListType = new TypeToken<ArrayList<Personage>>() {
            }.getType();
            return gson.fromJson(reader, charItemListType);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }

    }

    private void viewsArraysCreation() {

        tvSpeedAr = new TextView[]{tvMainSpeedVar1, tvMainSpeedVar2, tvMainSpeedVar3, tvMainSpeedVar4, tvMainSpeedVar5, tvMainSpeedVar6, tvMainSpeedVar7, tvMainSpeedVar8};
        tvMightAr = new TextView[]{tvMainMightVar1, tvMainMightVar2, tvMainMightVar3, tvMainMightVar4, tvMainMightVar5, tvMainMightVar6, tvMainMightVar7, tvMainMightVar8};
        tvSanityAr = new TextView[]{tvMainSanityVar1, tvMainSanityVar2, tvMainSanityVar3, tvMainSanityVar4, tvMainSanityVar5, tvMainSanityVar6, tvMainSanityVar7, tvMainSanityVar8};
        tvKnowledgeAr = new TextView[]{tvMainKnowVar1, tvMainKnowVar2, tvMainKnowVar3, tvMainKnowVar4, tvMainKnowVar5, tvMainKnowVar6, tvMainKnowVar7, tvMainKnowVar8};
        ivSkullsAr = new ImageView[]{ivMainSpeedSkull, ivMainMightSkull, ivMainSanitySkull, ivMainKnowledgeSkull};


    }


    /**
     * arg is a personage name that Definitions.getId turns into a list index. After the board is
     * painted, the main content and the personal menu item are revealed and the drawer is closed.
     */
    public void personageSelect(String arg) {

        personageStatApply(Definitions.getId(arg));

        loContentMain.setVisibility(View.VISIBLE);
        personalItem.setVisible(true);
        drawerLayout.closeDrawers();
    }

    // highlights the personage's starting value of the given trait in green
    private void setDefaultTraitColor(TextView[] tvTraitAr, int itemPos, String trait) {

        // x starts as the speed value, so a trait string matching no case still marks the speed
        // value's cell. The value itself is used as the cell index and must lie in 0 to 7; a speed
        // of 3, for example, turns tvTraitAr[3] green.
        int x = allPersonages.get(itemPos).getSpeed();
        switch (trait) {
            case Definitions.SPEED:
                x = allPersonages.get(itemPos).getSpeed();
                break;
            case Definitions.MIGHT:
                x = allPersonages.get(itemPos).getMight();
                break;
            case Definitions.SANITY:
                x = allPersonages.get(itemPos).getSanity();
                break;
            case Definitions.KNOWLEDGE:
                x = allPersonages.get(itemPos).getKnowledge();
                break;
        }
        tvTraitAr[x].setTextColor(getResources().getColor(R.color.greenForPlus));

    }

    /**
     * Called on every selection, so skulls turned red for a previous personage go back to yellow.
     */
    private void setDefaultSkulls() {
        for (ImageView ivSkull : ivSkullsAr) {
            setYellowSkull(ivSkull);
        }
    }

    private void personageStatApply(int itemPos) {

        // The raw resource is parsed again on each selection, and the old list is discarded.
        allPersonages = new ArrayList<>();
        allPersonages.addAll(personageDeserializing(R.raw.full_personage_pack, R.raw.full_personage_pack_ru));

        // itemPos must be a valid index into the parsed list.
        chosenPersonage = allPersonages.get(itemPos);

        // tvFilling resets every cell to yellow text on a transparent background. It must run
        // before the default highlighting below, or that highlighting would be wiped.
        tvFilling(tvSpeedAr, tvMightAr, tvSanityAr, tvKnowledgeAr, chosenPersonage);

        tvMainName.setText(chosenPersonage.getName());

        defaultStatsSelection(tvSpeedAr, chosenPersonage, Definitions.SPEED);
        defaultStatsSelection(tvMightAr, chosenPersonage, Definitions.MIGHT);
        defaultStatsSelection(tvSanityAr, chosenPersonage, Definitions.SANITY);
        defaultStatsSelection(tvKnowledgeAr, chosenPersonage, Definitions.KNOWLEDGE);

        setDefaultSkulls();

        tvMainTip.setMovementMethod(new ScrollingMovementMethod());

        // The icon is chosen by personage name through Definitions.getPersonagesIcons.
        CommonMethods.picassoInput(this, Definitions.getPersonagesIcons(chosenPersonage.getName()), ivMainIcon);

    }

    /**
     * Two markings per row. getDefaultStat(trait) picks the cell that gets the yellow background.
     * setDefaultTraitColor turns the cell at the trait value of allPersonages[getId(name)] green;
     * the two may be the same cell.
     */
    private void defaultStatsSelection(TextView[] tvTraitAr, Personage chosenPersonage, String trait) {

        int traitPosition = chosenPersonage.getDefaultStat(trait);
        setDefaultTraitColor(tvTraitAr, Definitions.getId(chosenPersonage.getName()), trait);
        tvTraitAr[traitPosition].setBackgroundColor(getResources().getColor(R.color.bathothYellow));

    }


    private void tvFilling(TextView[] tvSpeedArr, TextView[] tvMightArr, TextView[] tvSanityArr, TextView[] tvKnowledgeArr, Personage chosenPersonage) {

        // The loop bound comes from the knowledge array (eight cells) and is applied to all four
        // rows, so each of the personage's four stat arrays needs at least eight entries.
        for (int i = 0; i <= tvKnowledgeArr.length - 1; i++) {
            setTraitAppearance(tvSpeedArr[i], String.valueOf(chosenPersonage.getSpeedAr()[i]));
            setTraitAppearance(tvMightArr[i], String.valueOf(chosenPersonage.getMightAr()[i]));
            setTraitAppearance(tvSanityArr[i], String.valueOf(chosenPersonage.getSanityAr()[i]));
            setTraitAppearance(tvKnowledgeArr[i], String.valueOf(chosenPersonage.getKnowledgeAr()[i]));
        }

    }

    private void setTraitAppearance(TextView tv, String text) {
        tv.setText(text);
        tv.setTextColor(getResources().getColor(R.color.yellow));
        tv.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    /**
     * The fixed 0 to 7 range matches the eight-cell rows. A null iv leaves the skull untouched;
     * the skull handler relies on this to keep its red skull.
     */
    private void setTransparentBackgroundOfLine(TextView[] tvTraitAr, ImageView iv) {

        for (int i = 0; i <= 7; i++) {

            tvTraitAr[i].setBackgroundColor(getResources().getColor(R.color.transparent));
            tvTraitAr[i].setTextColor(getResources().getColor(R.color.bathothYellow));

        }

        if (iv != null) setYellowSkull(iv);


    }

    /**
     * v must be a TextView or the cast fails.
     */
    private void setTextBlackColor(View v) {
        ((TextView) v).setTextColor(getResources().getColor(R.color.black));
    }

    private void setRedSkull(ImageView iv) {
        iv.setImageResource(R.drawable.ic_skull_red);
    }

    private void setYellowSkull(ImageView iv) {
        iv.setImageResource(R.drawable.ic_skull_yellow);
    }


    private void skullEffects() {

        // Vibrates for 300 milliseconds before the sound plays.
        vibe.vibrate(300);
        customSound.deathSound();

    }


    /**
     * Tapped speed cell: the row is cleared and its skull set yellow, v's text turns black, the
     * starting-value cell turns green again, then v gets the yellow background. If v is the
     * starting-value cell, its text ends green, because the green step runs after the black one.
     */
    public void changeColorsSpeed(View v) {
        setTransparentBackgroundOfLine(tvSpeedAr, ivMainSpeedSkull);
        setTextBlackColor(v);
        setDefaultTraitColor(tvSpeedAr, Definitions.getId(chosenPersonage.getName()), Definitions.SPEED);
        v.setBackgroundColor(getResources().getColor(R.color.bathothYellow));
    }

    /**
     * Same sequence as changeColorsSpeed, applied to the might row.
     */
    public void changeColorsMight(final View v) {
        setTransparentBackgroundOfLine(tvMightAr, ivMainMightSkull);
        setTextBlackColor(v);
        setDefaultTraitColor(tvMightAr, Definitions.getId(chosenPersonage.getName()), Definitions.MIGHT);
        v.setBackgroundColor(getResources().getColor(R.color.bathothYellow));
    }

    /**
     * Same sequence as changeColorsSpeed, applied to the sanity row.
     */
    public void changeColorsSanity(View v) {
        setTransparentBackgroundOfLine(tvSanityAr, ivMainSanitySkull);
        setTextBlackColor(v);
        setDefaultTraitColor(tvSanityAr, Definitions.getId(chosenPersonage.getName()), Definitions.SANITY);
        v.setBackgroundColor(getResources().getColor(R.color.bathothYellow));
    }

    /**
     * Same sequence as changeColorsSpeed, applied to the knowledge row.
     */
    public void changeColorsKnowledge(View v) {
        setTransparentBackgroundOfLine(tvKnowledgeAr, ivMainKnowledgeSkull);
        setTextBlackColor(v);
        setDefaultTraitColor(tvKnowledgeAr, Definitions.getId(chosenPersonage.getName()), Definitions.KNOWLEDGE);
        v.setBackgroundColor(getResources().getColor(R.color.bathothYellow));
    }


    // OnClick-s


    @OnClick({R.id.iv_main_speed_skull, R.id.iv_main_might_skull, R.id.iv_main_sanity_skull, R.id.iv_main_knowledge_skull})
    public void onSkullClicked(View v) {

        // For each skull: play effects, turn that skull red, clear the row's highlights while
        // passing null so the red skull stays, then restore the green starting-value cell. The row
        // is left with no selected cell.
        switch (v.getId()) {
            case R.id.iv_main_speed_skull:
                skullEffects();
                setRedSkull(ivMainSpeedSkull);
                setTransparentBackgroundOfLine(tvSpeedAr, null);
                setDefaultTraitColor(tvSpeedAr, Definitions.getId(chosenPersonage.getName()), Definitions.SPEED);
                break;
            case R.id.iv_main_might_skull:
                skullEffects();
                setRedSkull(ivMainMightSkull);
                setTransparentBackgroundOfLine(tvMightAr, null);
                setDefaultTraitColor(tvMightAr, Definitions.getId(chosenPersonage.getName()), Definitions.MIGHT);
                break;
            case R.id.iv_main_sanity_skull:
                skullEffects();
                setRedSkull(ivMainSanitySkull);
                setTransparentBackgroundOfLine(tvSanityAr, null);
                setDefaultTraitColor(tvSanityAr, Definitions.getId(chosenPersonage.getName()), Definitions.SANITY);
                break;
            case R.id.iv_main_knowledge_skull:
                skullEffects();
                setRedSkull(ivMainKnowledgeSkull);
                setTransparentBackgroundOfLine(tvKnowledgeAr, null);
                setDefaultTraitColor(tvKnowledgeAr, Definitions.getId(chosenPersonage.getName()), Definitions.KNOWLEDGE);
                break;
        }

    }

    public void onHauntGuideClicked(View v) {

        // The clicked button's id picks the game mode string.
        String gameMode = Definitions.getGameModes(v.getId());

        // The room and omen spinner positions are zero-based indexes passed straight to
        // Haunt.hauntSet along with the mode.
        tvSlplDescr.setText(haunt.hauntSet(spnrSlplRooms.getSelectedItemPosition(), spnrSlplOmens.getSelectedItemPosition(), gameMode));
        llSlplContent.setVisibility(View.GONE);
        nsvSlplHauntDescr.setVisibility(View.VISIBLE);
        btnSlplReset.setVisibility(View.VISIBLE);

    }


    /**
     * Brings back the spinner layout and hides the description; btnSlplReset keeps whatever
     * visibility it had.
     */
    public void onHauntResetButtonClicked(View v) {

        llSlplContent.setVisibility(View.VISIBLE);
        nsvSlplHauntDescr.setVisibility(View.GONE);

    }


    private void spinnerSettings(Spinner spinner, int array, int listItemLayout) {

        // Each string in the array resource becomes one spinner row, inflated from listItemLayout.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                array, listItemLayout);
        spinner.setAdapter(adapter);

    }


    // flips the panel arrow when the sliding panel is expanded
    private void slidingPanelAnim() {

        slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // 180 degrees only when fully expanded; every other state, including collapsed,
                // anchored and dragging, resets the arrow to 0.
                if (newState == SlidingUpPanelLayout.PanelState.EXPANDED) {
                    ivSlplArrow.setRotation(180);
                } else ivSlplArrow.setRotation(0);
            }
        });


    }


    /**
     * Back collapses the panel and closes drawers without calling super, so the back key never
     * finishes this activity.
     */
    @Override
    public void onBackPressed() {
        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        drawerLayout.closeDrawers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
