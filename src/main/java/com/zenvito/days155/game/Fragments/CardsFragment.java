/*
 * Shows a no-title dialog listing cards of one kind, chosen by a key string passed in the
 * arguments. onCreate stores the key, and onCreateView then picks the title array and icon for it.
 * It builds one parent entry per title, each holding a single child whose text is read from an
 * asset file numbered by the title's position, and hands the list and icon to CardsAdapter on a
 * vertical RecyclerView.
 */
package com.zenvito.days155.game.Fragments;

import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenvito.days155.game.Adapters.CardsAdapter;
import com.zenvito.days155.game.Definitions.Definitions;
import com.zenvito.days155.game.Helpers.CommonMethods;
import com.zenvito.days155.game.Models.CardChild;
import com.zenvito.days155.game.Models.CardParent;
import com.zenvito.days155.game.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CardsFragment extends DialogFragment {


    @BindView(R.id.fm_cards_recycler_view)
    RecyclerView fmCardsRecyclerView;
    Unbinder unbinder;
    /**
     * Static, so every instance shares one key, and the most recent onCreate sets it for all of
     * them.
     */
    public static String fragmentKey;
    CardsAdapter cardsAdapter;
    List<CardParent> cardParentsList;
    List<String> cardsTitlesArray;
    int cardImage;
    View view;

    public CardsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.dialog);
        // Throws if the fragment was created without an arguments bundle.
        fragmentKey = getArguments().getString(Definitions.CARDS_FRAGMENT_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_fragment_cards, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Must come first, because allCardsData and the adapter read the title list and icon that
        // it sets.
        cardsTitlesArrInit(fragmentKey);
        allCardsData(cardsTitlesArray);
        cardsAdapter = new CardsAdapter(cardParentsList, cardImage);
        fmCardsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        fmCardsRecyclerView.setAdapter(cardsAdapter);

        return view;
    }

    /**
     * For each index i, the child text comes from fromTxtToString with the current key and i. For
     * example, the third title (i = 2) reads "<lang>/<key>/2.txt", and a missing file gives an
     * empty child.
     */
    public void allCardsData(List<String> inputParent) {
        cardParentsList = new ArrayList<>(inputParent.size());

        for (int i = 0; i < inputParent.size(); i++) {
            List<CardChild> content = new ArrayList<>(1);
            content.add(new CardChild(CommonMethods.fromTxtToString(fragmentKey, i, getActivity().getApplicationContext())));
            cardParentsList.add(new CardParent(inputParent.get(i), content));
        }
    }

    /**
     * A null key makes the switch throw. A key that matches no case leaves the title list unset
     * and cardImage at 0.
     */
    private void cardsTitlesArrInit(String key){
        switch (key){
            case Definitions.OMEN:
                cardsTitlesArray = Arrays.asList(getResources().getStringArray(R.array.omens_array));
                this.cardImage = R.drawable.ic_crow;
                break;
            case Definitions.ITEM:
                cardsTitlesArray = Arrays.asList(getResources().getStringArray(R.array.items_array));
                this.cardImage = R.drawable.ic_item;
                break;
            case Definitions.EVENT:
                cardsTitlesArray = Arrays.asList(getResources().getStringArray(R.array.events_array));
                this.cardImage = R.drawable.ic_spiral;
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released after the view is torn down, and a second call would throw.
        unbinder.unbind();
    }

}
