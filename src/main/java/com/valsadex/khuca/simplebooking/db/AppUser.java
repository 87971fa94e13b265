/*
 * Holds a user's mobile phone number and password as public strings, readable directly or through
 * the getters and setters.
 */
package com.valsadex.khuca.simplebooking.db;

public class AppUser {
    public String au_mobiphone,au_password;

    /**
     * Stores both values as given, including null.
     */
    public AppUser(String au_mobiphone, String au_password) {
        this.au_mobiphone = au_mobiphone;
        this.au_password = au_password;
    }

    public String getAu_mobiphone() {
        return au_mobiphone;
    }

    public void setAu_mobiphone(String au_mobiphone) {
        this.au_mobiphone = au_mobiphone;
    }

    public String getAu_password() {
        return au_password;
    }

    public void setAu_password(String au_password) {
        this.au_password = au_password;
    }
}
