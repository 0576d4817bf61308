/*
 * Holds a nullable Float reading and reads it back rounded to the nearest Integer, with null
 * staying null.
 */
package gr.belbefen.geoanalytics.environmental.data.retriever.model;

public class Data {
    protected Float value;

    public Data(Float value) {
        this.value = value;
    }

    public Data(Data data) {
        this(data.value);
    }

    public Integer getValueAsInt(Unit unit) {
        return value != null ? Math.round(value) : null;
    }
}
