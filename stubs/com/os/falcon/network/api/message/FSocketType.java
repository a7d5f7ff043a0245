// Stand-in for the falcon network library.
package com.os.falcon.network.api.message;

public enum FSocketType {
    ZEROMQ, SOCKETIO
}
