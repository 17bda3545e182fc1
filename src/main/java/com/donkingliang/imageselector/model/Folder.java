package com.donkingliang.imageselector.model;

import java.util.ArrayList;

/**
 * A folder of the media store (its bucket) with its images, newest first.
 */
public class Folder {

    private final String name;
    private final ArrayList<Image> images = new ArrayList<>();

    public Folder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Image> getImages() {
        return images;
    }
}
