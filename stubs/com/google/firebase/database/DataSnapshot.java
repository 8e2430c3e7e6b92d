package com.google.firebase.database;

import java.lang.reflect.Field;

import org.json.JSONObject;

/** Stand-in for Firebase's DataSnapshot: one node of the JSON database file, or null. */
public class DataSnapshot {
    private final JSONObject node;

    DataSnapshot(JSONObject node) {
        this.node = node;
    }

    /**
     * Firebase also returns String, Long or Map values, but this stub only builds a new object and
     * fills its same-named fields.
     */
    public <T> T getValue(Class<T> type) {
        if (node == null) {
            return null;
        }
        try {
            T value = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (node.has(field.getName())) {
                    field.setAccessible(true);
                    field.set(value, node.get(field.getName()));
                }
            }
            return value;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
