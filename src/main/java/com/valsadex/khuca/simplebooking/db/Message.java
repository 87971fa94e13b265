/*
 * Carries one message as three public strings (shop name, text, timestamp), stored without
 * parsing.
 */
package com.valsadex.khuca.simplebooking.db;

public class Message {
    public String sh_name;
    public String message;
    public String timestamp;

    public Message(String sh_name, String message, String timestamp) {
        this.sh_name = sh_name;
        this.message = message;
        this.timestamp = timestamp;
    }

}
