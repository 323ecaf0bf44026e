/*
 * Holder for one entry of the addon list: an id plus the image and download addresses, set only in
 * the constructor and read through getters; the id has no getter.
 */
package com.dalnevia.reta_serva_ntckle;

/**
 * One addon of the list fetched by HupcialActsop. The image URL is either an http(s) URL or a
 * drawable id written as a number.
 */
public class Addon {
    private int id;
    private String imageUrl;
    private String addonUrl;

    public Addon(int id, String imageUrl, String addonUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.addonUrl = addonUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAddonUrl() {
        return addonUrl;
    }
}
