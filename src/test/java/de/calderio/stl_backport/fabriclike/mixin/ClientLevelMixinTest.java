/*
 * Reads ClientLevelMixin's private tint-cache map by reflection from a newly constructed instance,
 * and asserts that it holds four entries, one of them keyed by the dry foliage resolver.
 */
package de.calderio.stl_backport.fabriclike.mixin;

import de.calderio.stl_backport.util.ClientColorUtils;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Assert;
import org.junit.Test;

public class ClientLevelMixinTest {
    @Test
    public void holdsDryFoliageCacheBesideVanillaOnes() throws Exception {
        Field field = ClientLevelMixin.class.getDeclaredField("field_21527");
        field.setAccessible(true);
        Map<?, ?> caches = (Map<?, ?>) field.get(new ClientLevelMixin());
        // Size and key share one assertTrue, so a failure doesn't show which check failed.
        Assert.assertTrue(caches.size() == 4 && caches.containsKey(ClientColorUtils.DRY_FOLIAGE_COLOR_RESOLVER));
    }
}
