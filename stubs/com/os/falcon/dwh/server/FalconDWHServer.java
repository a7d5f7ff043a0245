// Stand-in for the DWH server: it prints each log that reaches it over ZeroMQ.
package com.os.falcon.dwh.server;

import org.zeromq.SocketType;
import org.zeromq.ZContext;
import org.zeromq.ZMQ;

public class FalconDWHServer {
    public static void main(String[] args) {
        ZMQ.Socket socket = new ZContext().createSocket(SocketType.PULL);
        socket.bind("tcp://*:" + args[0]);
        while (true) {
            System.out.println(socket.recvStr() + " " + socket.recvStr());
        }
    }
}
