/*
 * Describes one radio station and, by extending RushObject, can be stored and queried through
 * RushORM. The SQLite handler in this program fills instances from table rows, and the network
 * task builds them from JSON. The text fields start as empty strings, so an item made with the
 * no-argument or id-only constructor returns "" rather than null from them until a setter changes
 * that; id alone starts as null.
 */
package com.brarenix.fm.model;

import co.uk.rushorm.core.RushObject;

public class RadioItem extends RushObject {
    /**
     * Row key copied from the SQLite handler's table. It is distinct from radio_id, which is the
     * station identifier that the handler's lookups match on.
     */
    public String id;
    public String radio_id = "";
    public String radio_name = "";
    public String radio_image = "";
    public String radio_url = "";
    public String category_name = "";
    public String duration = "";

    public String getCategory_name() {
        return category_name;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Returns this class's own id field, the SQLite row key, instead of whatever RushObject's
     * getId would give.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public String getRadio_id() {
        return this.radio_id;
    }

    public String getRadio_image() {
        return this.radio_image;
    }

    public String getRadio_name() {
        return this.radio_name;
    }

    public String getRadio_url() {
        return this.radio_url;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRadio_id(String radio_id) {
        this.radio_id = radio_id;
    }

    public void setRadio_image(String radio_image) {
        this.radio_image = radio_image;
    }

    public void setRadio_name(String radio_name) {
        this.radio_name = radio_name;
    }

    public void setRadio_url(String radio_url) {
        this.radio_url = radio_url;
    }

    public RadioItem() {
    }

    public RadioItem(String radio_id) {
        this.radio_id = radio_id;
    }

    /**
     * Leaves id null and duration empty; the network task uses it once for each parsed JSON entry.
     */
    public RadioItem(String radio_id,String radio_name,String radio_image,String radio_url,String category_name){
        this.radio_id = radio_id;
        this.radio_name = radio_name;
        this.radio_image = radio_image;
        this.radio_url = radio_url;
        this.category_name = category_name;
    }
}
