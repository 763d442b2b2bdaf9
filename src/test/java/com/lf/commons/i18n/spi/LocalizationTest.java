/*
 * Loads every Localization provider through ServiceLoader, checks that each reports the eng/US
 * locale, and checks that the provider classes found are exactly the two bundles named.
 */
package com.lf.commons.i18n.spi;

import static org.junit.Assert.*;

import com.lf.commons.i18n.Locale;
import java.util.*;
import org.junit.Test;

/**
 * Finds the bundles as a caller does.
 */
public final class LocalizationTest {
    @Test
    public void bundlesSupplyEngUs() {
        Set<Class<?>> found = new HashSet<>();
        for (Localization bundle : ServiceLoader.load(Localization.class)) {
            found.add(bundle.getClass());
            assertEquals(new Locale("eng", "US"), bundle.getLocale());
            assertEquals("eng/US", bundle.getLocale().toString());
        }
        // Set equality fails on a missing or extra provider class, while repeated classes from the
        // loader collapse into one entry.
        assertEquals(Set.of(com.lf.commons.core.i18n.eng_US.Localization_eng_US.class,
                com.lf.vfslib.core.i18n.eng_US.Localization_eng_US.class), found);
        // Shows that country takes part in equality.
        assertNotEquals(new Locale("eng", "US"), new Locale("eng", "GB"));
    }
}
