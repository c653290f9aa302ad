/*
 * Declares the C2D_MESSAGE permission name as a string constant inside a nested permission class.
 */
package web2application.a1401531771631.com.myapplication;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="web2application.a1401531771631.com.myapplication.permission.C2D_MESSAGE";
    }
}
