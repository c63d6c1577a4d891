/*
 * Compile-time constants giving the application id and marking this as a release build with
 * debugging off.
 */
package app.probe;

public final
class
BuildConfig2
{
public static final
String
        APPLICATION_ID
        =
        "com.to.skhk"
        ;

public static final
String
        BUILD_TYPE
        =
        "release"
        ;

public static final
boolean
        DEBUG
        =
        false
        ;

}
