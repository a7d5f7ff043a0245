/*
 * A field-free FMessage subtype, told apart from its siblings only by its class.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.network.api.message.FMessage;

public class CSInAppDwhLog extends FMessage {
}
