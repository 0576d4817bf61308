/*
 * Converts a wrapped Data reading into a rounded whole number in the chosen unit, giving null for
 * a missing unit or value or a negative value.
 */
package gr.belbefen.geoanalytics.environmental.data.retriever.model;

public class Temperature extends Data {
    public Temperature(Data data) {
        super(data);
    }

    @Override
    public Integer getValueAsInt(Unit unit) {
        if (unit == null || value == null)
            return null;
        // Any unit other than CELCIUS falls back to Kelvin.
        Float temp = unit == Unit.CELCIUS ? getCelciusTemperature() : getKelvinTemperature();
        return temp != null ? Math.round(temp) : null;
    }

    // The stored value is in Kelvin; negative values are treated as invalid
    private Float getKelvinTemperature() {
        return value != null && !(value < 0) ? value : null;
    }

    private Float getCelciusTemperature() {
        // For example, a stored 300.0 gives 26.85, which getValueAsInt rounds to 27.
        return value != null && !(value < 0) ? value - 273.15f : null;
    }
}
