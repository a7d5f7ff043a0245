// Stand-in for the falcon network library.
package com.os.falcon.network.api.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties("event")
public abstract class FMessage {
    public String getEvent() {
        return getClass().getSimpleName();
    }
}
