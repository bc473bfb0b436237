/*
 * An immutable pair of a title and a drawable resource id for one list row; ItemAdapter shows the
 * title and sets the image from the id.
 */
package models;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of the class and language lists: a title and an image. Bits 2 and 3 of mask leave the
 * third and fourth values at their defaults; no caller reads them.
 */
public final class ItemModel {
    private final String title;
    private final int image;

    public ItemModel(String title, int image, String text3, int value4, int mask,
                     DefaultConstructorMarker marker) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
