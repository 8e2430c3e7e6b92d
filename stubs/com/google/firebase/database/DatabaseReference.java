package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for Firebase's DatabaseReference: a top-level node of the JSON file that the system
 * property firebase.database names, by default stubs/database.json.
 */
public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Firebase calls back asynchronously and again on every later change, but this stub calls the
     * listener once, before it returns.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String file = System.getProperty("firebase.database", "stubs/database.json");
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"));
            listener.onDataChange(new DataSnapshot(root.optJSONObject(path)));
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError("Cannot read " + file + ": " + e));
        }
        return listener;
    }
}
