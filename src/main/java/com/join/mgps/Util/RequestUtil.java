package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes request beans as the JSON object of their fields.
 */
public final class RequestUtil {
    /**
     * One shared Gson instance serves every call; Gson is thread-safe.
     */
    private static final Gson gson = new Gson();

    public static String encode(Object request) {
        return gson.toJson(request);
    }
}
