/*
 * Mutable pair of a title and an integer id, built empty or from both values; each getter or
 * setter touches one field with no checks.
 */
package com.brarenix.fm.model;

public class Drawer{
    public String title;
    public int id;

    public Drawer() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawer(String title,int id) {
        this.title = title;
        this.id = id;
    }
}
