/*
 * Tests that FalconDWHClient, set up for ZeroMQ, delivers a blacklist message as two frames: the
 * event name, then JSON containing the user id.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FSocketType;
import org.junit.Test;
import org.zeromq.SocketType;
import org.zeromq.ZContext;

import static org.junit.Assert.*;

public class FalconDWHClientTest {
    /**
     * recvStr blocks until a frame arrives, so the timeout fails the test instead of letting it
     * hang forever.
     */
    @Test(timeout = 99000)
    public void logBlacklistOverZeroMQ() throws Exception {
        var server = new ZContext().createSocket(SocketType.PULL);
        int port = server.bindToRandomPort("tcp://127.0.0.1");
        FalconDWHClient.init("localhost", port, FSocketType.ZEROMQ);
        FalconDWHClient.logBlacklist(new CSBlacklist(new AccountInfoItem("", "", "", "", "42", 0L, "", "", 0, "", "", "", "")));
        assertEquals("CSBlacklist", server.recvStr());
        assertTrue(server.recvStr().contains("\"userId\":\"42\""));
    }
}
