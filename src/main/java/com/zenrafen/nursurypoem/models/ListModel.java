package com.zenrafen.nursurypoem.models;

import java.io.Serializable;

/**
 * One rhyme: its picture (a drawable id), its sound (a raw id), its title and its lyrics, whose
 * lines are separated by "<br>". Serializable so that it travels whole as an Intent extra.
 */
public class ListModel implements Serializable {
    private int image;
    private int sound;
    private String name;
    private String lyrics;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getSound() {
        return sound;
    }

    public void setSound(int sound) {
        this.sound = sound;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }
}
