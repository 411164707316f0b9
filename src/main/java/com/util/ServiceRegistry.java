package com.util;

import java.io.File;
import java.io.IOException;

public class ServiceRegistry {

    /**
     * Creates the file and its folders, so that another app (the camera) can write into it.
     */
    public static void prepareFile(File file) {
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
