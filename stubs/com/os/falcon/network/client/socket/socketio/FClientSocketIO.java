// Stand-in for the falcon network library.
package com.os.falcon.network.client.socket.socketio;

import com.os.falcon.network.api.message.FMessage;
import com.os.falcon.network.client.api.FClient;
import io.socket.client.IO;
import io.socket.client.Socket;

public class FClientSocketIO implements FClient {
    private final Socket socket;

    public FClientSocketIO(String url) throws Exception {
        socket = IO.socket(url);
    }

    public void start() {
        socket.connect();
    }

    public void send(FMessage message) {
        socket.emit(message.getEvent(), mapper.valueToTree(message).toString());
    }
}
