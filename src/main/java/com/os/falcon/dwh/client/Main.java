/*
 * Connects over ZeroMQ and sends a burst of identical blacklist messages, then prints a line.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FSocketType;

public class Main {
    public static void main(String[] args) throws Exception {
        FalconDWHClient.init("namenode",12348, FSocketType.ZEROMQ);

        int i =0;
        // Pre-increment runs i from 1 to 999999, so 999,999 messages are sent.
        while (++i != 1000000) {
            FalconDWHClient.logBlacklist(new CSBlacklist(new AccountInfoItem("gameId", "gameName", "", "", "11111", 0L, "", "", 0, "", "", "", "")));
        }

        System.out.println("Hello");
    }
}
