/*
 * Record of thirteen account and device values; installTime is a long, level an int, all others
 * String.
 */
package com.os.falcon.dwh.message.item;

public record AccountInfoItem(String gameId, String gameName, String platform, String version, String userId,
                              long installTime, String country, String deviceId, int level, String deviceModel,
                              String osVersion, String network, String adId) {
}
