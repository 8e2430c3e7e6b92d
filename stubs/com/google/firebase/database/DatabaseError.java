/*
 * Holds only a message, while Firebase's class also has getCode and getDetails.
 */
package com.google.firebase.database;

/** Stand-in for Firebase's DatabaseError. */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
