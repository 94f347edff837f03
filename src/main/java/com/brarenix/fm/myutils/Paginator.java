/*
 * Pages through stored RadioItem records using RushSearch, five per page, with the total counted
 * once in the constructor.
 */
package com.brarenix.fm.myutils;

import co.uk.rushorm.core.RushSearch;

import com.brarenix.fm.model.RadioItem;

import java.util.ArrayList;
import java.util.List;

public class Paginator {
    public int totalCount;
    public int pageSize;

    public Paginator() {
        totalCount = 0;
        pageSize = 0;
        try {
            totalCount = (int) new RushSearch().count(RadioItem.class);
            pageSize = 5;
        } catch (Exception ignored){}
    }

    public List<RadioItem> getCurrentRadios(int currentPage) {
        // Pages are zero-based: page 2 starts at row 10.
        int startRow = currentPage * pageSize;
        List<RadioItem> radios = new ArrayList<>();
        try {
            radios = new RushSearch().limit(pageSize).offset(startRow).find(RadioItem.class);
        }catch (Exception e ){e.printStackTrace();}
        return radios;
    }

    public int getTotalPages() {
        // Integer division counts whole pages only: 12 items give 2.
        return totalCount / pageSize;
    }
}
