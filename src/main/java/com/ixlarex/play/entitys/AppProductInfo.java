/*
 * Plain data holder for one product: its ID, VIP type, original and current price, name and app
 * ID, each with a getter and a setter that store values unchecked.
 */
package com.ixlarex.play.entitys;

public class AppProductInfo {
    /**
     * Until set, numbers stay at 0 or 0.0f and the name stays null; VipInfoAdapter then shows a
     * null name as the text "null".
     */
    private int id;
    private int vip_type;
    private float original_price;//原价
    private float price;//现价
    private String product_name;//标题
    private int appid;

    public int getAppid() {
        return appid;
    }

    public int getId() {
        return id;
    }

    public float getOriginal_price() {
        return original_price;
    }

    public float getPrice() {
        return price;
    }

    public String getProduct_name() {
        return product_name;
    }

    public int getVip_type() {
        return vip_type;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setVip_type(int vip_type) {
        this.vip_type = vip_type;
    }
}
