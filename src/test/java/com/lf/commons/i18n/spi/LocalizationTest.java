package com.lf.commons.i18n.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.lf.commons.i18n.Locale;
import org.junit.Test;

/**
 * Checks the locale each eng_US bundle supplies.
 */
public final class LocalizationTest {
    @Test
    public void bundlesSupplyEngUs() {
        for (Localization bundle : new Localization[] {new com.lf.commons.core.i18n.eng_US.Localization_eng_US(),
                new com.lf.vfslib.core.i18n.eng_US.Localization_eng_US()}) {
            assertEquals(new Locale("eng", "US"), bundle.getLocale());
            assertEquals("eng/US", bundle.getLocale().toString());
        }
        assertNotEquals(new Locale("eng", "US"), new Locale("eng", "GB"));
    }
}
