/*
 * Plain mutable holder for one category: an id, a display name, an image reference and a count of
 * radios, all kept as strings. The four-argument constructor fills every field, and each getter or
 * setter reads or writes one field with no checks.
 */
package com.brarenix.fm.model;

public class CategoryItem {

    public String cid;
    public String category_name;
    public String category_image;
    /**
     * Held as a String, not a number, so a caller must parse it before doing any arithmetic with
     * it.
     */
    public String radio_count;

    public CategoryItem(String cid, String category_name, String category_image, String radio_count) {
        this.cid = cid;
        this.category_name = category_name;
        this.category_image = category_image;
        this.radio_count = radio_count;
    }

    public String getCategory_image() {
        return category_image;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCid() {
        return cid;
    }

    public String getRadio_count() {
        return radio_count;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setRadio_count(String radio_count) {
        this.radio_count = radio_count;
    }
}
