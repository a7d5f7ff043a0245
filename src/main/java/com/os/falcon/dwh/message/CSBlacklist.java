/*
 * Wraps one AccountInfoItem as an FMessage; the constructor stores it unchecked, null included,
 * and no setter replaces it afterwards.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

public class CSBlacklist extends FMessage {
    private AccountInfoItem accountInfo;

    public CSBlacklist(AccountInfoItem accountInfo) {
        this.accountInfo = accountInfo;
    }

    public AccountInfoItem getAccountInfo() {
        return accountInfo;
    }
}
