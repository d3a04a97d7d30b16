/*
 * Prints the id, version and backend from two BuildConfig classes in different packages, then
 * calls the Flipper hook with null arguments.
 */
import com.melnolio.com.triseven.BuildConfig;
import com.melnolio.com.triseven.ReactNativeFlipper;

/** As the app's start does: reads both BuildConfigs, then calls the Flipper hook. */
public class Example {
  public static void main(String[] args) {
    print(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.API_BACKEND);
    // The name is fully qualified because the import above already binds the simple name
    // BuildConfig.
    print(com.lorvelix.BuildConfig.APPLICATION_ID, com.lorvelix.BuildConfig.VERSION_NAME,
        com.lorvelix.BuildConfig.API_BACKEND);
    ReactNativeFlipper.initializeFlipper(null, null);
    System.out.println("Flipper hook returned");
  }

  static void print(String applicationId, String versionName, String backend) {
    System.out.println(applicationId + " " + versionName + " backend " + backend);
  }
}
