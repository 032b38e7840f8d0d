/*
 * Holds the base address that the backend calls append their names to.
 */
package com.android.megacine;

public final class AppConfig {
    /** The backend's address; runs and tests point it at the stand-in server. */
    public static String API_URL = "http://127.0.0.1:8080/api/";

    private AppConfig() {
    }
}
