/*
 * Holds fixed lookup tables, filled once in static initializers when the class loads, that turn a
 * personage name string into a numeric index or a drawable resource id, and turn a button view id
 * into a game mode string. Both HashMaps match keys by String equality, so callers must pass the
 * exact name text, and a name spelled differently finds nothing; for example, DARRIN without its
 * escaped quotes would not match.
 */
package com.zenvito.days155.game.Definitions;

import android.util.SparseArray;

import com.zenvito.days155.game.R;

import java.util.HashMap;

public class Definitions {
    public static final String SPEED = "speed";
    public static final String MIGHT = "might";
    public static final String SANITY = "sanity";
    public static final String KNOWLEDGE = "knowledge";
    public static final String EVENT = "event";
    public static final String ITEM = "item";
    public static final String OMEN = "omen";
    public static final String RULES = "rules";
    private static final String SURVIVOR = "survivor";
    private static final String TRAITOR = "traitor";
    public static final String CARDS_FRAGMENT_KEY = "cardsFragmentKey";
    public static final String PERSONAL_FRAGMENT_KEY = "personalInfoFragmentKey";

    public static final String MISSY = "Missy Debourde";
    public static final String ZOE = "Zoe Ingstrom";
    public static final String PETER = "Peter Akimoto";
    public static final String BRANDON = "Brandon Jaspers";
    public static final String JENNY = "Jenny LeClerc";
    public static final String HEATHER = "Heather Granville";
    public static final String OX = "Ox Bellows";
    public static final String DARRIN = "Darrin \"Flash\" Williams";
    public static final String VIVIAN = "Vivian Lopez";
    public static final String MADAME = "Madame Zostra";
    public static final String FATHER = "Father Rhinehardt";
    public static final String PROFESSOR = "Professor Longfellow";

    /**
     * Gives each of the twelve names a distinct index from 0 to 11 in declaration order; for
     * example, HEATHER maps to 5. A new name needs the next unused number picked by hand.
     */
    private static final HashMap<String, Integer> personages = new HashMap<>();
    static {
        personages.put(MISSY, 0);
        personages.put(ZOE, 1);
        personages.put(PETER, 2);
        personages.put(BRANDON, 3);
        personages.put(JENNY, 4);
        personages.put(HEATHER, 5);
        personages.put(OX, 6);
        personages.put(DARRIN, 7);
        personages.put(VIVIAN, 8);
        personages.put(MADAME, 9);
        personages.put(FATHER, 10);
        personages.put(PROFESSOR, 11);
    }
    private static final HashMap<String, Integer> personagesIcons = new HashMap<>();
    static {
        personagesIcons.put(MISSY, R.drawable.missy);
        personagesIcons.put(ZOE, R.drawable.zoe);
        personagesIcons.put(PETER, R.drawable.peter);
        personagesIcons.put(BRANDON, R.drawable.brandon);
        personagesIcons.put(JENNY, R.drawable.jenny);
        personagesIcons.put(HEATHER, R.drawable.heather);
        personagesIcons.put(OX, R.drawable.ox);
        personagesIcons.put(DARRIN, R.drawable.flash);
        personagesIcons.put(VIVIAN, R.drawable.vivian);
        personagesIcons.put(MADAME, R.drawable.zostra);
        personagesIcons.put(FATHER, R.drawable.father);
        personagesIcons.put(PROFESSOR, R.drawable.professor);
    }
    /**
     * Keyed by primitive int view ids, so lookups need no boxing. The two mode strings are private
     * and reach callers only through getGameModes.
     */
    private static final SparseArray<String> gameModes = new SparseArray<>();
    static {
        gameModes.put(R.id.btn_slpl_survivors, SURVIVOR);
        gameModes.put(R.id.btn_slpl_traitors, TRAITOR);
    }

    /**
     * The map returns a null Integer for any name outside the twelve keys, and unboxing that null
     * to int throws a NullPointerException; getId below behaves the same way.
     */
    public static int getPersonagesIcons(String personage){
        return personagesIcons.get(personage);
    }
    public static int getId(String personage){
        return personages.get(personage);
    }
    /**
     * Returns null for any view id other than the two mode buttons.
     */
    public static String getGameModes(int viewId) {
        return gameModes.get(viewId);
    }
}
