/*
 * Checks how Temperature, wrapping a Data reading, reports it as an Integer in each Unit, and
 * where it gives null.
 */
package gr.belbefen.geoanalytics.environmental.data.retriever.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class TemperatureTest {
    @Test
    public void readsKelvinInEachUnit() {
        // The stored reading 300 is expected back as 27 in Celsius and unchanged in Kelvin.
        Temperature t = new Temperature(new Data(300f));
        assertEquals(Integer.valueOf(27), t.getValueAsInt(Unit.CELCIUS));
        assertEquals(Integer.valueOf(300), t.getValueAsInt(Unit.KELVIN));
    }

    @Test
    public void givesNullForNegativeValueOrNullUnit() {
        // A negative reading is expected to give null in both units, as is a null unit.
        Temperature t = new Temperature(new Data(-1f));
        assertNull(t.getValueAsInt(Unit.CELCIUS));
        assertNull(t.getValueAsInt(Unit.KELVIN));
        assertNull(new Temperature(new Data(300f)).getValueAsInt(null));
    }
}
