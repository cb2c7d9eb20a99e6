/*
 * Unit tests for generated build constants: the base URL must parse as an http URI with a host,
 * and three tag ids must share one upper half and be distinct.
 */
import static org.junit.Assert.*;

import com.prineren.essms.BuildConfig;
import java.net.URI;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
  @Test
  public void baseUrlIsAbsoluteHttp() {
    URI uri = URI.create(BuildConfig.BASE_URL);
    assertEquals("http", uri.getScheme());
    assertNotNull(uri.getHost());
  }

  @Test
  public void tagIdsAreDistinctAppResourceIds() {
    int[] ids = {
      androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner,
      androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner,
      androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner
    };
    // For example 0x7f0a0123 >>> 16 gives 0x7f0a.
    for (int id : ids) assertEquals(0x7f0a, id >>> 16);
    // Set.of throws on duplicate elements, so equal ids fail here before size is compared.
    assertEquals(3, Set.of(ids[0], ids[1], ids[2]).size());
  }
}
