// Stand-in for the falcon network library.
package com.os.falcon.network.client.socket.zeromq;

import com.os.falcon.network.api.message.FMessage;
import com.os.falcon.network.client.api.FClient;
import org.zeromq.SocketType;
import org.zeromq.ZContext;
import org.zeromq.ZMQ;

public class FClientZeroMQ implements FClient {
    private final String address;
    private final ZContext context = new ZContext();
    private final ZMQ.Socket socket = context.createSocket(SocketType.PUSH);

    public FClientZeroMQ(String serverIP, int port) {
        address = "tcp://" + serverIP + ":" + port;
    }

    public void start() {
        socket.connect(address);
        context.setLinger(-1);
        Runtime.getRuntime().addShutdownHook(new Thread(context::close));
    }

    public void send(FMessage message) {
        socket.sendMore(message.getEvent());
        socket.send(mapper.valueToTree(message).toString());
    }
}
