/*
 * Pairs two public strings, pre_paese and pre_prefisso, both set by the constructor.
 */
package com.valsadex.khuca.simplebooking.db;

public class Pre_paese {
    public String pre_paese, pre_prefisso;

    public Pre_paese(String pre_paese, String pre_prefisso) {
        this.pre_paese = pre_paese;
        this.pre_prefisso = pre_prefisso;
    }

}
