/*
 * Holds one shop's data in public fields: an Integer idShop, sh_name and sh_avt, plus twelve more
 * strings. The full constructor sets every field; the short one sets only the first three.
 */
package com.valsadex.khuca.simplebooking.db;

public class Shop {
    /**
     * Integer rather than int, so the id can be null.
     */
    public Integer idShop;
    public String sh_name, sh_avt;

    /**
     * Latitude and longitude are kept as strings, so code that places the shop on a map must parse
     * them and handle bad values itself.
     */
    public String sh_UrlPubblicitario, sh_FacebookPubblicitario, sh_ViaPubblicitario, sh_CittaPubblicitario,
            sh_CapPubblicitario, sh_RegionePubblicitario, sh_StatoPubblicitario,
            sh_TelPubblicitario, sh_EmailPubblicitario, sh_LatitudinePubblicitario, sh_LongitudinePubblicitario, sh_TipoShop;

    /**
     * Arguments map to fields by position, so the adjacent String parameters must be passed in
     * exactly this order.
     */
    public Shop(Integer idShop, String sh_name, String sh_avt, String sh_UrlPubblicitario, String sh_FacebookPubblicitario,
                String sh_ViaPubblicitario, String sh_CittaPubblicitario,
                String sh_CapPubblicitario, String sh_RegionePubblicitario, String sh_StatoPubblicitario,
                String sh_TelPubblicitario, String sh_EmailPubblicitario, String sh_LatitudinePubblicitario,
                String sh_LongitudinePubblicitario, String sh_TipoShop) {
        this.idShop = idShop;
        this.sh_name = sh_name;
        this.sh_avt = sh_avt;

        this.sh_UrlPubblicitario = sh_UrlPubblicitario;
        this.sh_FacebookPubblicitario = sh_FacebookPubblicitario;
        this.sh_ViaPubblicitario = sh_ViaPubblicitario;
        this.sh_CittaPubblicitario = sh_CittaPubblicitario;
        this.sh_CapPubblicitario = sh_CapPubblicitario;
        this.sh_RegionePubblicitario = sh_RegionePubblicitario;
        this.sh_StatoPubblicitario = sh_StatoPubblicitario;
        this.sh_TelPubblicitario = sh_TelPubblicitario;
        this.sh_EmailPubblicitario = sh_EmailPubblicitario;
        this.sh_LatitudinePubblicitario = sh_LatitudinePubblicitario;
        this.sh_LongitudinePubblicitario = sh_LongitudinePubblicitario;
        this.sh_TipoShop = sh_TipoShop;
    }

    /**
     * The twelve other String fields stay null here, so readers must check them before use.
     */
    public Shop(Integer idShop, String sh_name, String sh_avt) {
        this.idShop = idShop;
        this.sh_name = sh_name;
        this.sh_avt = sh_avt;
    }
}
