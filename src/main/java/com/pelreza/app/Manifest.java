/*
 * Holds the app's custom permission name for cloud-to-device messaging.
 */
package com.pelreza.app;

public final class Manifest { 
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pelreza.app.permission.C2D_MESSAGE";
    } 
}
