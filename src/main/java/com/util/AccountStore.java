package com.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Saves one value for the app in its files folder; each save replaces the last.
 */
public class AccountStore<T extends Serializable> {

    private static final String FILE_NAME = "account_store";

    private final File file;

    public AccountStore(Context context) {
        file = new File(context.getFilesDir(), FILE_NAME);
    }

    public void save(T value) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
        }
    }

    /**
     * The saved value, or null when none was saved or it can't be read.
     */
    @SuppressWarnings("unchecked")
    public T load() {
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
