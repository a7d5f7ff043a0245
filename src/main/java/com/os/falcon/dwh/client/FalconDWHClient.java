/*
 * Routes data-warehouse log messages to one shared network client. Call init first: it picks a
 * ZeroMQ client for the ZEROMQ socket type and a Socket.IO client for any other type. It then
 * registers that client with the client manager and starts it. Each log method passes its message
 * to that client, or drops it while no client exists.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSRemoveApp;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.network.api.message.FSocketType;
import com.os.falcon.network.client.api.FClient;
import com.os.falcon.network.client.api.FClientManager;
import com.os.falcon.network.client.socket.socketio.FClientSocketIO;
import com.os.falcon.network.client.socket.zeromq.FClientZeroMQ;

public class FalconDWHClient {
    /**
     * Shared by all log methods and null until init assigns it, so messages sent before then are
     * dropped.
     */
    private static FClient fClient = null;

    public static void init(String serverIP, int port, FSocketType fSocketType) throws Exception {
        if(fSocketType == FSocketType.ZEROMQ) {
            fClient = FClientManager.getInstance().addClient(new FClientZeroMQ(serverIP, port));
        } else {
            // Any socket type other than ZEROMQ lands here; the URL joins host and port over plain
            // HTTP with the /dwh path.
            fClient = FClientManager.getInstance().addClient(new FClientSocketIO("http://"+serverIP+":"+port+"/dwh"));
        }
        // A second init call replaces the shared client held in fClient.
        fClient.start();
    }

    public static void logAds(CSAdsDwhLog message) {
        // The null check lets callers log before or without init; the message is discarded, not
        // queued.
        if (fClient != null) {
            fClient.send(message);
        }
    }

    public static void logInapp(CSInAppDwhLog message) {
        if (fClient != null) {
            fClient.send(message);
        }
    }

    public static void logLevel(CSLevelDwhLog message) {
        if (fClient != null) {
            fClient.send(message);
        }
    }

    public static void logResouce(CSResourceDwhLog message) {
        if (fClient != null) {
            fClient.send(message);
        }
    }

    public static void logGameSession(CSSessionDwhLog message) {
        if (fClient != null) {
            fClient.send(message);
        }
    }

    public static void logBlacklist(CSBlacklist message) {
        if (fClient != null) {
            fClient.send(message);
        }
    }

    public static void logRemoveApp(CSRemoveApp message) {
        if (fClient != null) {
            fClient.send(message);
        }
    }
}
