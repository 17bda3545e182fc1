/*
 * Holds the business fields for claiming a sales coupon, all as strings: the entity, the validity
 * window, the coupon type and electronic-cash face value, the sharing channel and terminal, the
 * activity ID and the user's mobile number. An instance is filled through setters and serialised
 * as the request body. Annotated fields go out under their snake_case names.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 销售券领取
 */
public class CouponApplyRequestV1Biz implements BizContent {
    /**
     * 实体名称
     */
    @JSONField(name = "entity_name")
    private String entity_name;

    /**
     * 实体标识
     */
    @JSONField(name = "entity_id")
    private String entity_id;

    /**
     * 生效开始时间
     */
    @JSONField(name = "effect_begin_date")
    private String effect_begin_date;

    /**
     * 生效结束时间
     */
    @JSONField(name = "effect_end_date")
    private String effect_end_date;

    /**
     * 销售券类型
     */
    @JSONField(name = "gift_type")
    private String gift_type;

    /**
     * 电子现金面值
     */
    @JSONField(name = "ecash_value")
    private String ecash_value;

    /**
     * 传播渠道类型
     */
    @JSONField(name = "share_channel_type")
    private String share_channel_type;

    /**
     * 传播渠道标识
     */
    @JSONField(name = "share_terminal")
    private String share_terminal;

    /**
     * 传播终端类型
     */
    @JSONField(name = "share_terminal_type")
    private String share_terminal_type;

    /**
     * 机构号
     */
    private String brno;

    /**
     * 分区号
     */
    private String zoneNo;

    /**
     * 活动ID
     */
    @JSONField(name = "act_id")
    private String act_id;

    /**
     * 手机号
     */
    @JSONField(name = "user_mobile_no")
    private String user_mobile_no;

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getUser_mobile_no() {
        return user_mobile_no;
    }

    public void setUser_mobile_no(String user_mobile_no) {
        this.user_mobile_no = user_mobile_no;
    }

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo( String zoneNo ) {
        this.zoneNo = zoneNo;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno( String brno ) {
        this.brno = brno;
    }

    public String getShare_terminal_type() {
        return share_terminal_type;
    }

    public void setShare_terminal_type( String share_terminal_type ) {
        this.share_terminal_type = share_terminal_type;
    }

    public String getShare_terminal() {
        return share_terminal;
    }

    public void setShare_terminal( String share_terminal ) {
        this.share_terminal = share_terminal;
    }

    public String getShare_channel_type() {
        return share_channel_type;
    }

    public void setShare_channel_type( String share_channel_type ) {
        this.share_channel_type = share_channel_type;
    }

    /**
     * The face value is a string, so no numeric range or rounding is enforced here; a value such
     * as "10.00" is passed through exactly as set.
     */
    public String getEcash_value() {
        return ecash_value;
    }

    public void setEcash_value( String ecash_value ) {
        this.ecash_value = ecash_value;
    }

    public String getGift_type() {
        return gift_type;
    }

    public void setGift_type( String gift_type ) {
        this.gift_type = gift_type;
    }

    /**
     * The begin and end dates are independent strings, and nothing here checks that the begin date
     * comes before the end date.
     */
    public String getEffect_begin_date() {
        return effect_begin_date;
    }

    public void setEffect_begin_date( String effect_begin_date ) {
        this.effect_begin_date = effect_begin_date;
    }

    public String getEffect_end_date() {
        return effect_end_date;
    }

    public void setEffect_end_date( String effect_end_date ) {
        this.effect_end_date = effect_end_date;
    }

    public String getEntity_id() {
        return entity_id;
    }

    public void setEntity_id( String entity_id ) {
        this.entity_id = entity_id;
    }

    /**
     * Setters store the argument unchanged, null included; nothing trims or checks it.
     */
    public String getEntity_name() {
        return entity_name;
    }

    public void setEntity_name( String entity_name ) {
        this.entity_name = entity_name;
    }

}
