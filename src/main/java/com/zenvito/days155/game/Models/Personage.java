package com.zenvito.days155.game.Models;

import com.zenvito.days155.game.Definitions.Definitions;

/**
 * One personage as Gson reads it from the personage packs. speed, might, sanity and knowledge are
 * starting indexes into the matching eight-value arrays.
 */
public class Personage {

    private String name;
    private String age;
    private String height;
    private String weight;
    private String hobbies;
    private String birthday;

    private int speed;
    private int might;
    private int sanity;
    private int knowledge;

    private int[] speedAr;
    private int[] mightAr;
    private int[] sanityAr;
    private int[] knowledgeAr;

    public String getName() {
        return name;
    }

    public int getIcon() {
        return Definitions.getPersonagesIcons(name);
    }

    public String getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getHobbies() {
        return hobbies;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getSpeed() {
        return speed;
    }

    public int getMight() {
        return might;
    }

    public int getSanity() {
        return sanity;
    }

    public int getKnowledge() {
        return knowledge;
    }

    public int[] getSpeedAr() {
        return speedAr;
    }

    public int[] getMightAr() {
        return mightAr;
    }

    public int[] getSanityAr() {
        return sanityAr;
    }

    public int[] getKnowledgeAr() {
        return knowledgeAr;
    }

    /**
     * The starting index of the trait named by Definitions' SPEED, MIGHT, SANITY or KNOWLEDGE. As
     * in MainActivity.setDefaultTraitColor, any other name gives the speed index.
     */
    public int getDefaultStat(String trait) {
        switch (trait) {
            case Definitions.MIGHT:
                return might;
            case Definitions.SANITY:
                return sanity;
            case Definitions.KNOWLEDGE:
                return knowledge;
            default:
                return speed;
        }
    }
}
