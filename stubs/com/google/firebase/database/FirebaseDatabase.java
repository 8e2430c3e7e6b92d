package com.google.firebase.database;

/** Stand-in for the Firebase Realtime Database client, on a JSON file (see DatabaseReference). */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * Here no FirebaseApp is needed, while Firebase's getInstance throws when none is initialised.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
