package com.util;

import android.content.Context;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceIdUtil {

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * A stable id for this device: a name-based UUID of its Android id, or "" without one.
     */
    public static String readDeviceId(Context context) {
        String androidId = AndroidIdUtil.getAndroidId(context);
        if (TextUtils.isEmpty(androidId)) {
            return "";
        }
        return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
