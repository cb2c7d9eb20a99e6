/*
 * Prints the generated build settings and three view-tree tag resource ids taken from the
 * lifecycle, view-model and saved-state ktx R classes.
 */
import com.prineren.essms.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Output has three lines: build identity and version, the base URL, then the ids in hex.
    System.out.printf("%s %s %s debug=%b %s (%d)%n%s%n%x %x %x%n", BuildConfig.APPLICATION_ID,
        BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, BuildConfig.BASE_URL,
        androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner,
        androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner,
        androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
  }
}
