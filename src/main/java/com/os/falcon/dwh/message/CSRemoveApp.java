/*
 * Message that carries an account and the date its app was removed, sent through logRemoveApp. The
 * no-argument constructor plus setters allow field-by-field filling.
 */
package com.os.falcon.dwh.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

import java.util.Date;

public class CSRemoveApp extends FMessage {
    private AccountInfoItem accountInfo;
    private Date removeDate;

    public CSRemoveApp(){}

    public CSRemoveApp(AccountInfoItem accountInfo, Date removeDate) {
        this.accountInfo = accountInfo;
        this.removeDate = removeDate;
    }

    public AccountInfoItem getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfoItem accountInfo) {
        this.accountInfo = accountInfo;
    }

    public Date getRemoveDate() {
        return removeDate;
    }

    public void setRemoveDate(Date removeDate) {
        this.removeDate = removeDate;
    }

    /**
     * JsonIgnore keeps this fixed event name out of the serialized body, since it is computed
     * rather than stored.
     */
    @JsonIgnore
    public String getEvent(){
        return "dwh_cs_remove_app_log";
    }
}
