/*
 * Shows a no-title dialog with the details of the personage held in MainActivity.chosenPersonage.
 * onCreate caches the application context, resources and that personage. onCreateView then
 * inflates the layout, binds the view fields inherited from ViewsInitPersonalFm and fills each one
 * from the cached personage.
 */
package com.zenvito.days155.game.Fragments;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenvito.days155.game.Definitions.Definitions;
import com.zenvito.days155.game.Definitions.ViewsInitPersonalFm;
import com.zenvito.days155.game.Helpers.CommonMethods;
import com.zenvito.days155.game.MainActivity;
import com.zenvito.days155.game.Models.Personage;
import com.zenvito.days155.game.R;

public class PersonalInfoFragment extends ViewsInitPersonalFm {

    Unbinder unbinder;
    View view;

    Resources res;
    Personage chosenPersonage;
    Context context;

    public PersonalInfoFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.dialog);
        this.context = getActivity().getApplicationContext();
        this.res = getResources();
        // The personage is read once here, so a later change to MainActivity.chosenPersonage shows
        // only in a newly created fragment.
        this.chosenPersonage = MainActivity.chosenPersonage;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_fragment_personal, container, false);
        // Binding must come before setAllViews, which writes to the inherited view fields that the
        // bind fills.
        unbinder = ButterKnife.bind(this, view);

        setAllViews();

        return view;
    }

    private void setAllViews() {

        // The icon resource is looked up by the personage's name, and Picasso shows the launcher
        // icon if loading fails.
        CommonMethods.picassoInput(this.context, Definitions.getPersonagesIcons(this.chosenPersonage.getName()), ivFmPersonalIcon);
        tvFmPersonalName.setText(this.chosenPersonage.getName());
        tvFmPersonalAge.setText(this.chosenPersonage.getAge());
        tvFmPersonalHeight.setText(this.chosenPersonage.getHeight());
        tvFmPersonalWeight.setText(this.chosenPersonage.getWeight());
        tvFmPersonalHobbies.setText(this.chosenPersonage.getHobbies());
        tvFmPersonalBday.setText(this.chosenPersonage.getBirthday());
        // Reads "<lang>/personal/<id>.txt". For example, id 4 under an English locale reads
        // "eng/personal/4.txt", and a missing file leaves the description empty.
        tvFmPersonalDescr.setText(CommonMethods.fromTxtToString("personal", Definitions.getId(this.chosenPersonage.getName()), this.context));
        // Lets the long description scroll inside its TextView rather than being cut off.
        tvFmPersonalDescr.setMovementMethod(new ScrollingMovementMethod());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
