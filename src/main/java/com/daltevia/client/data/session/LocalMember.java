/*
 * Verifies a member code offline and turns its payload into a Claim. parseClaim splits the code
 * into version, payload and signature, and decodes the last two from Base64URL. It checks the
 * signature over the raw first two segments with an embedded RSA public key, then parses the
 * payload as a JSON object and reads level, expiry and issue time. Every blank, malformed,
 * unverifiable or non-object input yields null instead of an exception.
 */
package com.daltevia.client.data.session;

import json.ElementSerializer;
import json.JsonInstance;

import sequences.ValueMapper;

import serialization.JsonFactory;

import text.StringConversions;
import text.StringOps;
import text.TextCharsets;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * 本地会员凭证：离线校验签名，并解析等级、过期与签发时间。
 */
public final class LocalMember {

    private LocalMember() {
    }

    public static final LocalMember INSTANCE = new LocalMember();

    /**
     * The only user of this instance is jsonOrNull; its configuration comes from the ValueMapper
     * argument.
     */
    public static final JsonInstance JSON = JsonFactory.create(new ValueMapper(11));

    /**
     * Any failure during decoding, including malformed text, is caught and turned into null, so
     * callers only need a null check.
     */
    private static JsonElement jsonOrNull(String raw) {
        try {
            return (JsonElement) JSON.decodeFromString(raw, ElementSerializer.INSTANCE);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Arrays, primitives and a null element all give null.
     */
    private static JsonObject jsonObj(JsonElement e) {
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    /**
     * A value type with field-wise equality; expired is computed once at parse time and does not
     * change later.
     */
    public static final class Claim {
        public final int level;
        public final boolean expired;
        public final long expireAt;
        public final long issuedAt;

        public Claim(int level, boolean expired, long expireAt, long issuedAt) {
            this.level = level;
            this.expired = expired;
            this.expireAt = expireAt;
            this.issuedAt = issuedAt;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Claim)) return false;
            Claim that = (Claim) obj;
            if (this.level != that.level) return false;
            if (this.expired != that.expired) return false;
            if (this.expireAt != that.expireAt) return false;
            return this.issuedAt == that.issuedAt;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(level);
            result = 31 * result + Boolean.hashCode(expired);
            result = 31 * result + Long.hashCode(expireAt);
            result = 31 * result + Long.hashCode(issuedAt);
            return result;
        }

        @Override
        public String toString() {
            return "Claim(level=" + level + ", expired=" + expired + ", expireAt=" + expireAt + ", issuedAt=" + issuedAt + ")";
        }
    }

    // Base64URL 转标准 Base64 并补齐填充后解码，失败返回 null
    public static byte[] decodeBase64Url(String s) {
        try {
            // The URL-safe alphabet is mapped back to standard Base64 and the text is padded to a
            // multiple of four. A 6-character input gets "==" to reach 8, and a 7-character one
            // gets "=" to reach 8. A remainder of 0 needs nothing, and a remainder of 1 is left as
            // it is.
            String pad = s.replace('-', '+').replace('_', '/');
            int mod = pad.length() % 4;
            if (mod == 2) {
                pad = pad + "==";
            } else if (mod == 3) {
                pad = pad + "=";
            }
            return android.util.Base64.decode(pad, android.util.Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Claim parseClaim(String code) {
        return parseClaim(INSTANCE, code);
    }

    public static Claim parseClaim(LocalMember member, String code) {
        // This is seconds since the epoch, the same unit compared with exp below.
        long now = System.currentTimeMillis() / 1000;
        if (code == null || StringOps.isBlank(code)) {
            return null;
        }

        // 格式：版本 "1" . 载荷 . 签名
        String[] j = new String[]{"."};
        List s = (List) StringOps.split(0, code, j[0], false);
        // Anything other than exactly three parts is rejected, for example a code with an extra
        // dot.
        if (s.size() != 3) {
            return null;
        }
        if (!"1".equals(s.get(0))) {
            return null;
        }

        // The signature covers the version and payload text exactly as received, before Base64
        // decoding, so re-encoding the payload in any other way breaks verification.
        String signingInput = s.get(0) + "." + s.get(1);
        // Both segments are decoded before verifying, so a bad encoding in either one returns null
        // without building the key.
        byte[] bytes = decodeBase64Url((String) s.get(1));
        if (bytes == null) {
            return null;
        }
        byte[] bytes_ = decodeBase64Url((String) s.get(2));
        if (bytes_ == null) {
            return null;
        }
        // 验证签名
        try {
            // The key is rebuilt from its embedded X.509 encoding on every call. Any failure in
            // key parsing, algorithm lookup or verification is caught below and gives null, the
            // same as a signature mismatch.
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(java.util.Base64.getDecoder().decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAiopVdbU4nIpvy24JKvRIgO0hc3BuWuLWkLYO20YAhHgqsyAtXrefEdkrRHT0XusA1qIZOhEavO2zhipjsdQahG01bZ8Dd8fOxHGs77pgtttWhRoF2gbiDZVQJZ/cFA6A9xaoOc2EZtWtkI9xcVCMSa5oUt/l/4Dnc+emaccnNFUXxued4vI4lgZksUvIO1/ArD62YZZc+/r3CA2ml4IMPmj86ezbdSbKLcjj38TdrD8ZDJy2QMRv3Y/++aYaJfKt68QJth06PjbJbfvpOIncaQc0/3nsKkkvb7Q+GaJ1nKucdi+EE+qaPCe+oT049NLyTtohxFejdVd82lcz8kg1GwIDAQAB"));
            PublicKey publicKey = keyFactory.generatePublic(keySpec);
            Signature signature = Signature.getInstance("SHA256withRSAandMGF1");
            signature.initVerify(publicKey);
            signature.update(signingInput.getBytes(TextCharsets.ENCODING));
            if (!signature.verify(bytes_)) {
                return null;
            }
        } catch (Throwable e) {
            return null;
        }

        // 解析载荷中的等级、过期与签发时间
        JsonElement jsonArr = jsonOrNull(new String(bytes, TextCharsets.DECODING));
        JsonObject ary = jsonObj(jsonArr);
        if (ary == null) {
            return null;
        }

        // These defaults apply when a field is missing, is not a primitive, or is not numeric:
        // level 0 and both times 0.
        int level = 0;
        long expireAt = 0;
        long issuedAt = 0;
        boolean expired = false;

        Object p1 = ary.get("lv");
        JsonPrimitive item = p1 instanceof JsonPrimitive ? (JsonPrimitive) p1 : null;
        // The primitive's content is parsed as text, so both 5 and "5" give level 5, while 5.0 or
        // a number past the int range leaves the default.
        String k = item != null ? item.getContent() : null;
        Integer lv = k != null ? StringConversions.toIntOrNull(k) : null;
        if (lv != null) {
            level = lv;
        }

        Object p2 = ary.get("exp");
        item = p2 instanceof JsonPrimitive ? (JsonPrimitive) p2 : null;
        k = item != null ? item.getContent() : null;
        Long exp = k != null ? StringConversions.toLongOrNull(k) : null;
        if (exp != null) {
            expireAt = exp;
        }

        Object p3 = ary.get("iat");
        item = p3 instanceof JsonPrimitive ? (JsonPrimitive) p3 : null;
        k = item != null ? item.getContent() : null;
        Long iat = k != null ? StringConversions.toLongOrNull(k) : null;
        if (iat != null) {
            issuedAt = iat;
        }
        // An exp of 0 or less means no expiry. Otherwise the claim counts as expired from the
        // second exp is reached: with exp 1700, now 1700 is expired and now 1699 is not.
        expired = (expireAt > 0) &&  (now >= expireAt);

        // 形成结果
        return new Claim(level, expired, expireAt, issuedAt);
    }
}
