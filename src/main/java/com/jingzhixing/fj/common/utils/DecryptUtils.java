package com.jingzhixing.fj.common.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reply decryption. An encrypted reply carries the whole plain reply, sealed with the request's
 * key, as a string in "data"; a reply whose data is not a string (e.g. a rejected signature) is
 * already plain.
 */
public class DecryptUtils {

    public static String getRealBody(String reply, EncryptionUtils.EncryptResult encryptResult, String path) throws IOException {
        JsonElement data = JsonParser.parseString(reply).getAsJsonObject().get("data");
        if (data == null || !data.isJsonPrimitive() || !data.getAsJsonPrimitive().isString()) {
            return reply;
        }
        try {
            byte[] plain = EncryptionUtils.open(encryptResult.getKey(), path, Base64.getDecoder().decode(data.getAsString()));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // IOException, so OkHttp's callback may rethrow it
            throw new IOException("cannot decrypt reply of " + path, e);
        }
    }
}
