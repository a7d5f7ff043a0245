// Stand-in for the falcon network library.
package com.os.falcon.network.client.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.os.falcon.network.api.message.FMessage;

public interface FClient {
    ObjectMapper mapper = new ObjectMapper();

    void start() throws Exception;

    void send(FMessage message);
}
